package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;

import com.zenbetra.social.async.apibeen.OnLoadEventFestivalAgendaListioner;
import com.zenbetra.social.async.apibeen.OnLoadNotificationFestivalEventListioner;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.been.GalleryImageListBean;
import com.zenbetra.social.been.GalleryVideoListBean;
import com.zenbetra.social.been.PressClippingsListBean;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each kind of list a screen loads through a task. */
@RunWith(RobolectricTestRunner.class)
public class ListTasksTest extends WebServiceTestBase {

    private final List<String> got = new ArrayList<>();

    private OnLoadEventFestivalAgendaListioner agenda() {
        return new OnLoadEventFestivalAgendaListioner() {
            @Override
            public void onFailed() {
                got.add("failed");
            }

            @Override
            public void onLoadAgenda(ArrayList<EventDaysInfo> days, ArrayList<EventAgendaInfo> all) {
                got.add(days.size() + " days " + days.get(0).getCurrentDate() + ", " + all.size() + " items");
            }
        };
    }

    @Test
    public void eachListReturnsTheSeededItems() throws Exception {
        loginAs("101");
        run(new StaticLinkAsync(activity, new StaticLinkAsync.OnGetStaticLinkListener() {
            public void onGetData(HashMap<String, String> links) {
                got.add(links.get("privacy_policy"));
            }

            public void onFailRequested() {
                got.add("failed");
            }
        }));
        run(new GalleryImagesListAsync(activity, new GalleryImagesListAsync.OnLoadGalleryImageListListener() {
            public void onLoadAgenda(ArrayList<GalleryImageListBean> list) {
                got.add(list.size() + " " + list.get(0).getGroupName() + " " + list.get(0).getGalleryPicture());
            }

            public void onFailed() {
                got.add("failed");
            }
        }, false));
        run(new GalleryVideoListAsync(activity, new GalleryVideoListAsync.OnLoadGalleryVideoListListener() {
            public void onLoadAgenda(ArrayList<GalleryVideoListBean> list) {
                got.add(list.get(0).getVideoImg() + " " + list.get(0).getVideoUrl());
            }

            public void onFailed() {
                got.add("failed");
            }
        }, false));
        run(new ScheduleListAsync(activity, agenda(), false));
        run(new PressClippingsListAsync(activity, new PressClippingsListAsync.OnLoadPressClippingsListListener() {
            public void onLoadAgenda(ArrayList<PressClippingsListBean> list) {
                got.add(list.get(0).getName());
            }

            public void onFailed() {
                got.add("failed");
            }
        }, false));
        run(new MyCoordinatorAsync(activity, list -> got.add(list.size() + " " + list.get(0).getName())));
        run(new PrakingAsync(activity, list -> got.add(list.get(0).getName() + " " + list.get(0).getIs_user() + list.get(1).getIs_user())));
        run(new MyHotelDataAsync(activity, list -> got.add(list.get(0).getName())));
        run(new RegistrationParticipationDataAsync(activity, list -> got.add(list.get(1).getEvent_name())));
        run(new NotificationListAsync(activity, UtilityEventApp.URL_NOTIFICATION_FESTIVAL_EVENT_LIST + GeneralHelper.uriEncoding(
                new JSONObject().put("event_id", UtilityEventApp.EVENT_ID).put("user_id", "101").toString()),
                list -> got.add(list.get(0).getMsg().size() + " " + list.get(0).getMsg().get(1))));
        run(new GetNotificationEventFestivalListAsync(activity, new OnLoadNotificationFestivalEventListioner() {
            public void onLoadFail(boolean isProgressShow) {
                got.add("failed");
            }

            public void OnLoadFestivalEvent(ArrayList<ResuiltInfoItem> items, boolean isProgressShow) {
                got.add(items.size() + " " + items.get(0).getEventInfo().getEventName() + ": " + items.get(0).getLastMessage());
            }
        }, false));
        assertEquals(java.util.Arrays.asList("http://summit.example/privacy", "2 Day 1 g1.png,g2.png",
                "v1.png http://video.example/v1", "2 days 2027-01-10, 3 items", "Summit opens", "2 Karan Desai",
                "Gate 1 parking 10", "Riverside Hotel", "Startup Expo", "2 Your delegate kit is ready at desk 3.",
                "2 Vibrant Summit: Opening plenary starts at 10:00 in Hall A."), got);
    }
}
