/*
 * Runs four list-loading tasks one after another as user 101 and checks one line taken from each
 * result against the seeded data.
 */
package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;

import com.zenbetra.social.async.apibeen.OnLoadNotificationFestivalEventListioner;
import com.zenbetra.social.been.GalleryVideoListBean;
import com.zenbetra.social.been.ResuiltInfoItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each kind of list a screen loads through a task. */
@RunWith(RobolectricTestRunner.class)
public class ListTasksTest extends WebServiceTestBase {

    /**
     * JUnit makes a new instance for each test, so this list starts empty. Each callback adds
     * exactly one entry, in the order the tasks run.
     */
    private final List<String> got = new ArrayList<>();

    @Test
    public void eachListReturnsTheSeededItems() throws Exception {
        loginAs("101");
        run(new GalleryVideoListAsync(activity, new GalleryVideoListAsync.OnLoadGalleryVideoListListener() {
            public void onLoadAgenda(ArrayList<GalleryVideoListBean> list) {
                got.add(list.get(0).getVideoImg() + " " + list.get(0).getVideoUrl());
            }

            public void onFailed() {
                // Failure callbacks add a marker, so a failed load shows up as a mismatch in the
                // final list rather than as a missing line.
                got.add("failed");
            }
        }, false));
        // The is_user values of the first two parking items are joined with no separator, giving
        // 10 when the first is 1 and the second is 0.
        run(new PrakingAsync(activity, list -> got.add(list.get(0).getName() + " " + list.get(0).getIs_user() + list.get(1).getIs_user())));
        run(new RegistrationParticipationDataAsync(activity, list -> got.add(list.get(1).getEvent_name())));
        run(new GetNotificationEventFestivalListAsync(activity, new OnLoadNotificationFestivalEventListioner() {
            public void onLoadFail(boolean isProgressShow) {
                got.add("failed");
            }

            public void OnLoadFestivalEvent(ArrayList<ResuiltInfoItem> items, boolean isProgressShow) {
                got.add(items.size() + " " + items.get(0).getEventInfo().getEventName() + ": " + items.get(0).getLastMessage());
            }
        }, false));
        assertEquals(java.util.Arrays.asList("v1.png http://video.example/v1",
                "Gate 1 parking 10", "Startup Expo",
                "2 Lakeview Forum: Opening plenary starts at 10:00 in Hall A."), got);
    }
}
