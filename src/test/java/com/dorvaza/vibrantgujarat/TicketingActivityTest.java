/*
 * Exercises the ticket purchase flow of TicketingActivity for a registered user whose saved
 * preferences place them outside the event community. Each test opens a fresh activity and works
 * its widgets by id or by position in the layout. After each action it calls settle() so the
 * resulting work finishes before any assertion. The flow runs in order: ticket choice and totals,
 * the buyer step, one registration form per ticket posted to the server, then payment. A separate
 * path joins the community with an access code confirmed by a mailed one-time password.
 */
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

import org.json.JSONArray;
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
		// checkSpinner is static, so it outlives a single activity; resetting it keeps one test's
		// spinner state from leaking into the next.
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

	/** Delegate tickets through the Gov choice, then on to the buyer step. */
	private void chooseDelegates(int count) throws Exception {
		ticketing.findViewById(R.id.radioGov).performClick();
		((Spinner) ticketing.findViewById(R.id.spinnerGov)).setSelection(count);
		// Lets the work started by the selection finish before Proceed is tapped.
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
		// Positions in linearType are fixed by the layout. Row 1 holds the first ticket's quantity
		// spinner at child 1, the first child of row 4 reveals the coupon row, and row 5 holds the
		// coupon field and its apply button.
		ViewGroup rows = (ViewGroup) ticketing.findViewById(R.id.linearType);
		((Spinner) ((ViewGroup) rows.getChildAt(1)).getChildAt(1)).setSelection(2);
		settle();
		// 4820.00 is twice the 2410.00 that one delegate costs in the Gov test, which matches
		// spinner position 2 as a quantity of two.
		assertEquals("4820.00", text(R.id.tvTotalAmount));
		((ViewGroup) rows.getChildAt(4)).getChildAt(0).performClick();
		ViewGroup coupon = (ViewGroup) rows.getChildAt(5);
		((EditText) coupon.getChildAt(0)).setText("EARLY10");
		coupon.getChildAt(1).performClick();
		settle();
		assertEquals("400.00", text(R.id.tvDiscount));
		// The total is not simply 4820.00 less the 400.00 discount; it is the exact string the
		// screen shows after the coupon request.
		assertEquals("4348.00", text(R.id.tvTotalAmount));
	}

	@Test
	public void chosenTicketsLeadToThePrefilledBuyer() throws Exception {
		chooseDelegates(1);
		assertEquals(View.VISIBLE, ticketing.findViewById(R.id.linearBuyer).getVisibility());
		// The buyer's email comes prefilled with the registered user's address; the test does not
		// type it.
		assertEquals("guest@summit.example", text(R.id.etEmailTicket));
	}

	@Test
	public void theGovChoiceCountsItsDelegatesOnly() throws Exception {
		ticketing.findViewById(R.id.radioGov).performClick();
		((Spinner) ticketing.findViewById(R.id.spinnerGov)).setSelection(1);
		settle();
		assertEquals("2410.00", text(R.id.tvTotalAmount));
	}

	@Test
	public void aBuyerWithoutEmailIsStopped() throws Exception {
		chooseDelegates(1);
		buyer("");
		assertEquals("Email cannot be empty", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, ticketing.findViewById(R.id.linearBuyer).getVisibility());
	}

	/** Fills the visible form's fields with the answers and taps its Next or Proceed. */
	private void form(String button, String... answers) throws Exception {
		List<EditText> fields = new ArrayList<EditText>();
		visibleFields(ticketing.findViewById(R.id.linearRegister), fields);
		// Answers fill fields in depth-first layout order. Fields beyond the answers keep their
		// text, and more answers than fields throws IndexOutOfBoundsException.
		for (int i = 0; i < answers.length; i++) fields.get(i).setText(answers[i]);
		find(ticketing.findViewById(R.id.linearRegister), button).performClick();
		settle();
	}

	@Test
	public void twoTicketsPostEachAttendeesFormAndPaymentIsAnsweredUnpaid() throws Exception {
		chooseDelegates(2);
		buyer("guest@summit.example");
		// The log size taken here marks where this test's requests begin, so entries made earlier
		// are skipped.
		int logged = server.log.size();
		form("Next", "Gita", "Joshi", "Student", "Summit College", "11-100", "None");
		// Empty compulsory fields must stop the second form locally: the toast appears, and the
		// unchanged log size shows nothing was posted.
		form("Proceed", "Ravi", "Patel", "Secretary", "Industries Department", "", "");
		assertEquals("Please Fill all the compulsory fields", ShadowToast.getTextOfLatestToast());
		assertEquals(logged, server.log.size());
		form("Proceed", "Ravi", "Patel", "Secretary", "Industries Department", "100+", "");
		// The entry at index logged is the form post, and data.f1 holds one object per attendee,
		// first form first.
		JSONArray sent = server.log.get(logged).getJSONObject("data").getJSONArray("f1");
		String first = sent.getJSONObject(0).toString(), second = sent.getJSONObject(1).toString();
		assertTrue(first, first.contains("{\"ans\":\"Gita\",\"label\":\"firstName\"}") && first.contains("{\"ans\":\"11-100\",\"label\":\"Company size\"}"));
		assertTrue(second, second.contains("{\"ans\":\"Ravi\",\"label\":\"firstName\"}") && second.contains("{\"ans\":\"100+\",\"label\":\"Company size\"}"));
		assertTrue(text(R.id.btnPaymentProceed).startsWith("PAY INR "));

		tap(R.id.btnPaymentProceed);
		// With payment unanswered, the confirmation stays hidden and the saved community flag
		// remains 0, so an unpaid purchase does not join the user.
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
		// Returns the first TextView in depth-first order whose whole text equals the label, or
		// null when nothing matches. Unlike visibleFields, it does not check visibility.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) return found;
		}
		return null;
	}
}
