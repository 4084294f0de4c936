/*
 * Drives the app's web-service tasks through the base class's run helper and records every
 * listener callback, in order, in the shared got list, which each test then compares whole against
 * the list it expects. The first test stops the stub server before calling, so each task meets a
 * refused connection; the second keeps the server up but sends a user and inputs for which the
 * expected outcome is each listener's failure path. Because run blocks until a task's result has
 * been delivered on the main thread, the order of entries follows the order of the calls.
 */
package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;

import com.zenbetra.social.async.apibeen.OnLoadEventFestivalAgendaListioner;
import com.zenbetra.social.async.apibeen.OnLoadNotificationFestivalEventListioner;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.been.GalleryImageListBean;
import com.zenbetra.social.been.LoginWithType;
import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import eventws.EventWebServiceStub;

/** With the server down each listener gets its failure call; a status other than Success gives the failed result. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceErrorsTest extends WebServiceTestBase {

    /**
     * Callback log shared by every listener below, one entry per call, so a listener fired twice
     * or not at all changes the compared list.
     */
    private final List<String> got = new ArrayList<>();

    /**
     * Reused by both tests; neither expected list contains no conversation, so neither case is
     * expected to reach onNotGettingConversetionTag.
     */
    private GetUserChatHistoryAsync.OnLoadUserChatHistoryListener chat = new GetUserChatHistoryAsync.OnLoadUserChatHistoryListener() {
        public void onLoadUserChatHistory(ArrayList<UserChatHistoryBeen> list, int count, boolean more) {
            got.add("chat");
        }

        public void onFail() {
            got.add("chat failed");
        }

        public void onNotGettingConversetionTag() {
            got.add("no conversation");
        }
    };

    private GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener recent = new GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener() {
        public void onFail(boolean isProgress) {
            got.add("recent failed");
        }

        public void onMessageChatHistoryLoad(ArrayList<MessageChatUserBeen> list, boolean isProgress) {
            got.add("recent");
        }
    };

    private MessageChatMessageSendAsync.OnMessageChatMessageSendListener send = new MessageChatMessageSendAsync.OnMessageChatMessageSendListener() {
        public void onFail() {
            got.add("send failed");
        }

        public void onComplete(UserChatHistoryBeen object) {
            got.add("sent");
        }

        // Keeps the server's text in the entry, so the second test can check the exact refusal
        // reason and not only that sending failed.
        public void onFailMessagefromTheServer(String msg) {
            got.add("refused: " + msg);
        }
    };

    @Test
    public void serverDownGivesEachListenerItsFailure() throws Exception {
        // Saved before the server goes down, so the stopped server is the one difference from a
        // normal run.
        loginAs("101");
        // Stopped inside the test, so every task below meets a refused connection instead of a
        // reply.
        stub.stop();
        try {
            run(new StaticLinkAsync(activity, new StaticLinkAsync.OnGetStaticLinkListener() {
                public void onGetData(HashMap<String, String> links) {
                    got.add("links");
                }

                public void onFailRequested() {
                    got.add("links failed");
                }
            }));
            run(new GalleryImagesListAsync(activity, new GalleryImagesListAsync.OnLoadGalleryImageListListener() {
                public void onLoadAgenda(ArrayList<GalleryImageListBean> list) {
                    got.add("gallery");
                }

                public void onFailed() {
                    got.add("gallery failed");
                }
            }, false));
            run(new ScheduleListAsync(activity, new OnLoadEventFestivalAgendaListioner() {
                public void onFailed() {
                    got.add("agenda failed");
                }

                public void onLoadAgenda(ArrayList<EventDaysInfo> days, ArrayList<EventAgendaInfo> all) {
                    got.add("agenda");
                }
            }, false));
            run(new GetNotificationEventFestivalListAsync(activity, new OnLoadNotificationFestivalEventListioner() {
                public void onLoadFail(boolean isProgressShow) {
                    got.add("notifications failed");
                }

                public void OnLoadFestivalEvent(ArrayList<ResuiltInfoItem> items, boolean isProgressShow) {
                    got.add("notifications");
                }
            }, false));
            run(new GetMessageChatHistoryAsync(activity, recent, false));
            run(new GetUserChatHistoryAsync(activity, "102", 0, chat, false));
            run(new MessageChatMessageSendAsync(activity, "hi", "101", "102", send));
            // These lambda listeners receive a result object even on failure; the log keeps its
            // status, and the expected list wants the text fail.
            run(new AddUserCommunityVG(activity, a -> got.add("join " + a.getStatus())));
            run(new LoginSocialAsync(activity, UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP, (info, t) -> got.add("login " + info.getStatus()),
                    LoginWithType.custom));
            // Expected as tickets fail 0: on failure the ticket array is empty, not null, or
            // getTicketInfoArray().size() would throw inside the callback.
            run(new TicketingTypeAsync(activity, t -> got.add("tickets " + t.getStatus() + " " + t.getTicketInfoArray().size())));
            // No entry for this task appears in the expected list, so with the server down its
            // listener must not be called at all.
            run(new GetEventDetailAsync(activity, r -> got.add("details"), UtilityEventApp.URL_FOR_EVENT_DETAIL));
        } finally {
            // In finally so that even a failing call leaves stub holding a started server for the
            // base class's @After to stop.
            stub = EventWebServiceStub.startFromProperties();
        }
        assertEquals(Arrays.asList("links failed", "gallery failed", "agenda failed", "notifications failed", "recent failed",
                "chat failed", "send failed", "join fail", "login fail", "tickets fail 0"), got);
    }

    @Test
    public void statusOtherThanSuccessGivesTheFailedResult() throws Exception {
        // Logs in as a different user from the first test; the expected list shows both chat
        // listings then come back through onFail.
        loginAs("104");
        run(new GetMessageChatHistoryAsync(activity, recent, false));
        run(new GetUserChatHistoryAsync(activity, "102", 0, chat, false));
        // A single space as the message; the expected entry refused: Empty message shows it ends
        // in onFailMessagefromTheServer with the server's text, not in onFail.
        run(new MessageChatMessageSendAsync(activity, " ", "104", "102", send));
        // Form fields with only user_id and no image part; the upload listener is expected to get
        // status fail and message No image.
        ArrayList<NameValuePair> noImage = new ArrayList<>();
        noImage.add(new BasicNameValuePair("user_id", "104"));
        run(new UploadImageAsync(noImage, u -> got.add(u.getStatus() + " " + u.getMessage()), UtilityEventApp.URL_FOR_UPLOAD_IMAGE_EVENTAPP));
        // Two empty JSON objects as the order data; the expected entry is proceed fail.
        run(new TicketProceedAsync(activity, p -> got.add("proceed " + p.getStatus()), "{}", "{}"));
        assertEquals(Arrays.asList("recent failed", "chat failed", "refused: Empty message", "fail No image", "proceed fail"), got);
    }
}
