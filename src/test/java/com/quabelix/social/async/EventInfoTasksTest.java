package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import com.zenbetra.social.been.EventInfo;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The event information screen: its details, the Join button and the e-mailed OTP join. */
@RunWith(RobolectricTestRunner.class)
public class EventInfoTasksTest extends WebServiceTestBase {

    /** The details as EventInfoFragment asks for them. */
    private EventInfo details(String userId) throws Exception {
        final ResuiltInfoItem[] got = new ResuiltInfoItem[1];
        String url = UtilityEventApp.URL_FOR_EVENT_DETAIL + GeneralHelper.uriEncoding(
                new JSONObject().put("event_id", UtilityEventApp.EVENT_ID).put("user_id", userId).toString());
        run(new GetEventDetailAsync(activity, r -> got[0] = r, url));
        return got[0].getEventInfo();
    }

    @Test
    public void detailsLoadAndSaveTheEventColour() throws Exception {
        EventInfo info = details("106");
        assertEquals("Vibrant Summit", info.getEventName());
        assertEquals(23.2317, info.getLat(), 1e-9);
        assertEquals("1799578800000", info.getStart_time_mili());
        assertEquals("0", info.getUserCommunityExist());
        assertEquals("#1E6FB8", new GeneralHelper(activity).loadPreferences("event_color"));
    }

    @Test
    public void joinButtonJoinsOnceAndTheNextReadShowsIt() throws Exception {
        loginAs("106");
        final String[] status = new String[2];
        run(new AddUserCommunityVG(activity, a -> status[0] = a.getStatus()));
        run(new AddUserCommunityVG(activity, a -> status[1] = a.getStatus() + ": " + a.getMsg()));
        assertEquals("Success", status[0]);
        assertEquals("fail: You have already joined Vibrant Summit", status[1]);
        assertEquals("1", details("106").getUserCommunityExist());
    }

    @Test
    public void otpFromTheMailJoinsAndOnlyInvitedAddressesGetOne() throws Exception {
        loginAs("106");
        final String[] got = new String[4];
        run(new SendJoinCommunityEmailAsync(b64("someone@else.example"), activity, e -> got[0] = e.getStatus()));
        assertEquals("fail", got[0]);
        assertNull(stub.lastMailTo("someone@else.example"));

        run(new SendJoinCommunityEmailAsync(b64("invitee@summit.example"), activity, e -> got[1] = e.getStatus()));
        assertEquals("Success", got[1]);
        Matcher otp = Pattern.compile("\\d{6}").matcher(stub.lastMailTo("invitee@summit.example"));
        assertNotNull(otp.find() ? otp.group() : null);
        String wrong = otp.group().equals("000000") ? "111111" : "000000";
        run(new SendJoinCommunityOTPAsync(b64("invitee@summit.example").trim(), activity, o -> got[2] = o.getStatus(), wrong));
        run(new SendJoinCommunityOTPAsync(b64("invitee@summit.example").trim(), activity, o -> got[3] = o.getStatus(), otp.group()));
        assertEquals("fail", got[2]);
        assertEquals("Success", got[3]);
        assertEquals("1", details("106").getUserCommunityExist());
    }

    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
    }
}
