package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zenbetra.social.helper.GeneralHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** TicketingActivity for the guest user, who is not in the community yet: tickets, buyer, form, payment, access code. */
@RunWith(RobolectricTestRunner.class)
public class TicketingActivityTest extends AppHarness {
	private TicketingActivity ticketing;
	private GeneralHelper prefs;

	@Before
	public void openTickets() throws Exception {
		prefs = registeredUser("106");
		prefs.savePreferences("user_community_exist", "0");
		prefs.savePreferences("ticketing", "1");
		prefs.savePreferences("community_access_once", "1");
		TicketingActivity.checkSpinner = 0;
		ticketing = open(TicketingActivity.class, new Intent(RuntimeEnvironment.getApplication(), TicketingActivity.class));
	}

	private String text(int id) {
		return ((TextView) ticketing.findViewById(id)).getText().toString();
	}

	private void tap(int id) throws Exception {
		ticketing.findViewById(id).performClick();
		settle();
	}

	/** One Delegate ticket through the Gov choice, then on to the buyer step. */
	private void chooseOneDelegate() throws Exception {
		ticketing.findViewById(R.id.radioGov).performClick();
		((Spinner) ticketing.findViewById(R.id.spinnerGov)).setSelection(1);
		settle();
		tap(R.id.btnProceedTicket);
	}

	private void buyer(String email) throws Exception {
		((EditText) ticketing.findViewById(R.id.etEmailTicket)).setText(email);
		((EditText) ticketing.findViewById(R.id.etMobileNoTicket)).setText("9825000000");
		tap(R.id.btnProceedBuyer);
	}

	@Test
	public void quantityAndCouponGiveTheTotals() throws Exception {
		ViewGroup rows = (ViewGroup) ticketing.findViewById(R.id.linearType);
		((Spinner) ((ViewGroup) rows.getChildAt(1)).getChildAt(1)).setSelection(2);
		settle();
		assertEquals("4820.00", text(R.id.tvTotalAmount));
		((ViewGroup) rows.getChildAt(4)).getChildAt(0).performClick();
		ViewGroup coupon = (ViewGroup) rows.getChildAt(5);
		((EditText) coupon.getChildAt(0)).setText("EARLY10");
		coupon.getChildAt(1).performClick();
		settle();
		assertEquals("400.00", text(R.id.tvDiscount));
		assertEquals("4348.00", text(R.id.tvTotalAmount));
	}

	@Test
	public void chosenTicketsLeadToThePrefilledBuyer() throws Exception {
		chooseOneDelegate();
		assertEquals(View.VISIBLE, ticketing.findViewById(R.id.linearBuyer).getVisibility());
		assertEquals("guest@summit.example", text(R.id.etEmailTicket));
	}

	@Test
	public void aBuyerWithoutEmailIsStopped() throws Exception {
		chooseOneDelegate();
		buyer("");
		assertEquals("Email cannot be empty", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, ticketing.findViewById(R.id.linearBuyer).getVisibility());
	}

	@Test
	public void theFormIsSentAndPaymentIsAnsweredUnpaid() throws Exception {
		chooseOneDelegate();
		buyer("guest@summit.example");
		List<EditText> fields = new ArrayList<EditText>();
		visibleFields(ticketing.findViewById(R.id.linearRegister), fields);
		String[] answers = {"Gita", "Joshi", "Student", "Summit College", "11-100", "None"};
		for (int i = 0; i < answers.length; i++) fields.get(i).setText(answers[i]);
		int logged = server.log.size();
		find(ticketing.findViewById(R.id.linearRegister), "Proceed").performClick();
		settle();
		String sent = server.log.get(logged).getJSONObject("data").toString();
		assertTrue(sent, sent.contains("Summit College") && sent.contains("11-100"));
		assertTrue(text(R.id.btnPaymentProceed).startsWith("PAY INR "));

		tap(R.id.btnPaymentProceed);
		assertNotEquals(View.VISIBLE, ticketing.findViewById(R.id.linearConfirmPop).getVisibility());
		assertEquals("0", prefs.loadPreferences("user_community_exist"));
	}

	@Test
	public void anAccessCodeMailedByOtpJoinsTheCommunity() throws Exception {
		tap(R.id.tvAccessCode);
		Dialog join = ShadowDialog.getLatestDialog();
		((EditText) join.findViewById(R.id.etEnterEmail)).setText("invitee@summit.example");
		join.findViewById(R.id.tvSendEmail).performClick();
		settle();
		String mail = server.lastMailTo("invitee@summit.example");
		((EditText) join.findViewById(R.id.etEnterOtp)).setText(mail.substring(mail.length() - 6));
		join.findViewById(R.id.tvSendOTP).performClick();
		settle();
		assertEquals("1", prefs.loadPreferences("user_community_exist"));
		assertEquals(HomeActivity.class.getName(), next(ticketing).getComponent().getClassName());
	}

	private static void visibleFields(View view, List<EditText> out) {
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof EditText) out.add((EditText) view);
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			visibleFields(((ViewGroup) view).getChildAt(i), out);
		}
	}

	private static View find(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) return found;
		}
		return null;
	}
}
