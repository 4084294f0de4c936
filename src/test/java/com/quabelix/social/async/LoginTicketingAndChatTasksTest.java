package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Base64;

import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.zenbetra.social.been.LoginWithType;
import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Login, the ticket steps with their totals and payment, and chat. */
@RunWith(RobolectricTestRunner.class)
public class LoginTicketingAndChatTasksTest extends WebServiceTestBase {

    private final List<String> got = new ArrayList<>();

    /** The request LoginSocial sends for an e-mail login. */
    private String loginUrl(String email, String password) throws Exception {
        return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP + GeneralHelper.uriEncoding(new JSONObject()
                .put("event", UtilityEventApp.EVENT_ID).put("emailid", email).put("password", password)
                .put("login_with", "normal").toString());
    }

    @Test
    public void loginWithGoodAndBadCredentials() throws Exception {
        run(new LoginSocialAsync(activity, loginUrl("asha@summit.example", "asha123"),
                (info, type) -> got.add(info.getStatus() + " " + info.getUser_id() + " " + info.getUserCommunityExist() + " " + type),
                LoginWithType.custom));
        run(new LoginSocialAsync(activity, loginUrl("asha@summit.example", "wrong"),
                (info, type) -> got.add(info.getStatus() + " " + info.getMessage()), LoginWithType.custom));
        assertEquals(Arrays.asList("Success 101 1 custom", "fail Invalid email or password"), got);
    }

    private void total(String quantities, String coupons) throws Exception {
        run(new TotalOnSpinnerAndCouponChangeAsync(activity, t -> got.add(t.getStatus() + " " + t.getSub() + " -" + t.getDiscount()
                + " +" + t.getTax() + " +" + t.getFees() + " = " + t.getTotal()), quantities, coupons));
    }

    @Test
    public void ticketTotalsFollowQuantityAndCouponThenPaymentIsVerifiedOnlyWhenPaid() throws Exception {
        loginAs("106");
        run(new TicketingTypeAsync(activity, t -> got.add(t.getStatus() + " " + t.getTicketInfoArray().size()
                + " " + t.getTicketInfoArray().get(0).getPrice() + " " + t.getEmail())));
        total("{\"t1\":\"1\"}", "{}");
        total("{\"t1\":\"2\"}", "{}");
        total("{\"t1\":\"2\"}", "{\"t1\":\"EARLY10\"}");
        total("{\"t1\":\"2\"}", "{\"t1\":\"NOPE\"}");
        assertEquals(Arrays.asList("Success 2 2000 guest@summit.example",
                "Success 2000.00 -0.00 +360.00 +50.00 = 2410.00",
                "Success 4000.00 -0.00 +720.00 +100.00 = 4820.00",
                "Success 4000.00 -400.00 +648.00 +100.00 = 4348.00",
                "fail  - + + = "), got);
        got.clear();

        run(new TicketProceedAsync(activity, p -> got.add(p.getStatus() + " form " + p.getIsForm()), "{\"t1\":\"2\"}", "{\"t1\":\"EARLY10\"}"));
        run(new TicketBuyerAsync(activity, b -> got.add(b.getStatus() + " step " + b.getStep() + " " + b.getTotal()),
                b64("Gita"), b64("Joshi"), b64("gita@joshi.example"), b64("98250 11111")));
        run(new RazorPaySubmitAsync(activity, "12", b64("pay_1"), r -> got.add(r.getStatus() + " " + r.getCaptured())));
        Checkout.payNextCheckout("pay_1");
        Checkout checkout = new Checkout();
        checkout.setPublicKey("rzp_test_standin");
        checkout.open(Robolectric.buildActivity(Payer.class).setup().get(), new JSONObject());
        run(new RazorPaySubmitAsync(activity, "12", b64("pay_1"), r -> got.add(r.getStatus() + " " + r.getCaptured() + " " + r.getTotal())));
        assertEquals(Arrays.asList("Success form 1", "Success step 3 4348.00", "fail 0", "Success 1 4348.00"), got);
    }

    @Test
    public void sentChatMessageShowsInHistoryAndUnreadUntilMarkedRead() throws Exception {
        run(new MessageChatMessageSendAsync(activity, "Meet at 5?", "102", "101",
                new MessageChatMessageSendAsync.OnMessageChatMessageSendListener() {
                    public void onFail() {
                        got.add("fail");
                    }

                    public void onComplete(UserChatHistoryBeen m) {
                        got.add("sent " + m.getMessage());
                    }

                    public void onFailMessagefromTheServer(String msg) {
                        got.add(msg);
                    }
                }));
        loginAs("101");
        run(new GetUserChatHistoryAsync(activity, "102", 0, new GetUserChatHistoryAsync.OnLoadUserChatHistoryListener() {
            public void onLoadUserChatHistory(ArrayList<UserChatHistoryBeen> list, int count, boolean more) {
                got.add(count + " " + list.get(0).getUser_sender_id() + ": " + list.get(0).getMessage());
            }

            public void onFail() {
                got.add("fail");
            }

            public void onNotGettingConversetionTag() {
                got.add("no tag");
            }
        }, false));
        GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener recent = new GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener() {
            public void onFail(boolean isProgress) {
                got.add("fail");
            }

            public void onMessageChatHistoryLoad(ArrayList<MessageChatUserBeen> list, boolean isProgress) {
                got.add(list.get(0).getUserFirstName() + " unread " + list.get(0).getReadUnRead());
            }
        };
        run(new GetMessageChatHistoryAsync(activity, recent, false));
        run(new MarkMessageReadAsync("101", "102"));
        run(new GetMessageChatHistoryAsync(activity, recent, false));
        assertEquals(Arrays.asList("sent Meet at 5?", "1 102: Meet at 5?", "Ravi unread 1", "Ravi unread 0"), got);
    }

    /** A screen that takes the billing stand-in's result, as TicketingActivity does. */
    public static class Payer extends Activity implements PaymentResultListener {
        public void onPaymentSuccess(String paymentId) {
        }

        public void onPaymentError(int code, String response) {
        }
    }

    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
    }
}
