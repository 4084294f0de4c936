/*
 * Runs the social login, ticketing, payment and chat tasks against the test web service. Each test
 * collects one line per callback or logged request into got and compares the list at the end.
 * Later steps depend on earlier ones: the user id that login creates feeds the community, profile
 * and second-login calls. Payment is submitted once before and once after a Checkout payment, so
 * both outcomes can be compared.
 */
package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Base64;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.zenbetra.social.been.LoginWithType;
import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.TypeHit;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Social login and its follow-up tasks, the ticket steps and payment, and chat. */
@RunWith(RobolectricTestRunner.class)
public class LoginTicketingAndChatTasksTest extends WebServiceTestBase {

    private final List<String> got = new ArrayList<>();

    @Test
    public void socialLoginMakesTheUserAndTheFollowUpTasksStoreWhatTheySend() throws Exception {
        String fb = UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP + GeneralHelper.uriEncoding(new JSONObject()
                .put("login_with", "fb").put("event", UtilityEventApp.EVENT_ID).put("emailid", "new@fb.example")
                .put("firstname", "Nita").put("lastname", "Das").put("fb_id", "fb9").toString());
        final String[] id = new String[1];
        run(new LoginSocialAsync(activity, fb, (info, type) -> id[0] = info.getStatus() + " " + info.getUserCommunityExist() + " " + info.getUser_id(),
                LoginWithType.facebook));
        // The callback writes the status, community flag and user id separated by spaces, so the
        // id is everything after the last space.
        String userId = id[0].substring(id[0].lastIndexOf(' ') + 1);
        assertEquals("Success 0 " + userId, id[0]);
        loginAs(userId);
        run(new UserAddCommunityAsync(activity, userId));
        String userAll = UtilityEventApp.URL_FOR_GET_ALL_USER_INFO_EVENTAPP + GeneralHelper.uriEncoding(new JSONObject().put("user_id", userId).toString());
        run(new GetUserAllInfoAsync(activity, userAll, u -> got.add(u.getFirstname() + " " + u.getLastname() + " " + u.getEmailid())));
        // Logging in again with the same Facebook data must return the same user id, and after
        // UserAddCommunityAsync the community flag reads 1.
        run(new LoginSocialAsync(activity, fb, (info, type) -> got.add(info.getUser_id().equals(userId) + " " + info.getUserCommunityExist()),
                LoginWithType.facebook));
        run(new UserHitOnAppAsync(activity, UtilityEventApp.EVENT_ID, false, TypeHit.event_website_click));
        run(new SocialSincAsync(activity, "token", "li7", "http://linkedin.example/nita", "", true, SocialSincAsync.SyncSocialType.linkedIn));
        run(new LogoutAsync(activity, "fcm-1"));
        // Only three entries are expected, one each for the hit, sync and logout requests, so the
        // log holds just those calls in that order. optString gives an empty string for absent
        // keys, which is why the hit line has no device id.
        for (JSONObject entry : stub.log) {
            got.add(entry.getString("script") + " " + entry.optString("type") + entry.optString("deviceId"));
        }
        assertEquals(Arrays.asList("Nita Das new@fb.example", "true 1", "hitLog.php event_website_click",
                "syncsocial.php linkedIn", "logout.php fcm-1"), got);
    }

    @Test
    public void aBadCouponFailsAndPaymentIsVerifiedOnlyWhenPaid() throws Exception {
        loginAs("106");
        // A rejected coupon leaves every amount empty rather than null, so the line is the status
        // followed by bare separators.
        run(new TotalOnSpinnerAndCouponChangeAsync(activity, t -> got.add(t.getStatus() + " " + t.getSub() + " -" + t.getDiscount()
                + " +" + t.getTax() + " +" + t.getFees() + " = " + t.getTotal()), "{\"t1\":\"2\"}", "{\"t1\":\"NOPE\"}"));
        assertEquals(Arrays.asList("fail  - + + = "), got);
        got.clear();

        // Ticket t1 at quantity 2 with coupon EARLY10 gives the 4348.00 total that the buyer and
        // form steps report and that the paid submit later returns.
        run(new TicketProceedAsync(activity, p -> got.add(p.getStatus() + " form " + p.getIsForm()), "{\"t1\":\"2\"}", "{\"t1\":\"EARLY10\"}"));
        run(new TicketBuyerAsync(activity, b -> got.add(b.getStatus() + " step " + b.getStep() + " " + b.getTotal()),
                b64("Gita"), b64("Joshi"), b64("gita@joshi.example"), b64("98250 11111")));
        ArrayList<NameValuePair> form = new ArrayList<>();
        form.add(new BasicNameValuePair("user", "106"));
        form.add(new BasicNameValuePair("event", UtilityEventApp.EVENT_ID));
        // The form payload is Base64-encoded JSON with an f1 array holding one entry per ticket,
        // with its custom answers as label and ans pairs.
        form.add(new BasicNameValuePair("data", b64("{\"f1\":[{\"ticketId\":\"t1\",\"custom\":[{\"label\":\"Company size\",\"ans\":\"1-10\"}],\"default\":[]}]}")));
        run(new TicketRegistrationFormAsync(UtilityEventApp.URL_FOR_SAVE_REGISTRATION_FORM, form,
                f -> got.add(f.getStatus() + " pay " + f.getPayment() + " " + f.getTotal() + " " + f.getRazorPayId()), activity));
        // Submitting before any checkout reports the payment as not captured, so verification
        // depends on a completed payment.
        run(new RazorPaySubmitAsync(activity, "12", b64("pay_1"), r -> got.add(r.getStatus() + " " + r.getCaptured())));
        // The payment id given here matches the Base64 id both submits send; after open, the
        // second submit reports it captured.
        Checkout.payNextCheckout("pay_1");
        Checkout checkout = new Checkout();
        checkout.setPublicKey("rzp_test_standin");
        // open needs a live Activity, and Payer implements PaymentResultListener, the interface
        // through which Checkout reports results.
        checkout.open(Robolectric.buildActivity(Payer.class).setup().get(), new JSONObject());
        run(new RazorPaySubmitAsync(activity, "12", b64("pay_1"), r -> got.add(r.getStatus() + " " + r.getCaptured() + " " + r.getTotal())));
        assertEquals(Arrays.asList("Success form 1", "Success step 3 4348.00", "Success pay 1 4348.00 rzp_test_standin",
                "fail 0", "Success 1 4348.00"), got);
    }

    @Test
    public void sentChatMessageShowsInHistoryAndUnreadUntilMarkedRead() throws Exception {
        GeneralHelper.callWS(UtilityEventApp.URL_FOR_MESSGE_CHAT_SEND + UtilityEventApp.URL_TAG_FOR_MESSAGE_CHAT_SEND
                + GeneralHelper.uriEncoding("{\"user_id\":\"102\",\"target_id\":\"101\",\"message\":\"Meet at 5?\"}"));
        loginAs("101");
        GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener recent = new GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener() {
            public void onFail(boolean isProgress) {
                got.add("fail");
            }

            public void onMessageChatHistoryLoad(ArrayList<MessageChatUserBeen> list, boolean isProgress) {
                // The first history entry is the conversation with the sender; its unread flag is
                // read here before and after marking it read.
                got.add(list.get(0).getUserFirstName() + " unread " + list.get(0).getReadUnRead());
            }
        };
        run(new GetMessageChatHistoryAsync(activity, recent, false));
        // Marks the messages between 101 and 102 read, so the second history load, reusing the
        // same listener, must then report 0.
        run(new MarkMessageReadAsync("101", "102"));
        run(new GetMessageChatHistoryAsync(activity, recent, false));
        assertEquals(Arrays.asList("Ravi unread 1", "Ravi unread 0"), got);
    }

    /** A screen that takes the billing stand-in's result, as TicketingActivity does. */
    public static class Payer extends Activity implements PaymentResultListener {
        public void onPaymentSuccess(String paymentId) {
        }

        public void onPaymentError(int code, String response) {
        }
    }

    private static String b64(String text) {
        // Base64.DEFAULT line-wraps and ends its output with a newline, so every encoded value
        // sent carries that newline.
        return Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
    }
}
