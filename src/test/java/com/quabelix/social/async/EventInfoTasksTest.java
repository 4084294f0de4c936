/*
 * Runs the event detail and join-community tasks against the test web service and checks what
 * reaches their callbacks and preferences.
 */
package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;

import com.zenbetra.social.been.EventInfo;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The event information screen: its details and the Join button. */
@RunWith(RobolectricTestRunner.class)
public class EventInfoTasksTest extends WebServiceTestBase {

    /** The details as EventInfoFragment asks for them. */
    private EventInfo details(String userId) throws Exception {
        final ResuiltInfoItem[] got = new ResuiltInfoItem[1];
        // The request URL is the detail endpoint followed by the encoded JSON of the event id and
        // user id.
        String url = UtilityEventApp.URL_FOR_EVENT_DETAIL + GeneralHelper.uriEncoding(
                new JSONObject().put("event_id", UtilityEventApp.EVENT_ID).put("user_id", userId).toString());
        run(new GetEventDetailAsync(activity, r -> got[0] = r, url));
        // If the task never calls back, got[0] stays null and this line throws
        // NullPointerException.
        return got[0].getEventInfo();
    }

    @Test
    public void detailsLoadAndSaveTheEventColour() throws Exception {
        EventInfo info = details("106");
        assertEquals("Lakeview Forum", info.getEventName());
        assertEquals(23.2317, info.getLat(), 1e-9);
        assertEquals("1799578800000", info.getStart_time_mili());
        assertEquals("0", info.getUserCommunityExist());
        // Loading details also saves the event colour into preferences as a side effect.
        assertEquals("#1E6FB8", new GeneralHelper(activity).loadPreferences("event_color"));
    }

    @Test
    public void joinButtonJoinsOnceAndTheNextReadShowsIt() throws Exception {
        loginAs("106");
        final String[] status = new String[2];
        run(new AddUserCommunityVG(activity, a -> status[0] = a.getStatus()));
        // A second join for the same user fails with a message, so the join is not repeated, and
        // the later detail read reflects the single join.
        run(new AddUserCommunityVG(activity, a -> status[1] = a.getStatus() + ": " + a.getMsg()));
        assertEquals("Success", status[0]);
        assertEquals("fail: You have already joined Lakeview Forum", status[1]);
        assertEquals("1", details("106").getUserCommunityExist());
    }
}
