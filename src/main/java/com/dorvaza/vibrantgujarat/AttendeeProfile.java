/*
 * Shows one event attendee's profile and lets the logged-in user message, bookmark, meet, annotate
 * or look up that person. onCreate picks a source object by whichever known intent extra key is
 * present. It copies that object's name, role, about text, social links and photo into the views,
 * stores the person's id in TARGET_ID, and starts three background fetches for interests, mutual
 * friends and suggested connections. onClick and its helpers walk a similar key chain to reach the
 * same object, and most actions first check registration, community membership and that the target
 * is not the viewer. Poll participants arrive Base64-encoded and are decoded wherever their fields
 * are used.
 */
package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.EditText;
import android.widget.Button;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.AsyncTask;
import android.text.Html;
import android.app.Dialog;
import android.app.SearchManager;

import com.beltabex.mobicomkit.BeltabexClient;
import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;
import com.beltabex.mobicomkit.api.account.user.User;
import com.beltabex.mobicomkit.api.account.user.UserLoginTask;
import com.beltabex.mobicomkit.api.account.user.MobiComUserPreference;
import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.MobiComConversationService;
import com.beltabex.mobicomkit.contact.AppContactService;
import com.beltabex.mobicomkit.uiwidgets.BeltabexSetting;
import com.beltabex.mobicommons.people.contact.Contact;
import com.facebook.LoginActivity;
import com.torritra.floatingbutton.FloatingActionButton;
import com.torritra.floatingbutton.FloatingActionMenu;
import com.zenbetra.social.GridViewCustom;
import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.been.BookmarkListUser;
import com.zenbetra.social.been.DiscussionCommentInfo;
import com.zenbetra.social.been.DiscussionForumInfo;
import com.zenbetra.social.been.FetchAllNote;
import com.zenbetra.social.been.MutualFriends;
import com.zenbetra.social.been.MyAppointmentInfoBeen;
import com.zenbetra.social.been.PollInfo;
import com.zenbetra.social.been.ScheduleQuestionPopular;
import com.zenbetra.social.been.ScheduleQuestionRecent;
import com.zenbetra.social.been.SendNoteInfo;
import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.been.UserProfileFavouriteInfo;
import com.zenbetra.social.been.GetNoteInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.imageloader.ImageLoader;
import com.zenbetra.social.imageloader.ImageLoader2;
import com.zenbetra.adapter.CustomAdapterMutualList;
import com.quabelix.social.async.MessageChatMessageSendAsync;
import com.quabelix.social.async.SendUserNoteAsync;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

/**
 * The activity is its own View.OnClickListener, so every view registered with
 * setOnClickListener(this) arrives in onClick and is told apart by id. While the floating action
 * menu is open, relAttendee is dimmed and seven tap targets are disabled. Every path that closes
 * the menu restores full opacity and clickability: the touch listeners, the collapse callback,
 * setMeeting and onSearchName. A new tap target must be added to all of those places so it is
 * blocked and released together with the others.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {

    /**
     * Social and bookmark icons. onCreate swaps each one between an active and a normal drawable,
     * depending on whether the source object holds a non-empty id, URL or bookmark flag. The click
     * handlers test the same fields again before opening anything, so the icon only signals
     * availability and never decides it.
     */
    private ImageView ivFacebookAttendee, ivTwitterAttendee, ivLinkedinAttendee, ivBookmarkedAttendee;
    /**
     * The message button; a tap goes through onClick to messageDialog, which runs the self-check
     * before the compose dialog can open.
     */
    private android.widget.Button btnAttendeeMessage;
    /**
     * relAttendee is the content layer whose alpha drops to 0.4 while the floating menu is open.
     * relAttendeeView, relFloat, relInterestAttendee and relMutualFriends each get a touch
     * listener that closes the menu or re-enables the blocked views.
     */
    private RelativeLayout relAttendee, relAttendeeView, relMutualFriends, relInterestAttendee, relCommonConnection;
    /**
     * tvGoogleName holds only the first name, or the last name when the first is empty, and a tap
     * on it starts a web search. tvReadMore toggles tvAttendeeDetail between a five-line clamp and
     * unlimited lines. The three section titles are shown or hidden by the fetch tasks.
     */
    private TextView tvAttendeeName, tvAttendeeDesig, tvAttendeeDetail, tvCommonConnection, tvGoogle, tvGoogleName, tvReadMore, tvInterestAttendee, tvInterestMutual;
    private ImageView ivAttendeeProfile, ivAttendeeProfileNA;
    /**
     * One typeface, loaded once in onCreate and reused for the profile texts, the dialog fields
     * and the letter tile.
     */
    private Typeface typeFace;
    private RelativeLayout relFloat;
    /**
     * Grids filled by MutualFriendsAsync and PeopleYouShouldKnow. Both are also among the views
     * made unclickable while the floating menu is open.
     */
    private GridViewCustom gridViewMutualConnection, gridViewPeopleKnow;
    /**
     * Container to which InterestAsync appends its three rows of interest chips.
     */
    private LinearLayout linearInterest;
    /**
     * One progress bar per background fetch. PeopleYouShouldKnow makes progressBarCommon visible
     * in its constructor. Each task hides its own bar in onPostExecute, after its parse attempt,
     * so a reply that fails to parse still removes the spinner.
     */
    private ProgressBar progressBarMutual, progressBarCommon, progressBarInterest;
    /**
     * Cards around the three fetched sections. Each task shows its card when its array has
     * elements and hides it when the array is empty.
     */
    private CardView cardMututalConnection, cardCommonConnection, cardInterestAttendee;

    /**
     * The floating action menu with the meeting, business-card and note buttons. Its expand and
     * collapse callbacks set the dimmed state described on the class.
     */
    private FloatingActionMenu float_menu;
    private FloatingActionButton fb_meeting, fb_businesscard, fb_note;
    /**
     * Set to this activity at the start of onCreate. Listeners, dialogs and the tasks use it for
     * toasts, dialogs and library services, so none of them may run before onCreate has assigned
     * it.
     */
    private Context contextAtte;
    /**
     * Source of the preferences read throughout the class, chiefly event_color, logged_in_user_id
     * and user_community_exist. It is created in onCreate before the first of those reads.
     */
    private GeneralHelper generalHelper;

    /**
     * Wraps the login state. isRegisterCompleately is the check that gates messaging, bookmarking,
     * meetings and notes.
     */
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

    /**
     * Letter tile built in onCreate from the first name. It is displayed in ivAttendeeProfileNA
     * only when the source has no profile image.
     */
    private TextDrawable drawable;
    private Bitmap letterTile;
    private ActivityIndicator activityIndicator;
    /**
     * Loader that draws the profile photo in onCreate from URL_FOR_DOWNLOAD_PROFILE_IMAGE plus the
     * source's image file name.
     */
    private ImageLoader imageLoader;
    private ImageLoader2 imageLoader2;
    /**
     * One holder per possible launcher. Only the holder whose key is in the intent is replaced by
     * the parcel; the others stay as empty instances. UserProfileFavouriteAsync writes the
     * bookmark flag into five of these holders at once, so each must be non-null even when its
     * source was not used.
     */
    private AttendeeInfo attendeeInfo = new AttendeeInfo();
    /**
     * Filled from bookmark_attendee_activity_class_pref. messageDialog and noteDialog re-read the
     * parcel into this field before using it.
     */
    private BookmarkListUser bookmarkListUser = new BookmarkListUser();
    private FetchAllNote fetchAllNote = new FetchAllNote();
    private DiscussionForumInfo discussionForumInfo = new DiscussionForumInfo();
    /**
     * The popular and recent question sources expose their bookmark flag as getIsbookmark and
     * setIsbookmark, unlike the getIs_bookmark spelling of the other types.
     */
    private ScheduleQuestionPopular scheduleQuestionPopular = new ScheduleQuestionPopular();
    private ScheduleQuestionRecent scheduleQuestionRecent = new ScheduleQuestionRecent();
    /**
     * Mutual-connection source, filled from attendee_mutual_connection_pref. It is the same type
     * that the two grid fetches build from server replies.
     */
    private MutualFriends mutualFriends = new MutualFriends();
    private DiscussionCommentInfo discussionCommentInfo = new DiscussionCommentInfo();
    /**
     * Poll participant. Its user id, names, designation, organization, about text and profile
     * image name are Base64 strings; every use decodes them with Base64.DEFAULT and reads the
     * bytes as UTF-8.
     */
    private PollInfo pollInfo = new PollInfo();
    /**
     * Appointment record holding both parties. The code compares logged_in_user_id with
     * getRecevier_id to decide whether the profile shown is the sender's half or the receiver's
     * half.
     */
    private MyAppointmentInfoBeen appointmentInfoBeen = new MyAppointmentInfoBeen();

    /**
     * Id of the profile owner, set once in onCreate from the chosen source. For polls it is the
     * decoded id; for appointments it is the other party's id. It feeds requestBodyInterest,
     * getUserNoteRequest and both note-save requests, and it stays null when the intent carried no
     * extras.
     */
    private String TARGET_ID;

    /*Messaging*/
    private UserLoginTask mAuthTask = null;

    /**
     * Callback for a chat-send task. onComplete resolves the recipient through a key chain like
     * onCreate's, registers the recipient as a chat contact and sends messageString through
     * MobiComConversationService. messageString must therefore already hold the typed text when
     * the callback fires.
     */
    private MessageChatMessageSendAsync.OnMessageChatMessageSendListener onMessageChatMessageSendListener = new MessageChatMessageSendAsync.OnMessageChatMessageSendListener() {
        @Override
        public void onFail() {
            // A fixed toast that carries no detail, unlike onFailMessagefromTheServer, which shows
            // the server's own text.
            Toast.makeText(contextAtte, "Error While Sending Message", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onComplete(UserChatHistoryBeen messageChatSendBeen) {

            // A fresh contact service is built on the activity context for each completion.
            // contactList collects the single recipient and is handed to addAll before the message
            // goes out.
            AppContactService appContactService = new AppContactService(contextAtte);
            List<Contact> contactList = new ArrayList<Contact>();

            // Branch order follows onCreate's keys. When no key matches, the recipient comes from
            // fetchAllNote in the final else, just as in onCreate.
            if (getIntent().getExtras().containsKey( "attendee_activity_class_pref"))
            {
                final String downloadURL = UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + attendeeInfo.getProfile_img();
                final String contactFullName = attendeeInfo.getFirstname() + " " + attendeeInfo.getLastname();

                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                // Addressed by the raw user id from attendeeInfo, which is the same value onCreate
                // stored in TARGET_ID for this source.
                Message message = new Message(attendeeInfo.getUser_id(), messageString );
                mobiComConversationService.sendMessage(message);

            } else if (getIntent().getExtras().containsKey( "bookmark_attendee_activity_class_pref"))
            {
                // Contact record for a bookmark-list launch. It holds the user id, the first and
                // last names joined by one space, and the image URL made by prefixing
                // URL_FOR_DOWNLOAD_PROFILE_IMAGE to the stored file name.
                Contact contact = new Contact();
                contact.setUserId(bookmarkListUser.getUser_id());
                contact.setFullName(bookmarkListUser.getFirstname() + " " + bookmarkListUser.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + bookmarkListUser.getProfile_img());
                contactList.add(contact);

                // The recipient is registered before the send, so the chat store already holds a
                // name and picture for this id when the message is stored.
                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                // Sent to the bookmark-list user's id with the text kept in messageString.
                Message message = new Message(bookmarkListUser.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);

            } else if (getIntent().getExtras().containsKey( "question_popular_activity_class_pref"))
            {
                // Popular-question source. It is built the same way from ScheduleQuestionPopular's
                // user id, names and image file name.
                Contact contact = new Contact();
                contact.setUserId(scheduleQuestionPopular.getUser_id());
                // The names are joined without trimming. An empty last name leaves a trailing
                // space; for example, a first name X with an empty last name becomes "X ".
                contact.setFullName(scheduleQuestionPopular.getFirstname() + " " + scheduleQuestionPopular.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionPopular.getProfile_img());

                contactList.add(contact);

                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(scheduleQuestionPopular.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);


            } else if (getIntent().getExtras().containsKey( "question_recent_activity_class_pref"))
            {
                // Recent-question source, handled the same way with ScheduleQuestionRecent's
                // fields.
                Contact contact = new Contact();
                contact.setUserId(scheduleQuestionRecent.getUser_id());
                contact.setFullName(scheduleQuestionRecent.getFirstname() + " " + scheduleQuestionRecent.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionRecent.getProfile_img());

                contactList.add(contact);

                // addAll receives a one-element list, so exactly one contact is registered or
                // updated per completion.
                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(scheduleQuestionRecent.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);


            } else if (getIntent().getExtras().containsKey( "attendee_discussion_comment_pref"))
            {
                // Discussion-comment source. The contact and the message target both use
                // discussionCommentInfo's user id, so the chat thread and the contact entry refer
                // to the same person.
                Contact contact = new Contact();
                contact.setUserId(discussionCommentInfo.getUser_id());
                contact.setFullName(discussionCommentInfo.getFirstname() + " " + discussionCommentInfo.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + discussionCommentInfo.getProfile_img());

                contactList.add(contact);

                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(discussionCommentInfo.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);

            } else if (getIntent().getExtras().containsKey( "discussion_forum_activity_class_pref"))
            {
                // Discussion-forum source, taken from the discussionForumInfo that onCreate
                // filled.
                Contact contact = new Contact();
                contact.setUserId(discussionForumInfo.getUser_id());
                contact.setFullName(discussionForumInfo.getFirstname() + " " + discussionForumInfo.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + discussionForumInfo.getProfile_img());

                contactList.add(contact);

                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(discussionForumInfo.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);

            } else if (getIntent().getExtras().containsKey( "attendee_mutual_connection_pref"))
            {
                // Mutual-connection source. The recipient is the person whose profile was opened
                // from the mutual-connection key.
                Contact contact = new Contact();
                contact.setUserId(mutualFriends.getUser_id());
                contact.setFullName(mutualFriends.getFirstname() + " " + mutualFriends.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + mutualFriends.getProfile_img());

                contactList.add(contact);

                appContactService.addAll(contactList);

                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(mutualFriends.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);


            } else if (getIntent().getExtras().containsKey( "attendee_approved_list_pref"))
            {

                // The message always goes to the other party of the appointment. When the
                // logged-in id equals the receiver id, the sender half is used (getUser_id with
                // the Sender_ names and image); otherwise the receiver half is used.
                if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id()))
                {
                    Contact contact = new Contact();
                    contact.setUserId(appointmentInfoBeen.getUser_id());
                    contact.setFullName(appointmentInfoBeen.getSender_firstname() + " " + appointmentInfoBeen.getSender_lastname());
                    contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getSender_profile_img());
                    contactList.add(contact);
                    appContactService.addAll(contactList);

                    MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                    // The sender is addressed by getUser_id, which this branch pairs with the
                    // Sender_ fields, as onCreate does for TARGET_ID.
                    Message message = new Message(appointmentInfoBeen.getUser_id(),messageString);
                    mobiComConversationService.sendMessage(message);


                }
                else
                {
                    Contact contact = new Contact();
                    // The viewer sent the appointment request, so the receiver id, names and image
                    // describe the recipient.
                    contact.setUserId(appointmentInfoBeen.getRecevier_id());
                    contact.setFullName(appointmentInfoBeen.getReceiver_firstname() + " " + appointmentInfoBeen.getReceiver_lastname());
                    contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getReceiver_profile_img());
                    contactList.add(contact);
                    appContactService.addAll(contactList);


                    MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                    Message message = new Message(appointmentInfoBeen.getRecevier_id(),messageString);
                    mobiComConversationService.sendMessage(message);
                }
            } else if (getIntent().getExtras().containsKey( "polls_attendee_activity_class_pref"))
            {

                byte[] data = null;
                // Poll fields are Base64 text. Each one is trimmed, decoded with Base64.DEFAULT
                // and turned into a String as UTF-8. The catch exists because the String
                // constructor that takes a charset name declares UnsupportedEncodingException; if
                // it ever fired, that field would keep its empty default.
                String poll_user_id =pollInfo.getUser_id().toString().trim();
                String strUI = "";
                try {data = Base64.decode(poll_user_id, Base64.DEFAULT);
                    strUI = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // The first name is decoded in its own try block, so a failure here leaves only
                // pollfirstname empty.
                String poll_frist_name =pollInfo.getFirstname().toString().trim();
                String pollfirstname = "";
                try {data = Base64.decode(poll_frist_name, Base64.DEFAULT);
                    pollfirstname = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // The last name is decoded independently of the first name in the same way.
                String poll_last_name =pollInfo.getLastname().toString().trim();
                String polllastname = "";
                try {data = Base64.decode(poll_last_name, Base64.DEFAULT);
                    polllastname = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();

                }

                // The profile image name is decoded before being appended to the download URL,
                // because the server URL expects the plain file name.
                String poll_prof_image =pollInfo.getProfile_img().toString().trim();
                String pollprofimage = "";
                try {data = Base64.decode(poll_prof_image, Base64.DEFAULT);
                    pollprofimage = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();

                }


                Contact contact = new Contact();
                // The decoded id, not the Base64 text, is used as both the contact id and the
                // message target, which matches the TARGET_ID that onCreate sets for polls.
                contact.setUserId(strUI);
                contact.setFullName(pollfirstname + " " + polllastname);
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + pollprofimage);

                contactList.add(contact);

                appContactService.addAll(contactList);

                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(strUI,messageString);
                mobiComConversationService.sendMessage(message);

            } else {
                // Fallback when no earlier key matched. The recipient comes from fetchAllNote,
                // which onCreate fills from the note_attendee_activity_class_pref extra.
                Contact contact = new Contact();
                contact.setUserId(fetchAllNote.getUser_id());
                contact.setFullName(fetchAllNote.getFirstname() + " " + fetchAllNote.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + fetchAllNote.getProfile_img());

                contactList.add(contact);

                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(fetchAllNote.getUser_id(), messageString );
                mobiComConversationService.sendMessage(message);

            }
        }

        @Override
        public void onFailMessagefromTheServer(String someStr) {
            // Shows the server-supplied failure text unchanged, as a short toast.
            Toast.makeText(contextAtte, someStr, Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Receives the result of both the save request and the delete request sent by takeNoteDialog.
     * Only a status of Success, in any letter case, is acted on; any other status produces no
     * toast and no preference change.
     */
    private SendUserNoteAsync.SendUserNoteListner sendUserNoteListner = new SendUserNoteAsync.SendUserNoteListner() {
        @Override
        public void onNoteSent(SendNoteInfo userNoteInfo) {
            if (userNoteInfo.getStatus().equalsIgnoreCase("Success")) {
                if (userNoteInfo.getNote_data().equalsIgnoreCase("")) { //this is added if empty string , set notesaved false
                    // Uses the preferences file named target_id with mode 0 (private). notesaved
                    // is a single boolean for the whole file and is not keyed by the target user,
                    // so the most recent save or clear for any profile sets it.
                    SharedPreferences prefrences = contextAtte.getSharedPreferences("target_id", 0);
                    SharedPreferences.Editor editor = prefrences.edit();
                    editor.putBoolean("notesaved", false);
                    // commit writes to disk synchronously on the UI thread and returns a result
                    // that is ignored here.
                    editor.commit();
                    Toast.makeText(contextAtte, "Note is cleared successfully", Toast.LENGTH_LONG).show();
                } else {
                    // A non-empty echoed note means the note was stored, so notesaved becomes
                    // true.
                    Toast.makeText(contextAtte, "Note is saved.", Toast.LENGTH_LONG).show();
                    SharedPreferences prefrences = contextAtte.getSharedPreferences("target_id", 0);
                    SharedPreferences.Editor editor = prefrences.edit();
                    editor.putBoolean("notesaved", true);
                    editor.commit();
                }
            }
        }
    };
    /**
     * Text of the last message typed in the dialog, trimmed. It is set just before sending and is
     * also read by the send-completion callback.
     */
    private String messageString;
    /**
     * Note text received from the server by GetUserNoteDataAsync and pre-filled into the note
     * editor. It stays null until the first fetch completes.
     */
    private String noteData;

    /**
     * Logs the given user in to the chat library in the background. An attempt starts only when
     * none is running: mAuthTask is non-null while UserLoginTask runs, and both callbacks reset it
     * to null so a later call can start again. The library sees the display name as displayName
     * and contact joined by one space.
     */
    public void attemptLogin(User.AuthenticationType authenticationType, String userId, String displayName, String contact, String PhotoURL) {
        if (mAuthTask == null) {

            boolean cancel = false;
            View focusView = null;

            if (cancel) {
                // There was an error; don't attempt login and focus the first
                // form field with an error.
                focusView.requestFocus();
            } else {
                // Kick off a background task to perform the user login attempt.

                UserLoginTask.TaskListener listener = new UserLoginTask.TaskListener() {
                    @Override
                    public void onSuccess(RegistrationResponse registrationResponse, Context context) {
                        // Cleared on success so the guard at the top of attemptLogin does not
                        // block a later login.
                        mAuthTask = null;

                        // Enables context-based chat and dial handling on the shared client
                        // instance; the two setters are chained on it.
                        BeltabexClient.getInstance(context)
                                .setContextBasedChat(true)
                                .setHandleDial(true);


                        // Registers LoginActivity's class name as the activity callback for the
                        // library's USER_LOOUT request code, in a settings map handed to
                        // BeltabexSetting.
                        Map<BeltabexSetting.RequestCode, String> activityCallbacks = new HashMap<>();
                        activityCallbacks.put(BeltabexSetting.RequestCode.USER_LOOUT, LoginActivity.class.getName());
                        BeltabexSetting.getInstance(context).setActivityCallbacks(activityCallbacks);

                    }

                    @Override
                    public void onFailure(RegistrationResponse registrationResponse, Exception exception) {

                        // Also reset on failure, so a failed attempt does not block retries.
                        mAuthTask = null;

                        // The alert shows the exception's toString as its message and has a single
                        // neutral OK button that only dismisses it.
                        AlertDialog alertDialog = new AlertDialog.Builder(AttendeeProfile.this).create();
                        alertDialog.setTitle("Failed to connect with beltabex");
                        alertDialog.setMessage(exception.toString());
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(android.R.string.ok),
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        // A dialog cannot attach its window to an activity that is finishing, so
                        // the alert is shown only while this activity is still alive.
                        if (!AttendeeProfile.this.isFinishing()) {
                            alertDialog.show();
                        }

                    }
                };

                // The User carries the id, the combined display name, the photo URL and the
                // numeric value of the authentication type.
                User user = new User();
                user.setUserId(userId);

                user.setDisplayName(displayName + " " + contact);
                user.setImageLink(PhotoURL);

                user.setAuthenticationTypeId(authenticationType.getValue());

                // The task receives the activity as its context. execute is passed a null Void,
                // and the task object is kept in mAuthTask for the guard.
                mAuthTask = new UserLoginTask(user, listener, this);
                mAuthTask.execute((Void) null);
            }
        }
    }

    /**
     * Builds the screen in a fixed order: layout and toolbar, window flags, helpers, view lookups,
     * colors and fonts, listeners, then profile data from the intent, and finally the network
     * fetches. The lookups must come before the data step, because every source branch writes into
     * those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_attendee_information);
        // The activity-level indeterminate indicator is switched on here. Each of the three fetch
        // tasks switches it off in onPostExecute.
        setProgressBarIndeterminateVisibility(true);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Together these two calls show the up arrow. Its taps are handled by the navigation
        // listener set on mToolbar below.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imageLoader=new ImageLoader(this);
        imageLoader2=new ImageLoader2(this);
        // The activity's own indicator. The toolbar handler and the attendee branch dismiss it
        // only if it is showing.
        activityIndicator=new ActivityIndicator(this);
        // contextAtte must be assigned before the preference helper and before any listener or
        // task can use it.
        contextAtte = this;
        usaerLoginPreferenceUtil=new UsaerLoginPreferenceUtil(contextAtte);
        // On API 21 and above the status bar is made transparent.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be added and FLAG_TRANSLUCENT_STATUS cleared for
        // setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content draw behind the status bar
            // while keeping the insets stable as the system bars change.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // GeneralHelper must exist before the next line reads event_color; moving any color parse
        // above this line would call a method on a null helper.
        generalHelper = new GeneralHelper(this);
        // The action bar takes the event color. Color.parseColor accepts forms such as #RRGGBB and
        // #AARRGGBB and throws IllegalArgumentException for anything else, so the preference must
        // hold a valid color string.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
        // The typeface is resolved from the Roboto constant through the helper, once, and reused
        // everywhere below.
        typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);

        // Views from layout_attendee_information. Every source branch further down writes into
        // these views, so they must be found first.
        tvAttendeeName = (TextView) findViewById(R.id.tvAttendeeName);
        tvAttendeeDesig = (TextView) findViewById(R.id.tvAttendeeDesignation);
        tvGoogle = (TextView) findViewById(R.id.tvGoogle);
        tvGoogleName = (TextView) findViewById(R.id.tvGoogleAttendee);
        tvAttendeeDetail = (TextView) findViewById(R.id.tvAttendeeDetail);
        tvReadMore = (TextView) findViewById(R.id.tvAttendeeReadmore);
        tvInterestAttendee = (TextView) findViewById(R.id.tvInterestAttendee);
        tvInterestMutual = (TextView) findViewById(R.id.tvMutualConnection);
        tvCommonConnection = (TextView) findViewById(R.id.tvCommonConnection);

        // The three social icons and the bookmark icon. Their images are chosen per source below
        // and their taps arrive in onClick.
        ivFacebookAttendee = (ImageView) findViewById(R.id.ivFacebookAttendee);
        ivLinkedinAttendee = (ImageView) findViewById(R.id.ivLinkedinAttendee);
        ivTwitterAttendee = (ImageView) findViewById(R.id.ivTwitterAttendee);
        ivBookmarkedAttendee = (ImageView) findViewById(R.id.ivBookmarkedAttendee);

        // Both grids start without an adapter and receive one only when their fetch returns a
        // non-empty array.
        gridViewMutualConnection = (GridViewCustom) findViewById(R.id.gridViewMutualConnection);
        gridViewPeopleKnow = (GridViewCustom) findViewById(R.id.gridViewCommonConnection);

        cardInterestAttendee = (CardView) findViewById(R.id.cardInterestAttendee);
        cardMututalConnection = (CardView) findViewById(R.id.cardMututalConnection);
        cardCommonConnection = (CardView) findViewById(R.id.cardCommonConnection);

        relAttendeeView= (RelativeLayout) findViewById(R.id.relAttendeeView);
        relMutualFriends = (RelativeLayout) findViewById(R.id.relMutualFriends);
        relInterestAttendee = (RelativeLayout) findViewById(R.id.relInterestAttendee);
        relCommonConnection = (RelativeLayout) findViewById(R.id.relCommonConnection);
        relFloat = (RelativeLayout) findViewById(R.id.relFloat);

        btnAttendeeMessage= (android.widget.Button) findViewById(R.id.btnAttendeeMessage);
        ivAttendeeProfile= (ImageView) findViewById(R.id.ivAttendeeProfile);
        ivAttendeeProfileNA= (ImageView) findViewById(R.id.ivAttendeeProfileNA);
        progressBarInterest = (ProgressBar)findViewById(R.id.progressBarInterest);
        // Indeterminate mode makes the bar spin instead of showing a fixed level.
        progressBarInterest.setIndeterminate(true);
        // MULTIPLY tints the spinner drawable with the event color; the other two bars get the
        // same tint below.
        progressBarInterest.getIndeterminateDrawable().setColorFilter(Color.parseColor(generalHelper.loadPreferences("event_color")), android.graphics.PorterDuff.Mode.MULTIPLY);
        progressBarMutual = (ProgressBar) findViewById(R.id.progressBarMutual);
        progressBarCommon = (ProgressBar) findViewById(R.id.progressBarCommon);
        linearInterest = (LinearLayout) findViewById(R.id.linearInterest);
        progressBarMutual.getIndeterminateDrawable().setColorFilter(Color.parseColor(generalHelper.loadPreferences("event_color")), android.graphics.PorterDuff.Mode.MULTIPLY);
        progressBarCommon.setIndeterminate(true);
        progressBarCommon.getIndeterminateDrawable().setColorFilter(Color.parseColor(generalHelper.loadPreferences("event_color")), android.graphics.PorterDuff.Mode.MULTIPLY);
        // Floating menu and its three action buttons. The icons are set in code rather than taken
        // from the layout.
        float_menu = (FloatingActionMenu) findViewById(R.id.float_menu);
        fb_businesscard = (FloatingActionButton) findViewById(R.id.fb_businesscard);
        fb_meeting = (FloatingActionButton) findViewById(R.id.fb_meeting);
        fb_note = (FloatingActionButton) findViewById(R.id.fb_note);
        progressBarInterest.setProgressDrawable(getResources().getDrawable(R.drawable.progress_custom));
        relAttendee=(RelativeLayout) findViewById(R.id.relAttendee);
        fb_businesscard.setImageDrawable(getResources().getDrawable(R.drawable.businesscard_icon));
        fb_meeting.setImageDrawable(getResources().getDrawable(R.drawable.meeting_icon));
        fb_note.setImageDrawable(getResources().getDrawable(R.drawable.takenote_icon));
        // Every accent comes from the same event_color preference, so the screen follows the
        // event's theme: the Google-name text, the read-more link, the message button, the menu
        // button, and the three action buttons in both normal and pressed states.
        tvGoogleName.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        tvReadMore.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        btnAttendeeMessage.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        float_menu.setMenuButtonColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
        float_menu.setMenuButtonColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
        fb_businesscard.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
        fb_meeting.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
        fb_note.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
        fb_businesscard.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
        fb_note.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
        fb_meeting.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
        // The name is bold; the other texts use the regular style of the same typeface.
        tvAttendeeName.setTypeface(typeFace, Typeface.BOLD);
        tvAttendeeDesig.setTypeface(typeFace);
        tvGoogle.setTypeface(typeFace);
        tvGoogleName.setTypeface(typeFace);
        tvAttendeeDetail.setTypeface(typeFace);
        tvReadMore.setTypeface(typeFace);
        tvInterestAttendee.setTypeface(typeFace);
        tvInterestMutual.setTypeface(typeFace);
        tvCommonConnection.setTypeface(typeFace);
        // These views all route their taps to this activity's onClick, which tells them apart by
        // id.
        ivBookmarkedAttendee.setOnClickListener(this);
        btnAttendeeMessage.setOnClickListener(this);
        tvReadMore.setOnClickListener(this);
        ivFacebookAttendee.setOnClickListener(this);
        ivLinkedinAttendee.setOnClickListener(this);
        ivTwitterAttendee.setOnClickListener(this);
        fb_note.setOnClickListener(this);
        fb_meeting.setOnClickListener(this);
        tvGoogleName.setOnClickListener(this);

        // The up arrow first closes the floating menu if it is open, restoring full opacity. Only
        // a tap with the menu closed leaves the screen, after dismissing the activity indicator if
        // it is showing. Unlike onBackPressed, this path sets no result for the caller.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (float_menu.isOpened()) {
                    float_menu.close(true);
                    relAttendee.setAlpha(1.0f);
                } else {
                    if (activityIndicator.isShowing())
                        activityIndicator.dismiss();
                    finish();
                }
            }
        });

        // Touching the profile area closes an open floating menu; otherwise it re-enables the
        // seven tap targets that the menu disables. Returning false leaves the event unconsumed,
        // so scrolling and child clicks still work.
        relAttendeeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (float_menu.isOpened()) {
                    float_menu.close(true);
                    relAttendee.setAlpha(1.0f);
                } else {
                    btnAttendeeMessage.setClickable(true);
                    ivFacebookAttendee.setClickable(true);
                    ivTwitterAttendee.setClickable(true);
                    gridViewPeopleKnow.setClickable(true);
                    gridViewMutualConnection.setClickable(true);
                    ivLinkedinAttendee.setClickable(true);
                    ivBookmarkedAttendee.setClickable(true);
                }
                return false;
            }
        });

        // The same behavior on the floating-menu container, so a tap beside the open menu
        // collapses it.
        relFloat.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (float_menu.isOpened()) {
                    float_menu.close(true);
                    relAttendee.setAlpha(1.0f);
                } else {
                    btnAttendeeMessage.setClickable(true);
                    ivFacebookAttendee.setClickable(true);
                    ivTwitterAttendee.setClickable(true);
                    ivLinkedinAttendee.setClickable(true);
                    ivBookmarkedAttendee.setClickable(true);
                    gridViewPeopleKnow.setClickable(true);
                    gridViewMutualConnection.setClickable(true);
                }
                return false;
            }
        });

        // The same behavior on the interests card. A tap target added to onMenuExpanded must also
        // be re-enabled in all four of these listeners.
        relInterestAttendee.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (float_menu.isOpened()) {
                    float_menu.close(true);
                    relAttendee.setAlpha(1.0f);
                } else {
                    btnAttendeeMessage.setClickable(true);
                    ivFacebookAttendee.setClickable(true);
                    ivTwitterAttendee.setClickable(true);
                    ivLinkedinAttendee.setClickable(true);
                    ivBookmarkedAttendee.setClickable(true);
                    gridViewPeopleKnow.setClickable(true);
                    gridViewMutualConnection.setClickable(true);
                }
                return false;
            }
        });

        // The same behavior on the mutual-friends card. Returning false again lets the grid inside
        // still receive its own touches.
        relMutualFriends.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (float_menu.isOpened()) {
                    float_menu.close(true);
                    relAttendee.setAlpha(1.0f);
                } else {
                    btnAttendeeMessage.setClickable(true);
                    ivFacebookAttendee.setClickable(true);
                    ivTwitterAttendee.setClickable(true);
                    ivLinkedinAttendee.setClickable(true);
                    ivBookmarkedAttendee.setClickable(true);
                    gridViewPeopleKnow.setClickable(true);
                    gridViewMutualConnection.setClickable(true);
                }
                return false;
            }
        });

        // Keeps the dimmed state in step with the menu. Expanding fades relAttendee to 40 percent
        // and makes seven views unclickable, so taps behind the open menu do nothing.
        float_menu.setOnFloatingActionsMenuUpdateListener(new FloatingActionMenu.OnFloatingActionsMenuUpdateListener() {
            @Override
            public void onMenuExpanded() {
                relAttendee.setAlpha(0.4f);
                btnAttendeeMessage.setClickable(false);
                ivFacebookAttendee.setClickable(false);
                ivTwitterAttendee.setClickable(false);
                ivLinkedinAttendee.setClickable(false);
                ivBookmarkedAttendee.setClickable(false);
                gridViewPeopleKnow.setClickable(false);
                gridViewMutualConnection.setClickable(false);
            }

            @Override
            public void onMenuCollapsed() {
                // Collapsing undoes every change made in onMenuExpanded, view for view, and
                // returns relAttendee to full opacity.
                float_menu.close(true);
                relAttendee.setAlpha(1.0f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
            }
        });

        // Everything below depends on the extras. With none, no profile is filled in, TARGET_ID
        // stays null and no network fetch starts.
        if(getIntent().getExtras()!=null) {
            /*COMMON USES*/
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                // getParcelableExtra replaces the empty placeholder, and onClick and the tasks
                // later read this same field. This is the only branch that dismisses the activity
                // indicator.
                attendeeInfo = getIntent().getParcelableExtra("attendee_activity_class_pref");
                if (activityIndicator.isShowing())
                    activityIndicator.dismiss();
                // TARGET_ID is the attendee's user id as received; later requests send it as
                // target_id.
                TARGET_ID=attendeeInfo.getUser_id().toString();
                // Name rules shared by every branch. With both names, tvAttendeeName shows "first
                // last" and tvGoogleName only the first name. With one name, both views show that
                // name. With both names empty, neither view is written and both keep their layout
                // text.
                if (!attendeeInfo.getFirstname().equalsIgnoreCase("") && !attendeeInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(attendeeInfo.getFirstname() + " " + attendeeInfo.getLastname());
                    tvGoogleName.setText(attendeeInfo.getFirstname());
                } else if (!attendeeInfo.getFirstname().equalsIgnoreCase("") && attendeeInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(attendeeInfo.getFirstname());
                    tvGoogleName.setText(attendeeInfo.getFirstname());
                } else if (attendeeInfo.getFirstname().equalsIgnoreCase("") && !attendeeInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(attendeeInfo.getLastname());
                    tvGoogleName.setText(attendeeInfo.getLastname());
                }
                // Designation and organization combine as "designation at organization"; for
                // example, Engineer and Org give "Engineer at Org". Either one alone is shown
                // alone, and with both empty the line is set to GONE, which also removes its
                // space.
                if (!attendeeInfo.getDesignation().equalsIgnoreCase("") && !attendeeInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(attendeeInfo.getDesignation() + " at " + attendeeInfo.getOrganization());
                } else if (!attendeeInfo.getDesignation().equalsIgnoreCase("") && attendeeInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(attendeeInfo.getDesignation());
                } else if (attendeeInfo.getDesignation().equalsIgnoreCase("") && !attendeeInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(attendeeInfo.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                // The about text is treated as HTML. The line check is posted because getLineCount
                // reports 0 until the text has been laid out, so the check runs after the next
                // layout pass.
                if (!attendeeInfo.getAboutme().equalsIgnoreCase("")) {
                    tvAttendeeDetail.setText(Html.fromHtml("" + attendeeInfo.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            // With more than five lines the text is clamped to five and the
                            // read-more link appears; for example, 8 laid-out lines give maxLines
                            // 5 and a visible link. With 5 lines or fewer the link is hidden.
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    // Without about text, both the detail and its link are removed from the
                    // layout.
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                // A non-empty Facebook id selects the active icon. The tap handler tests the same
                // field before opening anything.
                if (!attendeeInfo.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                // A non-empty public LinkedIn URL selects the active icon; an empty one selects
                // the grey normal icon.
                if (!attendeeInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!attendeeInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                // Clears the background resource of the photo view before either the photo or the
                // letter tile is placed.
                ivAttendeeProfile.setBackgroundResource(0);
                // A round tile with the first character of the first name, white in the shared
                // typeface on a #666666 fill, upper-cased by the builder. For a first name that
                // starts with m, the tile shows M.
                if (!attendeeInfo.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(attendeeInfo.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    // Without a first name, the tile is built with empty text and only its round
                    // fill shows.
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                // The tile is used only when there is no profile image: the photo view is hidden
                // and the placeholder view shown. Otherwise the photo is loaded from
                // URL_FOR_DOWNLOAD_PROFILE_IMAGE plus the file name, with default_profile_pic
                // passed to the loader.
                if (attendeeInfo.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    // A new ProgressBar is created for each call and passed to the loader; it is
                    // not added to any layout here.
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + attendeeInfo.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // This is the only branch that consults registration. An unregistered viewer sees
                // the normal bookmark icon whatever is_bookmark says, while the other branches use
                // the flag directly.
                if(usaerLoginPreferenceUtil.isRegisterCompleately()){
                    if (attendeeInfo.getIs_bookmark().equalsIgnoreCase("1")) {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                    } else {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                    }
                } else{
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                // Bookmark-list launch, handled like the attendee branch with BookmarkListUser.
                // The bookmark icon follows is_bookmark even for an unregistered viewer.
                bookmarkListUser = getIntent().getParcelableExtra("bookmark_attendee_activity_class_pref");
                // The target is the bookmarked user's id; bookmark toggles and notes from this
                // screen refer to that user.
                TARGET_ID=bookmarkListUser.getUser_id().toString();
                if (!bookmarkListUser.getFirstname().equalsIgnoreCase("") && !bookmarkListUser.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(bookmarkListUser.getFirstname() + " " + bookmarkListUser.getLastname());
                    tvGoogleName.setText(bookmarkListUser.getFirstname());
                } else if (!bookmarkListUser.getFirstname().equalsIgnoreCase("") && bookmarkListUser.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(bookmarkListUser.getFirstname());
                    tvGoogleName.setText(bookmarkListUser.getFirstname());
                } else if (bookmarkListUser.getFirstname().equalsIgnoreCase("") && !bookmarkListUser.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(bookmarkListUser.getLastname());
                    tvGoogleName.setText(bookmarkListUser.getLastname());
                }
                if (!bookmarkListUser.getDesignation().equalsIgnoreCase("") && !bookmarkListUser.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(bookmarkListUser.getDesignation() + " at " + bookmarkListUser.getOrganization());
                } else if (!bookmarkListUser.getDesignation().equalsIgnoreCase("") && bookmarkListUser.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(bookmarkListUser.getDesignation());
                } else if (bookmarkListUser.getDesignation().equalsIgnoreCase("") && !bookmarkListUser.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(bookmarkListUser.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                // The same deferred five-line check as the attendee branch, run against this
                // source's about text.
                if (!bookmarkListUser.getAboutme().equalsIgnoreCase("")) {
                    tvAttendeeDetail.setText(Html.fromHtml("" + bookmarkListUser.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                // The social icon states are computed from this source's own fields, not carried
                // over from any other holder.
                if (!bookmarkListUser.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!bookmarkListUser.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!bookmarkListUser.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                if (!bookmarkListUser.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(bookmarkListUser.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                // With no image file name the letter tile is shown; with one, the photo is loaded
                // asynchronously into ivAttendeeProfile.
                if (bookmarkListUser.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + bookmarkListUser.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // A flag of "1" selects the active icon; any other value, including an empty one,
                // shows the normal icon.
                if (bookmarkListUser.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                // Popular-question launch. This type reads its bookmark flag through getIsbookmark
                // rather than getIs_bookmark.
                scheduleQuestionPopular = getIntent().getParcelableExtra("question_popular_activity_class_pref");
                TARGET_ID=scheduleQuestionPopular.getUser_id().toString();
                // Same name rules as the attendee branch. A change to any display rule has to be
                // repeated in all ten source branches.
                if (!scheduleQuestionPopular.getFirstname().equalsIgnoreCase("") && !scheduleQuestionPopular.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(scheduleQuestionPopular.getFirstname() + " " + scheduleQuestionPopular.getLastname());
                    tvGoogleName.setText(scheduleQuestionPopular.getFirstname());
                } else if (!scheduleQuestionPopular.getFirstname().equalsIgnoreCase("") && scheduleQuestionPopular.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(scheduleQuestionPopular.getFirstname());
                    tvGoogleName.setText(scheduleQuestionPopular.getFirstname());
                } else if (scheduleQuestionPopular.getFirstname().equalsIgnoreCase("") && !scheduleQuestionPopular.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(scheduleQuestionPopular.getLastname());
                    tvGoogleName.setText(scheduleQuestionPopular.getLastname());
                }
                if (!scheduleQuestionPopular.getDesignation().equalsIgnoreCase("") && !scheduleQuestionPopular.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(scheduleQuestionPopular.getDesignation() + " at " + scheduleQuestionPopular.getOrganization());
                } else if (!scheduleQuestionPopular.getDesignation().equalsIgnoreCase("") && scheduleQuestionPopular.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(scheduleQuestionPopular.getDesignation());
                } else if (scheduleQuestionPopular.getDesignation().equalsIgnoreCase("") && !scheduleQuestionPopular.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(scheduleQuestionPopular.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                if (!scheduleQuestionPopular.getAboutme().equalsIgnoreCase("")) {
                    // The asker's about text is rendered as HTML like the others, and the Runnable
                    // decides the link visibility only after layout.
                    tvAttendeeDetail.setText(Html.fromHtml("" + scheduleQuestionPopular.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                if (!scheduleQuestionPopular.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!scheduleQuestionPopular.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!scheduleQuestionPopular.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                if (!scheduleQuestionPopular.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(scheduleQuestionPopular.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                if (scheduleQuestionPopular.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionPopular.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // The flag is compared with "1" ignoring case; the bookmark handler later rewrites
                // it through setIsbookmark.
                if (scheduleQuestionPopular.getIsbookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("question_recent_activity_class_pref")) {
                // Recent-question launch, handled like the popular one. Its key is tested
                // explicitly here, whereas several other chains in this class reach
                // scheduleQuestionRecent through their final else.
                scheduleQuestionRecent = getIntent().getParcelableExtra("question_recent_activity_class_pref");
                // TARGET_ID comes from the recent-question author; the three fetches and the note
                // requests will target this user.
                TARGET_ID=scheduleQuestionRecent.getUser_id().toString();
                if (!scheduleQuestionRecent.getFirstname().equalsIgnoreCase("") && !scheduleQuestionRecent.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(scheduleQuestionRecent.getFirstname() + " " + scheduleQuestionRecent.getLastname());
                    tvGoogleName.setText(scheduleQuestionRecent.getFirstname());
                } else if (!scheduleQuestionRecent.getFirstname().equalsIgnoreCase("") && scheduleQuestionRecent.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(scheduleQuestionRecent.getFirstname());
                    tvGoogleName.setText(scheduleQuestionRecent.getFirstname());
                } else if (scheduleQuestionRecent.getFirstname().equalsIgnoreCase("") && !scheduleQuestionRecent.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(scheduleQuestionRecent.getLastname());
                    tvGoogleName.setText(scheduleQuestionRecent.getLastname());
                }
                if (!scheduleQuestionRecent.getDesignation().equalsIgnoreCase("") && !scheduleQuestionRecent.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(scheduleQuestionRecent.getDesignation() + " at " + scheduleQuestionRecent.getOrganization());
                } else if (!scheduleQuestionRecent.getDesignation().equalsIgnoreCase("") && scheduleQuestionRecent.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(scheduleQuestionRecent.getDesignation());
                } else if (scheduleQuestionRecent.getDesignation().equalsIgnoreCase("") && !scheduleQuestionRecent.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(scheduleQuestionRecent.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                // The about text is hidden entirely when empty, so tvReadMore never appears for a
                // profile without a description.
                if (!scheduleQuestionRecent.getAboutme().equalsIgnoreCase("")) {
                    tvAttendeeDetail.setText(Html.fromHtml("" + scheduleQuestionRecent.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                if (!scheduleQuestionRecent.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!scheduleQuestionRecent.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!scheduleQuestionRecent.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                if (!scheduleQuestionRecent.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(scheduleQuestionRecent.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                if (scheduleQuestionRecent.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionRecent.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // Recent-question bookmark state, read through the same getIsbookmark accessor as
                // the popular source.
                if (scheduleQuestionRecent.getIsbookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                // Discussion-forum launch. The display steps follow the same order as the other
                // branches: name, role, about, social icons, avatar, bookmark.
                discussionForumInfo = getIntent().getParcelableExtra("discussion_forum_activity_class_pref");
                // The forum poster's id becomes the target for the note and profile-data requests.
                TARGET_ID=discussionForumInfo.getUser_id().toString();
                if (!discussionForumInfo.getFirstname().equalsIgnoreCase("") && !discussionForumInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(discussionForumInfo.getFirstname() + " " + discussionForumInfo.getLastname());
                    tvGoogleName.setText(discussionForumInfo.getFirstname());
                } else if (!discussionForumInfo.getFirstname().equalsIgnoreCase("") && discussionForumInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(discussionForumInfo.getFirstname());
                    tvGoogleName.setText(discussionForumInfo.getFirstname());
                } else if (discussionForumInfo.getFirstname().equalsIgnoreCase("") && !discussionForumInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(discussionForumInfo.getLastname());
                    tvGoogleName.setText(discussionForumInfo.getLastname());
                }
                if (!discussionForumInfo.getDesignation().equalsIgnoreCase("") && !discussionForumInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(discussionForumInfo.getDesignation() + " at " + discussionForumInfo.getOrganization());
                } else if (!discussionForumInfo.getDesignation().equalsIgnoreCase("") && discussionForumInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(discussionForumInfo.getDesignation());
                } else if (discussionForumInfo.getDesignation().equalsIgnoreCase("") && !discussionForumInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(discussionForumInfo.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                if (!discussionForumInfo.getAboutme().equalsIgnoreCase("")) {
                    // HTML in the forum author's about text is rendered; the empty-string prefix
                    // turns the value into a String before parsing.
                    tvAttendeeDetail.setText(Html.fromHtml("" + discussionForumInfo.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                if (!discussionForumInfo.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!discussionForumInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!discussionForumInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                if (!discussionForumInfo.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(discussionForumInfo.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                // When no image is stored, the photo view is set to GONE and the round letter
                // placeholder takes its place.
                if (discussionForumInfo.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + discussionForumInfo.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                if (discussionForumInfo.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                // Mutual-connection launch. MutualFriends is the same type that the two grid
                // fetches build from the server reply.
                mutualFriends = getIntent().getParcelableExtra("attendee_mutual_connection_pref");
                // The mutual friend's own id becomes TARGET_ID, so a second profile opened this
                // way fetches that person's interests and connections.
                TARGET_ID=mutualFriends.getUser_id().toString();
                if (!mutualFriends.getFirstname().equalsIgnoreCase("") && !mutualFriends.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(mutualFriends.getFirstname() + " " + mutualFriends.getLastname());
                    tvGoogleName.setText(mutualFriends.getFirstname());
                } else if (!mutualFriends.getFirstname().equalsIgnoreCase("") && mutualFriends.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(mutualFriends.getFirstname());
                    tvGoogleName.setText(mutualFriends.getFirstname());
                } else if (mutualFriends.getFirstname().equalsIgnoreCase("") && !mutualFriends.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(mutualFriends.getLastname());
                    tvGoogleName.setText(mutualFriends.getLastname());
                }
                if (!mutualFriends.getDesignation().equalsIgnoreCase("") && !mutualFriends.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(mutualFriends.getDesignation() + " at " + mutualFriends.getOrganization());
                } else if (!mutualFriends.getDesignation().equalsIgnoreCase("") && mutualFriends.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(mutualFriends.getDesignation());
                } else if (mutualFriends.getDesignation().equalsIgnoreCase("") && !mutualFriends.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(mutualFriends.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                // The same five-line clamp applies to a mutual friend's about text.
                if (!mutualFriends.getAboutme().equalsIgnoreCase("")) {
                    tvAttendeeDetail.setText(Html.fromHtml("" + mutualFriends.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                if (!mutualFriends.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!mutualFriends.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!mutualFriends.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                if (!mutualFriends.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(mutualFriends.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                if (mutualFriends.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + mutualFriends.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // Bookmark state comes from is_bookmark as copied from the server reply, or from
                // the launcher that built the parcel.
                if (mutualFriends.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                // Discussion-comment launch, with the same display rules applied to
                // DiscussionCommentInfo.
                discussionCommentInfo = getIntent().getParcelableExtra("attendee_discussion_comment_pref");
                // The commenter's id is the target for every server request made from this screen.
                TARGET_ID=discussionCommentInfo.getUser_id().toString();
                if (!discussionCommentInfo.getFirstname().equalsIgnoreCase("") && !discussionCommentInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(discussionCommentInfo.getFirstname() + " " + discussionCommentInfo.getLastname());
                    tvGoogleName.setText(discussionCommentInfo.getFirstname());
                } else if (!discussionCommentInfo.getFirstname().equalsIgnoreCase("") && discussionCommentInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(discussionCommentInfo.getFirstname());
                    tvGoogleName.setText(discussionCommentInfo.getFirstname());
                } else if (discussionCommentInfo.getFirstname().equalsIgnoreCase("") && !discussionCommentInfo.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(discussionCommentInfo.getLastname());
                    tvGoogleName.setText(discussionCommentInfo.getLastname());
                }
                if (!discussionCommentInfo.getDesignation().equalsIgnoreCase("") && !discussionCommentInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(discussionCommentInfo.getDesignation() + " at " + discussionCommentInfo.getOrganization());
                } else if (!discussionCommentInfo.getDesignation().equalsIgnoreCase("") && discussionCommentInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(discussionCommentInfo.getDesignation());
                } else if (discussionCommentInfo.getDesignation().equalsIgnoreCase("") && !discussionCommentInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(discussionCommentInfo.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                // The comment author's about text, deferred line check included.
                if (!discussionCommentInfo.getAboutme().equalsIgnoreCase("")) {
                    tvAttendeeDetail.setText(Html.fromHtml("" + discussionCommentInfo.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                if (!discussionCommentInfo.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!discussionCommentInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!discussionCommentInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                if (!discussionCommentInfo.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(discussionCommentInfo.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                if (discussionCommentInfo.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + discussionCommentInfo.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // The bookmark flag of the commenter comes straight from the parcel.
                if (discussionCommentInfo.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                // Poll launch, where every text field is Base64. Emptiness is tested on the
                // encoded strings, and each non-empty value is decoded just before display;
                // because an empty encoded string also decodes to nothing, testing before decoding
                // gives the same result for empty fields.
                pollInfo = getIntent().getParcelableExtra("polls_attendee_activity_class_pref");
                String pollUserId=pollInfo.getUser_id().toString().trim();
                String pollpollUserIdEncode = "";
                try {
                    byte[] data = Base64.decode(pollUserId, Base64.DEFAULT);
                    pollpollUserIdEncode = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // TARGET_ID takes the decoded id, so server requests use the plain id rather than
                // its Base64 form.
                TARGET_ID=pollpollUserIdEncode;
                if (!pollInfo.getFirstname().equalsIgnoreCase("") && !pollInfo.getLastname().equalsIgnoreCase("")) {
                    // Both names are decoded separately; the joined full name and the Google name
                    // are built from the decoded text.
                    String poll=pollInfo.getFirstname().toString().trim();
                    String pollEncode = "";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncode = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String poll1=pollInfo.getLastname().toString().trim();
                    String pollEncode1 = "";
                    try {
                        byte[] data = Base64.decode(poll1, Base64.DEFAULT);
                        pollEncode1 = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // Same layout as the other sources: "first last" in the name view and only the
                    // first name in tvGoogleName.
                    tvAttendeeName.setText(pollEncode + " " + pollEncode1);
                    tvGoogleName.setText(pollEncode);
                } else if (!pollInfo.getFirstname().equalsIgnoreCase("") && pollInfo.getLastname().equalsIgnoreCase("")) {
                    // Only the first name is present, so it alone is decoded and shown in both
                    // name views.
                    String poll=pollInfo.getFirstname().toString().trim();
                    String pollEncode = "";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncode = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    tvAttendeeName.setText(pollEncode);
                    tvGoogleName.setText(pollEncode);
                } else if (pollInfo.getFirstname().equalsIgnoreCase("") && !pollInfo.getLastname().equalsIgnoreCase("")) {
                    // Only the last name is present, so it is decoded and used for both views.
                    String poll=pollInfo.getLastname().toString().trim();
                    String pollEncode = "";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncode = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    tvAttendeeName.setText(pollEncode);
                    tvGoogleName.setText(pollEncode);
                }
                // Designation and organization are each decoded only inside the branch that
                // displays them.
                if (!pollInfo.getDesignation().equalsIgnoreCase("") && !pollInfo.getOrganization().equalsIgnoreCase("")) {
                    String poll=pollInfo.getDesignation().toString().trim();
                    String pollEncodeD="";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncodeD = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String pollC=pollInfo.getOrganization().toString().trim();
                    String pollEncodeC = "";
                    try {
                        byte[] data = Base64.decode(pollC, Base64.DEFAULT);
                        pollEncodeC = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // Joined with " at ", as in the other sources, after both values are decoded.
                    tvAttendeeDesig.setText(pollEncodeD + " at " + pollEncodeC);
                } else if (!pollInfo.getDesignation().equalsIgnoreCase("") && pollInfo.getOrganization().equalsIgnoreCase("")) {
                    String poll=pollInfo.getDesignation().toString().trim();
                    String pollEncodeD="";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncodeD = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    tvAttendeeDesig.setText(pollEncodeD);
                } else if (pollInfo.getDesignation().equalsIgnoreCase("") && !pollInfo.getOrganization().equalsIgnoreCase("")) {
                    String pollC=pollInfo.getOrganization().toString().trim();
                    String pollEncodeC = "";
                    try {
                        byte[] data = Base64.decode(pollC, Base64.DEFAULT);
                        pollEncodeC = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    tvAttendeeDesig.setText(pollEncodeC);
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                // The about text is decoded first, and the decoded string is then parsed as HTML
                // and clamped by the same five-line check.
                if (!pollInfo.getAboutme().equalsIgnoreCase("")) {
                    String poll=pollInfo.getAboutme().toString().trim();
                    String pollEncode = "";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncode = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    tvAttendeeDetail.setText(Html.fromHtml("" + pollEncode));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                // The social fields are only tested for emptiness and never decoded here, so any
                // encoded value counts as available.
                if (!pollInfo.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!pollInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!pollInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                // The tile letter comes from the decoded first name, so it is the person's real
                // initial rather than the first character of the Base64 text.
                if (!pollInfo.getFirstname().equalsIgnoreCase("")) {
                    String poll=pollInfo.getFirstname().toString().trim();
                    String pollEncode = "";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncode = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(pollEncode.substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                // Emptiness is tested on the encoded image name, but the download URL is built
                // from the decoded name.
                if (pollInfo.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    String poll=pollInfo.getProfile_img().toString().trim();
                    String pollEncode="";
                    try {
                        byte[] data = Base64.decode(poll, Base64.DEFAULT);
                        pollEncode = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + pollEncode, ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // The bookmark flag is compared without decoding, unlike the text fields.
                if (pollInfo.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                // Appointment launch. The logged-in id decides which half of the record is shown:
                // if it equals getRecevier_id, the viewer received the request, so the sender's
                // fields are displayed and TARGET_ID comes from getUser_id; otherwise the
                // receiver's fields and id are used.
                appointmentInfoBeen = getIntent().getParcelableExtra("attendee_approved_list_pref");
                if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
                    /*Sender Information*/
                    TARGET_ID=appointmentInfoBeen.getUser_id();
                    // Sender names follow the same three-way display rule as every other source.
                    if (!appointmentInfoBeen.getSender_firstname().equalsIgnoreCase("") && !appointmentInfoBeen.getSender_lastname().equalsIgnoreCase("")) {
                        tvAttendeeName.setText(appointmentInfoBeen.getSender_firstname() + " " + appointmentInfoBeen.getSender_lastname());
                        tvGoogleName.setText(appointmentInfoBeen.getSender_firstname());
                    } else if (!appointmentInfoBeen.getSender_firstname().equalsIgnoreCase("") && appointmentInfoBeen.getSender_lastname().equalsIgnoreCase("")) {
                        tvAttendeeName.setText(appointmentInfoBeen.getSender_firstname());
                        tvGoogleName.setText(appointmentInfoBeen.getSender_firstname());
                    } else if (appointmentInfoBeen.getSender_firstname().equalsIgnoreCase("") && !appointmentInfoBeen.getSender_lastname().equalsIgnoreCase("")) {
                        tvAttendeeName.setText(appointmentInfoBeen.getSender_lastname());
                        tvGoogleName.setText(appointmentInfoBeen.getSender_lastname());
                    }
                    if (!appointmentInfoBeen.getSender_designation().equalsIgnoreCase("") && !appointmentInfoBeen.getSender_organization().equalsIgnoreCase("")) {
                        tvAttendeeDesig.setText(appointmentInfoBeen.getSender_designation() + " at " + appointmentInfoBeen.getSender_organization());
                    } else if (!appointmentInfoBeen.getSender_designation().equalsIgnoreCase("") && appointmentInfoBeen.getSender_organization().equalsIgnoreCase("")) {
                        tvAttendeeDesig.setText(appointmentInfoBeen.getSender_designation());
                    } else if (appointmentInfoBeen.getSender_designation().equalsIgnoreCase("") && !appointmentInfoBeen.getSender_organization().equalsIgnoreCase("")) {
                        tvAttendeeDesig.setText(appointmentInfoBeen.getSender_organization());
                    } else {
                        tvAttendeeDesig.setVisibility(View.GONE);
                    }
                    // The sender's about text is rendered as HTML with the deferred five-line
                    // clamp.
                    if (!appointmentInfoBeen.getSender_about_me().equalsIgnoreCase("")) {
                        tvAttendeeDetail.setText(Html.fromHtml("" + appointmentInfoBeen.getSender_about_me()));
                        tvAttendeeDetail.post(new Runnable() {
                            @Override
                            public void run() {
                                if (tvAttendeeDetail.getLineCount() > 5) {
                                    tvAttendeeDetail.setMaxLines(5);
                                    tvReadMore.setVisibility(View.VISIBLE);
                                } else {
                                    tvReadMore.setVisibility(View.GONE);
                                }
                            }
                        });
                    } else {
                        tvReadMore.setVisibility(View.GONE);
                        tvAttendeeDetail.setVisibility(View.GONE);
                    }
                    if (!appointmentInfoBeen.getSender_fb_id().equalsIgnoreCase("")) {
                        ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                    } else {
                        ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                    }
                    // For appointments, LinkedIn and Twitter availability come from
                    // getSender_linkedin_pref and getSender_twitter_id, the same accessors that
                    // the tap handlers test.
                    if (!appointmentInfoBeen.getSender_linkedin_pref().equalsIgnoreCase("")) {
                        ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                    } else {
                        ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                    }
                    if (!appointmentInfoBeen.getSender_twitter_id().equalsIgnoreCase("")) {
                        ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                    } else {
                        ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                    }
                    ivAttendeeProfile.setBackgroundResource(0);
                    if (!appointmentInfoBeen.getSender_firstname().equalsIgnoreCase("")) {
                        drawable = TextDrawable.builder()
                                .beginConfig()
                                .textColor(Color.WHITE)
                                .useFont(typeFace)
                                .toUpperCase()
                                .endConfig()
                                .buildRound(appointmentInfoBeen.getSender_firstname().substring(0, 1), Color.parseColor("#666666"));
                    } else {
                        drawable = TextDrawable.builder()
                                .beginConfig()
                                .textColor(Color.WHITE)
                                .useFont(typeFace)
                                .fontSize(50)
                                .toUpperCase()
                                .endConfig()
                                .buildRound("", Color.parseColor("#666666"));
                    }
                    // Sender avatar: the letter tile when the sender has no image, otherwise the
                    // downloaded photo.
                    if (appointmentInfoBeen.getSender_profile_img().equalsIgnoreCase("")) {
                        ivAttendeeProfile.setVisibility(View.GONE);
                        ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                        ivAttendeeProfileNA.setImageDrawable(drawable);
                    } else {
                        imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getSender_profile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                    }
                    // The bookmark flag is read from the record itself rather than from either
                    // party's half.
                    if (appointmentInfoBeen.getIs_bookmark().equalsIgnoreCase("1")) {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                    } else {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                    }
                } else {
                    /*Reciver Information*/
                    TARGET_ID=appointmentInfoBeen.getRecevier_id();
                    // Receiver half: the viewer sent the appointment request, so the receiver's
                    // names, role, links and image describe the person shown.
                    if (!appointmentInfoBeen.getReceiver_firstname().equalsIgnoreCase("") && !appointmentInfoBeen.getReceiver_lastname().equalsIgnoreCase("")) {
                        tvAttendeeName.setText(appointmentInfoBeen.getReceiver_firstname() + " " + appointmentInfoBeen.getReceiver_lastname());
                        tvGoogleName.setText(appointmentInfoBeen.getReceiver_firstname());
                    } else if (!appointmentInfoBeen.getReceiver_firstname().equalsIgnoreCase("") && appointmentInfoBeen.getReceiver_lastname().equalsIgnoreCase("")) {
                        tvAttendeeName.setText(appointmentInfoBeen.getReceiver_firstname());
                        tvGoogleName.setText(appointmentInfoBeen.getReceiver_firstname());
                    } else if (appointmentInfoBeen.getReceiver_firstname().equalsIgnoreCase("") && !appointmentInfoBeen.getReceiver_lastname().equalsIgnoreCase("")) {
                        tvAttendeeName.setText(appointmentInfoBeen.getReceiver_lastname());
                        tvGoogleName.setText(appointmentInfoBeen.getReceiver_lastname());
                    }
                    if (!appointmentInfoBeen.getReceiver_designation().equalsIgnoreCase("") && !appointmentInfoBeen.getReceiver_organization().equalsIgnoreCase("")) {
                        tvAttendeeDesig.setText(appointmentInfoBeen.getReceiver_designation() + " at " + appointmentInfoBeen.getReceiver_organization());
                    } else if (!appointmentInfoBeen.getReceiver_designation().equalsIgnoreCase("") && appointmentInfoBeen.getReceiver_organization().equalsIgnoreCase("")) {
                        tvAttendeeDesig.setText(appointmentInfoBeen.getReceiver_designation());
                    } else if (appointmentInfoBeen.getReceiver_designation().equalsIgnoreCase("") && !appointmentInfoBeen.getReceiver_organization().equalsIgnoreCase("")) {
                        tvAttendeeDesig.setText(appointmentInfoBeen.getReceiver_organization());
                    } else {
                        tvAttendeeDesig.setVisibility(View.GONE);
                    }
                    if (!appointmentInfoBeen.getReceiver_about_me().equalsIgnoreCase("")) {
                        tvAttendeeDetail.setText(Html.fromHtml("" + appointmentInfoBeen.getReceiver_about_me()));
                        tvAttendeeDetail.post(new Runnable() {
                            @Override
                            public void run() {
                                if (tvAttendeeDetail.getLineCount() > 5) {
                                    tvAttendeeDetail.setMaxLines(5);
                                    tvReadMore.setVisibility(View.VISIBLE);
                                } else {
                                    tvReadMore.setVisibility(View.GONE);
                                }
                            }
                        });
                    } else {
                        tvReadMore.setVisibility(View.GONE);
                        tvAttendeeDetail.setVisibility(View.GONE);
                    }
                    if (!appointmentInfoBeen.getReceiver_fb_id().equalsIgnoreCase("")) {
                        ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                    } else {
                        ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                    }
                    // Receiver LinkedIn availability, which the LinkedIn tap handler checks again
                    // in the same way.
                    if (!appointmentInfoBeen.getReceiver_linkedin_pref().equalsIgnoreCase("")) {
                        ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                    } else {
                        ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                    }
                    if (!appointmentInfoBeen.getReceiver_twitter_id().equalsIgnoreCase("")) {
                        ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                    } else {
                        ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                    }
                    ivAttendeeProfile.setBackgroundResource(0);
                    if (!appointmentInfoBeen.getReceiver_firstname().equalsIgnoreCase("")) {
                        drawable = TextDrawable.builder()
                                .beginConfig()
                                .textColor(Color.WHITE)
                                .useFont(typeFace)
                                .toUpperCase()
                                .endConfig()
                                .buildRound(appointmentInfoBeen.getReceiver_firstname().substring(0, 1), Color.parseColor("#666666"));
                    } else {
                        drawable = TextDrawable.builder()
                                .beginConfig()
                                .textColor(Color.WHITE)
                                .useFont(typeFace)
                                .fontSize(50)
                                .toUpperCase()
                                .endConfig()
                                .buildRound("", Color.parseColor("#666666"));
                    }
                    // Receiver avatar: the letter tile when there is no image, otherwise the
                    // photo.
                    if (appointmentInfoBeen.getReceiver_profile_img().equalsIgnoreCase("")) {
                        ivAttendeeProfile.setVisibility(View.GONE);
                        ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                        ivAttendeeProfileNA.setImageDrawable(drawable);
                    } else {
                        imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getReceiver_profile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                    }
                    if (appointmentInfoBeen.getIs_bookmark().equalsIgnoreCase("1")) {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                    } else {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                    }
                }
            } else {
                // Extras matching none of the keys above are read as a FetchAllNote from
                // note_attendee_activity_class_pref, so every launcher must supply one of the ten
                // known keys.
                fetchAllNote = getIntent().getParcelableExtra("note_attendee_activity_class_pref");
                // The note target's id becomes TARGET_ID, so the note fetched later belongs to
                // this person.
                TARGET_ID=fetchAllNote.getUser_id().toString();
                if (!fetchAllNote.getFirstname().equalsIgnoreCase("") && !fetchAllNote.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(fetchAllNote.getFirstname() + " " + fetchAllNote.getLastname());
                    tvGoogleName.setText(fetchAllNote.getFirstname());
                } else if (!fetchAllNote.getFirstname().equalsIgnoreCase("") && fetchAllNote.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(fetchAllNote.getFirstname());
                    tvGoogleName.setText(fetchAllNote.getFirstname());
                } else if (fetchAllNote.getFirstname().equalsIgnoreCase("") && !fetchAllNote.getLastname().equalsIgnoreCase("")) {
                    tvAttendeeName.setText(fetchAllNote.getLastname());
                    tvGoogleName.setText(fetchAllNote.getLastname());
                }
                if (!fetchAllNote.getDesignation().equalsIgnoreCase("") && !fetchAllNote.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(fetchAllNote.getDesignation() + " at " + fetchAllNote.getOrganization());
                } else if (!fetchAllNote.getDesignation().equalsIgnoreCase("") && fetchAllNote.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(fetchAllNote.getDesignation());
                } else if (fetchAllNote.getDesignation().equalsIgnoreCase("") && !fetchAllNote.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(fetchAllNote.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                // The note-list source uses the same about-text handling as the others.
                if (!fetchAllNote.getAboutme().equalsIgnoreCase("")) {
                    tvAttendeeDetail.setText(Html.fromHtml("" + fetchAllNote.getAboutme()));
                    tvAttendeeDetail.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvAttendeeDetail.getLineCount() > 5) {
                                tvAttendeeDetail.setMaxLines(5);
                                tvReadMore.setVisibility(View.VISIBLE);
                            } else {
                                tvReadMore.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    tvReadMore.setVisibility(View.GONE);
                    tvAttendeeDetail.setVisibility(View.GONE);
                }
                if (!fetchAllNote.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
                if (!fetchAllNote.getLinkedin_public_url().equalsIgnoreCase("")) {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_active1));
                } else {
                    ivLinkedinAttendee.setImageDrawable(getResources().getDrawable(R.drawable.linkedin_icon_normal1));
                }
                if (!fetchAllNote.getTwitter_public_url().equalsIgnoreCase("")) {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
                } else {
                    ivTwitterAttendee.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
                }
                ivAttendeeProfile.setBackgroundResource(0);
                if (!fetchAllNote.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(fetchAllNote.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                if (fetchAllNote.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + fetchAllNote.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // Bookmark state for a profile opened from the note list.
                if (fetchAllNote.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            }
            /*CODE FOR FETCH ALL*/
            if (InternetReachability.hasConnection(contextAtte)) {
                // The three fetches run only for community members, that is, when
                // user_community_exist equals "1"; otherwise the interest, mutual and suggestion
                // sections keep their layout state.
                if (generalHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")) {
                    // All three tasks receive the same URL from requestBodyInterest, and each
                    // parses a different key of the reply: interestname, mutualFriends or
                    // connectionSuggestion. Started with plain execute, they share AsyncTask's
                    // serial executor on API 11 and above, so the three requests run one after
                    // another.
                    new InterestAsync(this, requestBodyInterest()).execute();
                    new MutualFriendsAsync(this, requestBodyInterest()).execute();
                    new PeopleYouShouldKnow(contextAtte, requestBodyInterest()).execute();
                }
            }else{
                // Offline, none of the fetches start and the helper shows its connection error
                // message.
                InternetReachability.showConnectionErrorMessage(contextAtte);
            }
            /*END*/
        }
    }

    /**
     * Opens LoadLinkedUserPublicUrl with the current source object. Each source uses its own extra
     * key, and some reuse the launcher key, so the target activity must test the same names. Here
     * the note source has an explicit branch and the final else passes scheduleQuestionRecent.
     */
    private void openLinkedinUrlForUser()
    {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                // The Parcelable cast picks the Parcelable overload of putExtra for the source
                // object.
                linkedinUser.putExtra("attendee_linkedin",(Parcelable) attendeeInfo);
                startActivity(linkedinUser);
            } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                linkedinUser.putExtra("bookmark_attendee_linkedin",(Parcelable) bookmarkListUser);
                startActivity(linkedinUser);
            }else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                linkedinUser.putExtra("note_attendee_linkedin",(Parcelable) fetchAllNote);
                startActivity(linkedinUser);
            }
            else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                linkedinUser.putExtra("popular_attendee_linkedin",(Parcelable) scheduleQuestionPopular);
                startActivity(linkedinUser);
            }
            else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                // The forum source is forwarded under its launcher key,
                // discussion_forum_activity_class_pref, not a linkedin-suffixed name.
                linkedinUser.putExtra("discussion_forum_activity_class_pref",(Parcelable) discussionForumInfo);
                startActivity(linkedinUser);
            }
            else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                linkedinUser.putExtra("attendee_mutual_connection_pref",(Parcelable) mutualFriends);
                startActivity(linkedinUser);
            }
            else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                linkedinUser.putExtra("attendee_discussion_comment_pref",(Parcelable) discussionCommentInfo);
                startActivity(linkedinUser);
            }
            else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                linkedinUser.putExtra("polls_attendee_activity_class_pref",(Parcelable) pollInfo);
                startActivity(linkedinUser);
            }
            else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                linkedinUser.putExtra("attendee_approved_list_pref",(Parcelable) appointmentInfoBeen);
                startActivity(linkedinUser);
            }

            else {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
                // Extras matching no earlier key are forwarded as the recent-question object under
                // recent_attendee_linkedin.
                linkedinUser.putExtra("recent_attendee_linkedin",(Parcelable) scheduleQuestionRecent);
                startActivity(linkedinUser);
            }
        }
    }

    /**
     * The same dispatch for LoadTwitterUserPublicProfile. The attendee, bookmark, note, popular,
     * forum and recent sources use twitter-suffixed keys; the mutual, comment, poll and
     * appointment sources reuse their launcher keys.
     */
    private void openTwitterUrlForUser()
    {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("attendee_twitter",(Parcelable) attendeeInfo);
                startActivity(TwitterUser);
            } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("bookmark_attendee_twitter",(Parcelable) bookmarkListUser);
                startActivity(TwitterUser);
            }
            else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("note_attendee_twitter",(Parcelable) fetchAllNote);
                startActivity(TwitterUser);
            }
            else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("popular_attendee_twitter",(Parcelable) scheduleQuestionPopular);
                startActivity(TwitterUser);
            }
            else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                // The forum key here is discussion_attendee_twitter, while the LinkedIn dispatch
                // reuses the launcher key, so each receiving activity has to match its own set of
                // names.
                TwitterUser.putExtra("discussion_attendee_twitter",(Parcelable) discussionForumInfo);
                startActivity(TwitterUser);
            }
            else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("attendee_mutual_connection_pref",(Parcelable) mutualFriends);
                startActivity(TwitterUser);
            }
            else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("attendee_discussion_comment_pref",(Parcelable) discussionCommentInfo);
                startActivity(TwitterUser);
            }
            else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                // The poll object is forwarded still encoded; it is not decoded in this dispatch.
                TwitterUser.putExtra("polls_attendee_activity_class_pref",(Parcelable) pollInfo);
                startActivity(TwitterUser);
            }
            else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("attendee_approved_list_pref",(Parcelable) appointmentInfoBeen);
                startActivity(TwitterUser);
            }

            else {
                Intent TwitterUser=new Intent(AttendeeProfile.this,LoadTwitterUserPublicProfile.class);
                TwitterUser.putExtra("recent_attendee_twitter",(Parcelable) scheduleQuestionRecent);
                startActivity(TwitterUser);
            }
        }
    }

    /**
     * The same dispatch for LoadFacebookUserPublicUrl. It is reached only after the tap handler
     * has confirmed that the matching Facebook id is non-empty.
     */
    private void openFacebookUrlForUser()
    {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("attendee_facebook",(Parcelable) attendeeInfo);
                startActivity(facebookUser);
            } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("bookmark_attendee_facebook",(Parcelable) bookmarkListUser);
                startActivity(facebookUser);
            }
            else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("note_attendee_facebook",(Parcelable) fetchAllNote);
                startActivity(facebookUser);
            }
            else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("popular_attendee_facebook",(Parcelable) scheduleQuestionPopular);
                startActivity(facebookUser);
            }
            else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                // As with Twitter, the forum source uses discussion_attendee_facebook rather than
                // the launcher key.
                facebookUser.putExtra("discussion_attendee_facebook",(Parcelable) discussionForumInfo);
                startActivity(facebookUser);
            }

            else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("attendee_mutual_connection_pref",(Parcelable) mutualFriends);
                startActivity(facebookUser);
            }
            else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("attendee_discussion_comment_pref",(Parcelable) discussionCommentInfo);
                startActivity(facebookUser);
            }
            else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("polls_attendee_activity_class_pref",(Parcelable) pollInfo);
                startActivity(facebookUser);
            }

            else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                // The appointment record goes over whole; the receiving activity gets both halves,
                // not just the displayed person.
                facebookUser.putExtra("attendee_approved_list_pref",(Parcelable) appointmentInfoBeen);
                startActivity(facebookUser);
            }
            else {
                Intent facebookUser=new Intent(AttendeeProfile.this,LoadFacebookUserPublicUrl.class);
                facebookUser.putExtra("recent_attendee_facebook",(Parcelable) scheduleQuestionRecent);
                startActivity(facebookUser);
            }
        }
    }

    /**
     * Before starting SetMeeting, each branch closes the floating menu and restores full opacity
     * and clickability for the seven views by hand. The source object is then passed under a
     * meeting-specific key.
     */
    private void setMeeting()
    {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                // Extra keys differ per source, for example attendee_set_appointment,
                // attendee_mutual_set_meeting and appointment_attendee_set_meeting. SetMeeting
                // must read whichever one is present.
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("attendee_set_appointment",(Parcelable) attendeeInfo);
                startActivity(setAppointment);
            } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                // The bookmark-list user is forwarded under bookmark_attendee_set_appointment.
                setAppointment.putExtra("bookmark_attendee_set_appointment",(Parcelable) bookmarkListUser);
                startActivity(setAppointment);
            } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("note_attendee_set_appointment",(Parcelable) fetchAllNote);
                startActivity(setAppointment);
            } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("popular_attendee_set_appointment",(Parcelable) scheduleQuestionPopular);
                startActivity(setAppointment);
            } else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("discussion_attendee_set_appointment",(Parcelable) discussionForumInfo);
                startActivity(setAppointment);
            }
            else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                // The mutual and comment sources use set_meeting-suffixed keys instead of
                // set_appointment.
                setAppointment.putExtra("attendee_mutual_set_meeting",(Parcelable) mutualFriends);
                startActivity(setAppointment);
            }
            else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("attendee_discussion_comment_set_meeting",(Parcelable) discussionCommentInfo);
                startActivity(setAppointment);
            }
            else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("polls_attendee_set_meeting",(Parcelable) pollInfo);
                startActivity(setAppointment);
            }
            else if(getIntent().getExtras().containsKey("attendee_approved_list_pref"))
            {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("appointment_attendee_set_meeting",(Parcelable) appointmentInfoBeen);
                startActivity(setAppointment);
            }

            else {
                float_menu.close(true);
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent setAppointment=new Intent(AttendeeProfile.this,SetMeeting.class);
                setAppointment.putExtra("recent_attendee_set_appointment",(Parcelable) scheduleQuestionRecent);
                // Extras matching no earlier key are forwarded as the recent-question object,
                // which is this chain's final else.
                startActivity(setAppointment);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open menu and keeps the activity. Otherwise the bookmark state is
        // returned under isbookmark, taken from attendeeInfo whatever the source; the bookmark
        // result handler updates attendeeInfo for every source, so a toggle made on this screen is
        // reported back.
        if (float_menu.isOpened()) {
            relAttendee.setAlpha(1f);
            float_menu.close(true);
        } else {
            // The result has to be set before finishing, or it is not delivered
            Intent i = new Intent();
            i.putExtra("isbookmark", attendeeInfo.getIs_bookmark());
            setResult( RESULT_OK, i);
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. The actions with effects (message, bookmark, meeting, note)
        // require isRegisterCompleately and user_community_exist equal to "1"; the profile links
        // and the web search need neither.
        switch (v.getId()) {

            case R.id.tvGoogleAttendee:
                // Searches the web for the displayed name and designation.
                onSearchGoogleName();
                break;

            case R.id.btnAttendeeMessage:

                // Verify user community is active

                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {

                    // Registration is checked before community membership, so an unregistered user
                    // sees the login toast even when they are also outside a community.
                    if (generalHelper.loadPreferences("user_community_exist").
                            equalsIgnoreCase("1")) {
                        // messageDialog then resolves the recipient and refuses the viewer's own
                        // profile.
                        messageDialog();
                    } else {

                        Toast.makeText(contextAtte, "Please Join the community",
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }

                break;

            case R.id.tvAttendeeReadmore:
                // Toggle trace: after the posted clamp, maxLines is 5, which is not greater than
                // 5, so the first tap expands to Integer.MAX_VALUE and shows LESS. The next tap
                // finds MAX_VALUE greater than 5, clamps back to 5 and shows MORE. getMaxLines
                // needs API 16.
                if (tvAttendeeDetail.getMaxLines() > 5) {
                    tvAttendeeDetail.setMaxLines(5);
                    tvReadMore.setText("MORE");
                    tvReadMore.setTypeface(typeFace);
                } else {
                    //expand tvContent
                    tvAttendeeDetail.setMaxLines(Integer.MAX_VALUE);
                    tvReadMore.setText("LESS");
                    // Making the link and the text focusable in touch mode keeps focus on them
                    // after expanding inside the scrolling layout.
                    tvReadMore.setFocusableInTouchMode(true);
                    tvAttendeeDetail.setFocusableInTouchMode(true);
                    tvReadMore.setTypeface(typeFace);

                }
                break;

            case R.id.ivBookmarkedAttendee:
                // Verify user logged in
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {


                    if (generalHelper.loadPreferences("user_community_exist").
                            equalsIgnoreCase("1")) {

                        // Check if boomark is for attendee list
                        if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                            // Check if user tries to bookmark himself
                            if (attendeeInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                // Self-bookmarking is refused. The check compares user ids with
                                // logged_in_user_id, ignoring case.
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                // A bookmark task builds its own request from the same launch
                                // extras, so this handler only decides whether to start it.
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                            // Check if user bookmark is for bookmark user list
                        } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                            // Check if user try to bookmark himself
                            if (bookmarkListUser.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                // Same self-check for the bookmark-list source before toggling.
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                            // Check if user tries to bookmark from all note list
                        } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {

                            // Check user bookmark himself
                            if (fetchAllNote.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                // The note-list source has its own explicit branch here; this
                                // chain has no final else, so unrecognised extras do nothing.
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                        } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {

                            // Check user bookmark himself
                            if (scheduleQuestionPopular.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                        } else if (getIntent().getExtras().containsKey("question_recent_activity_class_pref")) {

                            // Check user bookmark himself
                            if (scheduleQuestionRecent.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                // The recent-question author is checked against the viewer like
                                // the others.
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                        } else if(getIntent().getExtras().containsKey("attendee_mutual_connection_pref"))
                        {
                            if (mutualFriends.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                        }
                        else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {

                            // Check user bookmark himself
                            if (discussionForumInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                        } else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {

                            // Check user bookmark himself
                            if (discussionCommentInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                        } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                            // The appointment record is re-read from the extras before comparing,
                            // replacing the copy made in onCreate with a fresh parcel.
                            appointmentInfoBeen = getIntent().getExtras().getParcelable("attendee_approved_list_pref");
                            // When the viewer is the receiver, the self-check compares against
                            // getUser_id; otherwise it compares against getRecevier_id, mirroring
                            // which half onCreate displayed.
                            if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
                                // Check user bookmark himself
                                if (appointmentInfoBeen.getUser_id().equalsIgnoreCase(generalHelper.
                                        loadPreferences("logged_in_user_id"))) {
                                    Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    new UserProfileFavouriteAsync(contextAtte).execute();
                                }
                            } else {
                                // Check user bookmark himself
                                if (appointmentInfoBeen.getRecevier_id().equalsIgnoreCase(generalHelper.
                                        loadPreferences("logged_in_user_id"))) {
                                    Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    new UserProfileFavouriteAsync(contextAtte).execute();
                                }
                            }
                        } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                            // Check if user wants to bookmark own profile
                            String pollEncode="";
                            try {
                                // The poll id is decoded before the self-check, because
                                // logged_in_user_id holds the plain id.
                                String pollDecode = pollInfo.getUser_id().toString().trim();
                                byte[] data = Base64.decode(pollDecode, Base64.DEFAULT);
                                pollEncode = new String(data, "UTF-8");

                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            // The decoded id is compared ignoring case, as the plain ids are for
                            // the other sources.
                            if (pollEncode.equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                        }
                    } else {
                        // Display error
                        Toast.makeText(contextAtte, "Please Join the community",
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.ivFacebookAttendee:
                if (getIntent().getExtras() != null) {
                    // Check condition for checking if user facebook url is available
                    if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                        // The availability test repeats the one that chose the icon in onCreate.
                        // An empty Facebook id shows a toast instead of opening a profile.
                        if (!attendeeInfo.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                        // Bookmark-list source: the link opens only when the stored Facebook id is
                        // non-empty.
                        if (!bookmarkListUser.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                        if (!fetchAllNote.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                        if (!scheduleQuestionPopular.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                    else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                        if (!discussionForumInfo.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                        if (!mutualFriends.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                    else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                        if (!discussionCommentInfo.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                        // Poll Facebook ids are tested while still encoded, and any non-empty
                        // value counts as available.
                        if (!pollInfo.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                        // For appointments, the tested field depends on which half onCreate
                        // displayed: sender fields when the viewer is the receiver, receiver
                        // fields otherwise.
                        if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
                            if (!appointmentInfoBeen.getSender_fb_id().equalsIgnoreCase("")) {
                                // Open user facebook in fb native app
                                openFacebookUrlForUser();
                            } else {
                                // Display error
                                Toast.makeText(contextAtte, "Facebook profile not available",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            if (!appointmentInfoBeen.getReceiver_fb_id().equalsIgnoreCase("")) {
                                // Open user facebook in fb native app
                                openFacebookUrlForUser();
                            } else {
                                // Display error
                                Toast.makeText(contextAtte, "Facebook profile not available",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // Extras matching no key above fall back to the recent-question object
                        // here.
                        if (!scheduleQuestionRecent.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case R.id.ivLinkedinAttendee:
                if (getIntent().getExtras() != null) {
                    // Check condition for checking if user linkedin is available
                    if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                        // The LinkedIn tap opens LoadLinkedUserPublicUrl only when the source's
                        // public URL is non-empty.
                        if (!attendeeInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile is not available",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                        if (!bookmarkListUser.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile is not available",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                        if (!fetchAllNote.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile is not available",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                        if (!scheduleQuestionPopular.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile is not available",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                    else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                        if (!discussionForumInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile is not available",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                        if (!mutualFriends.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile is not available",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                    else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                        if (!discussionCommentInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                        if (!pollInfo.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                        // The appointment LinkedIn check uses the _linkedin_pref accessors of
                        // whichever half is displayed.
                        if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
                            if (!appointmentInfoBeen.getSender_linkedin_pref().equalsIgnoreCase("")) {
                                openLinkedinUrlForUser();
                            } else {
                                Toast.makeText(contextAtte, "Linkedin profile not available", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        } else {
                            if (!appointmentInfoBeen.getReceiver_linkedin_pref().equalsIgnoreCase("")) {
                                openLinkedinUrlForUser();
                            } else {
                                Toast.makeText(contextAtte, "Linkedin profile not available", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }
                    } else {
                        // This chain's fallback is scheduleQuestionRecent, matching
                        // openLinkedinUrlForUser's own final else.
                        if (!scheduleQuestionRecent.getLinkedin_public_url().equalsIgnoreCase("")) {
                            openLinkedinUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Linkedin profile is not available",
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                }
                break;

            case R.id.ivTwitterAttendee:
                if (getIntent().getExtras() != null) {

                    // The Twitter tap follows the same pattern with twitter_public_url, or with
                    // the _twitter_id fields for appointments.
                    if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                        if (!attendeeInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                        if (!bookmarkListUser.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                        if (!fetchAllNote.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                        if (!scheduleQuestionPopular.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                    else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                        if (!discussionForumInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                        if (!mutualFriends.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                    else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                        if (!discussionCommentInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                        if (!pollInfo.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                        if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
                            // Sender's Twitter id, used when the viewer is the appointment
                            // receiver.
                            if (!appointmentInfoBeen.getSender_twitter_id().equalsIgnoreCase("")) {
                                openTwitterUrlForUser();
                            } else {
                                Toast.makeText(contextAtte, "Twitter profile not available", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        } else {
                            if (!appointmentInfoBeen.getReceiver_twitter_id().equalsIgnoreCase("")) {
                                openTwitterUrlForUser();
                            } else {
                                Toast.makeText(contextAtte, "Twitter profile not available", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }
                    } else {
                        // Fallback to the recent-question source, as in the dispatch helper it
                        // calls.
                        if (!scheduleQuestionRecent.getTwitter_public_url().equalsIgnoreCase("")) {
                            openTwitterUrlForUser();
                        } else {
                            Toast.makeText(contextAtte, "Twitter profile is not available", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                }
                break;

            case R.id.fb_meeting:
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    // Check user community is available
                    if (generalHelper.loadPreferences("user_community_exist").
                            equalsIgnoreCase("1")) {

                        // Meeting request: the self-check per source comes first, and setMeeting
                        // runs only when the target is another user. This chain has no final else.
                        if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                            // Display error if user tries to set meeting with himself
                            if (attendeeInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                // When the target is the viewer, the toast is shown and the
                                // meeting button is made unclickable.
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }

                        } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                            // Display error if user tries to set meeting with himself
                            if (bookmarkListUser.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                            // Display error if user tries to set meeting with himself
                            if (fetchAllNote.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                            // Display error if user tries to set meeting with himself
                            if (scheduleQuestionPopular.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        } else if(getIntent().getExtras().containsKey("question_recent_activity_class_pref"))
                        {
                            // Display error if user tries to set meeting with himself
                            if (scheduleQuestionRecent.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        }
                        else if(getIntent().getExtras().containsKey("attendee_mutual_connection_pref"))
                        {
                            // Display error if user tries to set meeting with himself
                            if (mutualFriends.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        }
                        else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                            // Display error if user tries to set meeting with himself
                            if (discussionForumInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        } else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                            // Display error if user tries to set meeting with himself
                            if (discussionCommentInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                            // For appointments, the self-check uses the same sender-or-receiver
                            // split as the other handlers.
                            if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase
                                    (appointmentInfoBeen.getRecevier_id())) {
                                // Display error if user tries to set meeting with himself
                                if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase
                                        (appointmentInfoBeen.getUser_id())) {
                                    Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                            Toast.LENGTH_SHORT).show();
                                    fb_meeting.setClickable(false);
                                } else {

                                    setMeeting();
                                }
                            } else {
                                // Display error if user tries to set meeting with himself
                                if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase
                                        (appointmentInfoBeen.getRecevier_id())) {
                                    Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                            Toast.LENGTH_SHORT).show();
                                    fb_meeting.setClickable(false);
                                } else {

                                    setMeeting();
                                }
                            }
                        }
                        else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                            // Display error if user tries to set meeting with himself
                            String pollEncode="";
                            try {
                                // The poll id is decoded before comparison, as in the bookmark
                                // handler.
                                String pollDecode = pollInfo.getUser_id().toString().trim();
                                byte[] data = Base64.decode(pollDecode, Base64.DEFAULT);
                                pollEncode = new String(data, "UTF-8");

                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            if (pollEncode.equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                fb_meeting.setClickable(false);
                            } else {

                                setMeeting();
                            }
                        }
                    } else {

                        Toast.makeText(contextAtte, "Please Join the community", Toast.LENGTH_LONG).show();
                    }

                } else {

                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.fb_note:

                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    // Check community exist or not
                    if (generalHelper.loadPreferences("user_community_exist").
                            equalsIgnoreCase("1")) {

                        // The stored note is fetched before the editor opens. GetUserNoteDataAsync
                        // puts the text into noteData and then calls noteDialog, so the editor is
                        // pre-filled.
                        if (InternetReachability.hasConnection(contextAtte)) {
                            // Call api for note
                            new GetUserNoteDataAsync(contextAtte, getUserNoteRequest()).execute();
                        } else {
                            InternetReachability.showConnectionErrorMessage(contextAtte);
                        }

                    } else {

                        Toast.makeText(contextAtte, "Please Join the community", Toast.LENGTH_LONG).show();
                    }

                } else {

                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /** Function dialog window for message to attendee. */
    private void messageDialogWindow() {

        // Unregistered users get the login toast; otherwise a full-screen compose dialog is built
        // with send, cancel and close controls.
        if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
            final Dialog dialogMessage = new Dialog(contextAtte);
            // The transparent background lets the dialog layout draw its own frame.
            // requestWindowFeature must come before setContentView, or the window throws.
            dialogMessage.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogMessage.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogMessage.setContentView(R.layout.layout_attendee_message_dialog);
            // setLayout after setContentView stretches the dialog to the full screen. ADJUST_PAN
            // shifts the window so the focused field stays above the keyboard instead of resizing
            // the layout.
            dialogMessage.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialogMessage.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            final EditText etEnterAttendeeMess = (EditText) dialogMessage.findViewById(R.id.etEnterAttendeeMess);
            TextView tvCancelAttendeeMess = (TextView) dialogMessage.findViewById(R.id.tvCancelAttendeeMess);
            TextView tvSendAttendeeMess = (TextView) dialogMessage.findViewById(R.id.tvSendAttendeeMess);
            ImageView ivCloseAttendeeMess = (ImageView) dialogMessage.findViewById(R.id.ivCloseAttendeeMess);

            etEnterAttendeeMess.setTypeface(typeFace);
            tvCancelAttendeeMess.setTypeface(typeFace);
            tvSendAttendeeMess.setTypeface(typeFace);

            tvSendAttendeeMess.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Whitespace-only input counts as empty. The dialog is cancelled before
                    // sending, and the stored text is the trimmed version.
                    if (etEnterAttendeeMess.getText().toString().trim().length() > 0) {
                        dialogMessage.cancel();
                        messageString = etEnterAttendeeMess.getText().toString().trim();


                            // The recipient is resolved with the same key order as messageDialog,
                            // which has already refused the viewer's own id.
                            if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {

                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // setTo and setContactIds both take the recipient id, and the
                                // message starts out unread.
                                messageQuestion.setTo(attendeeInfo.getUser_id());
                                messageQuestion.setContactIds(attendeeInfo.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                // Every branch stamps creation time the same way: the local clock
                                // plus the device time offset stored in the Beltabex user
                                // preferences. This keeps the message time consistent with the
                                // offset the chat library keeps for this device.
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(attendeeInfo.getUser_id());
                                contact.setFullName(attendeeInfo.getFirstname() + " " + attendeeInfo.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + attendeeInfo.getProfile_img());

                                // The recipient is added to the Beltabex contact store with the
                                // display name and image from the same source object as the
                                // message target. The chat list then shows them by name rather
                                // than by bare id. The application context is used, so the service
                                // does not hold on to this activity.
                                Context context = getApplicationContext();
                                AppContactService appContactService = new AppContactService(context);
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);

                            } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // The bookmark-list user is the recipient; the same five message
                                // fields are set as in the first branch.
                                messageQuestion.setTo(bookmarkListUser.getUser_id());
                                messageQuestion.setContactIds(bookmarkListUser.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());


                                Contact contact = new Contact();
                                contact.setUserId(bookmarkListUser.getUser_id());
                                contact.setFullName(bookmarkListUser.getFirstname() + " " + bookmarkListUser.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + bookmarkListUser.getProfile_img());

                                Context context = getApplicationContext();
                                AppContactService appContactService = new AppContactService(context);
                                // The contact entry is added before the send, so the chat list can
                                // show the recipient's name and picture.
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);


                            } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // Popular-question author as recipient, addressed by plain user
                                // id.
                                messageQuestion.setTo(scheduleQuestionPopular.getUser_id());
                                messageQuestion.setContactIds(scheduleQuestionPopular.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(scheduleQuestionPopular.getUser_id());
                                contact.setFullName(scheduleQuestionPopular.getFirstname() + " " + scheduleQuestionPopular.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionPopular.getProfile_img());

                                Context context = getApplicationContext();
                                AppContactService appContactService = new AppContactService(context);
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);


                            } else if (getIntent().getExtras().containsKey("question_recent_activity_class_pref")) {

                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // Recent-question author as recipient.
                                messageQuestion.setTo(scheduleQuestionRecent.getUser_id());
                                messageQuestion.setContactIds(scheduleQuestionRecent.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(scheduleQuestionRecent.getUser_id());
                                contact.setFullName(scheduleQuestionRecent.getFirstname() + " " + scheduleQuestionRecent.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionRecent.getProfile_img());

                                Context context = getApplicationContext();
                                AppContactService appContactService = new AppContactService(context);
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);
                            } else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // Discussion-comment author as recipient, added as a contact with
                                // full name and image URL.
                                messageQuestion.setTo(discussionCommentInfo.getUser_id());
                                messageQuestion.setContactIds(discussionCommentInfo.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(discussionCommentInfo.getUser_id());
                                contact.setFullName(discussionCommentInfo.getFirstname() + " " + discussionCommentInfo.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + discussionCommentInfo.getProfile_img());

                                Context context = getApplicationContext();
                                AppContactService appContactService = new AppContactService(context);
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);


                            } else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // Discussion-forum author as recipient.
                                messageQuestion.setTo(discussionForumInfo.getUser_id());
                                messageQuestion.setContactIds(discussionForumInfo.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(discussionForumInfo.getUser_id());
                                contact.setFullName(discussionForumInfo.getFirstname() + " " + discussionForumInfo.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + discussionForumInfo.getProfile_img());

                                Context context = getApplicationContext();
                                AppContactService appContactService = new AppContactService(context);
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);

                            } else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // Mutual friend as recipient.
                                messageQuestion.setTo(mutualFriends.getUser_id());
                                messageQuestion.setContactIds(mutualFriends.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(mutualFriends.getUser_id());
                                contact.setFullName(mutualFriends.getFirstname() + " " + mutualFriends.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + mutualFriends.getProfile_img());

                                Context context = getApplicationContext();
                                AppContactService appContactService = new AppContactService(context);
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);

                            } else if(getIntent().getExtras().containsKey("attendee_approved_list_pref")){
                                MobiComUserPreference userPreferences;

                                // The message goes to the other appointment party, chosen by the
                                // same receiver-id comparison used in onCreate: sender when the
                                // viewer received, receiver otherwise.
                                if(generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())){
                                    userPreferences = MobiComUserPreference.getInstance(contextAtte);
                                    Message messageQuestion = new Message();
                                    messageQuestion.setTo(appointmentInfoBeen.getUser_id());
                                    messageQuestion.setContactIds(appointmentInfoBeen.getUser_id());
                                    messageQuestion.setRead(false);
                                    messageQuestion.setMessage(messageString);
                                    messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());
                                    Contact contact = new Contact();
                                    contact.setUserId(appointmentInfoBeen.getUser_id());
                                    contact.setFullName(appointmentInfoBeen.getSender_firstname() + " " + appointmentInfoBeen.getSender_lastname());
                                    contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getSender_profile_img());
                                    Context context = getApplicationContext();
                                    AppContactService appContactService = new AppContactService(context);
                                    appContactService.add(contact);

                                    MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                    messageService.sendMessage(messageQuestion);
                                }else{
                                    userPreferences = MobiComUserPreference.getInstance(contextAtte);
                                    Message messageQuestion = new Message();
                                    messageQuestion.setTo(appointmentInfoBeen.getRecevier_id());
                                    messageQuestion.setContactIds(appointmentInfoBeen.getRecevier_id());
                                    messageQuestion.setRead(false);
                                    messageQuestion.setMessage(messageString);
                                    messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());
                                    Contact contact = new Contact();
                                    contact.setUserId(appointmentInfoBeen.getRecevier_id());
                                    contact.setFullName(appointmentInfoBeen.getReceiver_firstname() + " " + appointmentInfoBeen.getReceiver_lastname());
                                    contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getReceiver_profile_img());
                                    Context context = getApplicationContext();
                                    AppContactService appContactService = new AppContactService(context);
                                    appContactService.add(contact);
                                    // The receiver half sends through a service created inline;
                                    // the effect matches the named local used in the sender half.
                                    new MobiComConversationService(contextAtte).sendMessage(messageQuestion);
                                }

                            } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {

                                // Poll user data arrives Base64-encoded
                               String user_id= pollInfo.getUser_id().toString().trim();
                                // The four decodes share one try block, so an exception at any
                                // step leaves that value and every later one at its empty default.
                                String ID="";
                                String firstname="";
                                String lastname="";
                                String profiel="";

                                try {
                                    byte[] data =  Base64.decode(user_id, Base64.DEFAULT);
                                    byte[] data_firstname =  Base64.decode(pollInfo.getFirstname().toString(), Base64.DEFAULT);
                                    byte[] data_lastname =  Base64.decode(pollInfo.getLastname().toString(), Base64.DEFAULT);
                                    byte[] data_profile =  Base64.decode(pollInfo.getProfile_img(), Base64.DEFAULT);
                                     ID=new String(data,"UTF-8");
                                    firstname=new String(data_firstname,"UTF-8");
                                    lastname=new String(data_lastname,"UTF-8");
                                    profiel=new String(data_profile,"UTF-8");

                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // The decoded poll id is the recipient and contact id, never the
                                // Base64 text.
                                messageQuestion.setTo(ID);
                                messageQuestion.setContactIds(ID);
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(ID);
                                contact.setFullName(firstname + " " + lastname);
                                // The contact image URL uses the decoded image file name.
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + profiel);

                                Context context = getApplicationContext();
                              new AppContactService(context).add(contact);
                                new MobiComConversationService(contextAtte).sendMessage(messageQuestion);

                            }

                        else {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
                                // Fallback: the recipient comes from fetchAllNote, as in
                                // messageDialog's final else.
                                messageQuestion.setTo(fetchAllNote.getUser_id());
                                messageQuestion.setContactIds(fetchAllNote.getUser_id());
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(fetchAllNote.getUser_id());
                                contact.setFullName(fetchAllNote.getFirstname() + " " + fetchAllNote.getLastname());
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + fetchAllNote.getProfile_img());

                                Context context = getApplicationContext();
                              new AppContactService(context).add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);

                            }
                        }else {
                            // Nothing is sent and the dialog stays open for more input.
                            Toast.makeText(contextAtte, "Enter Some Text First", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Cancel only dismisses; the typed text is discarded and messageString is left as
                // it was.
                tvCancelAttendeeMess.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogMessage.dismiss();
                    }
                });

                // The close icon behaves exactly like Cancel.
                ivCloseAttendeeMess.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogMessage.dismiss();
                    }
                });

                // The dialog is shown only after all three listeners are attached.
                dialogMessage.show();
            } else {
                Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Gatekeeper for the compose dialog. It finds the profile owner's id from the launch extras
     * and opens messageDialogWindow unless that id is the viewer's own. Most branches re-read the
     * parcel into its field first, so the dialog and the send step use that fresh copy.
     */
    private void messageDialog()
    {
        if (getIntent().getExtras() != null)
        {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                // The attendee source is the only branch that uses the copy from onCreate without
                // re-reading the extras.
                if (!attendeeInfo.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref"))
            {
                // The bookmark-list parcel is re-read before the self-check, so the send step sees
                // this same object.
                bookmarkListUser = getIntent().getParcelableExtra("bookmark_attendee_activity_class_pref");
                if (!bookmarkListUser.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref"))
            {
                // The popular-question parcel is re-read before comparing ids.
                scheduleQuestionPopular = getIntent().getParcelableExtra("question_popular_activity_class_pref");
                if (!scheduleQuestionPopular.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("question_recent_activity_class_pref"))
            {
                scheduleQuestionRecent = getIntent().getParcelableExtra("question_recent_activity_class_pref");
                if (!scheduleQuestionRecent.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref"))
            {
                discussionCommentInfo = getIntent().getParcelableExtra("attendee_discussion_comment_pref");
                if (!discussionCommentInfo.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref"))
            {
                discussionForumInfo = getIntent().getParcelableExtra("discussion_forum_activity_class_pref");
                if (!discussionForumInfo.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref"))
            {
                // The poll parcel is re-read, and its id is decoded so that it can be compared
                // with the plain logged-in id.
                pollInfo = getIntent().getParcelableExtra("polls_attendee_activity_class_pref");
                byte[] data = null;
                String ID = "";
                String user_id = pollInfo.getUser_id().toString().trim();
                try
                {
                    // Poll user ids arrive Base64-encoded
                    data = Base64.decode(user_id, Base64.DEFAULT);
                    ID = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
                // If decoding had failed, ID would be empty and would be compared as an empty
                // string.
                if (!ID.equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref"))
            {
                mutualFriends = getIntent().getParcelableExtra("attendee_mutual_connection_pref");
                if (!mutualFriends.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }
            else if (getIntent().getExtras().containsKey("attendee_approved_list_pref"))
            {
                // The appointment is re-read, then the receiver comparison picks the half to check
                // against the viewer.
                appointmentInfoBeen = getIntent().getParcelableExtra("attendee_approved_list_pref");
                if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id()))
                {
                    if (!appointmentInfoBeen.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                    {
                        messageDialogWindow();
                    }
                    else
                    {
                        Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                    }

                }
                else if (!appointmentInfoBeen.getRecevier_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    messageDialogWindow();
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }

            }
            else
            {
                // Fallback to the note-list source. This branch also tests registration and
                // community membership before opening the dialog.
                if (!fetchAllNote.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    if (usaerLoginPreferenceUtil.isRegisterCompleately())
                    {
                        if (generalHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1"))
                        {
                            messageDialogWindow();
                        }
                        else
                        {
                            Toast.makeText(contextAtte, "Please Join the community", Toast.LENGTH_LONG).show();
                        }
                    }
                    else
                    {
                        Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to talk to yourself?", Toast.LENGTH_SHORT).show();
                }
            }


        }

    }

    /**
     * Note editor pre-filled with noteData. Save sends the text Base64-encoded to
     * URL_FOR_SAVE_USER_NOTE for TARGET_ID; delete sends empty note_data. Both report through
     * sendUserNoteListner, which updates the notesaved flag.
     */
    private void takeNoteDialog()
    {
        // Restores full opacity in case the floating menu dimmed the screen; the menu itself is
        // closed after the dialog is shown.
        relAttendee.setAlpha(1f);
        final Dialog dialogNote = new Dialog(contextAtte);
        dialogNote.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogNote.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogNote.setContentView(R.layout.layout_note_dialog);
        dialogNote.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogNote.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        final EditText etTakeNote = (EditText) dialogNote.findViewById(R.id.etEnterNote);
        // setText with null shows an empty field, so the editor still opens when no note has been
        // fetched yet.
        etTakeNote.setText(noteData);
        TextView tvDeleteNote = (TextView) dialogNote.findViewById(R.id.tvDeleteNote);
        TextView tvSubmitNote = (TextView) dialogNote.findViewById(R.id.tvSubmitNote);
        ImageView ivCloseNote = (ImageView) dialogNote.findViewById(R.id.ivCloseNote);

        etTakeNote.setTypeface(typeFace);
        tvDeleteNote.setTypeface(typeFace);
        tvSubmitNote.setTypeface(typeFace);

        tvSubmitNote.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // An all-whitespace note is rejected. The dialog is already showing, so show
                // simply leaves it open.
                if (etTakeNote.getText().toString().trim().equalsIgnoreCase(""))
                {
                    Toast.makeText(contextAtte, "Please enter some note", Toast.LENGTH_LONG).show();
                    dialogNote.show();
                }
                else
                {
                    String note_data = "";
                    // The untrimmed text is encoded, so leading and trailing spaces are kept.
                    // Base64.DEFAULT wraps output lines at 76 characters and ends with a line
                    // break; for example, the text Hi encodes to SGk= followed by a newline.
                    String s = etTakeNote.getText().toString();
                    try
                    {
                        byte[] data = s.getBytes("UTF-8");
                        note_data = Base64.encodeToString(data, Base64.DEFAULT);
                    } catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }
                    JSONObject jsonObject = new JSONObject();
                    try
                    {
                        // The note is keyed by the viewer's id and TARGET_ID, so each viewer holds
                        // one note per profile.
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("target_id", TARGET_ID);
                        jsonObject.put("note_data", note_data);
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                    // The JSON is URI-encoded and appended to the save URL, so the whole request
                    // travels as one URL string.
                    String requestBody = UtilityEventApp.URL_FOR_SAVE_USER_NOTE + GeneralHelper.uriEncoding(jsonObject.toString());
                    new SendUserNoteAsync(contextAtte, requestBody, sendUserNoteListner).execute();

                    // The dialog closes immediately; the outcome arrives later through the
                    // listener's toasts.
                    dialogNote.dismiss();
                }

            }
        });

        tvDeleteNote.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Delete is refused when the field is empty, judged by the editor text rather than
                // by whether a note is stored on the server.
                if (etTakeNote.getText().toString().trim().equalsIgnoreCase(""))
                {
                    Toast.makeText(contextAtte, "Note is already empty", Toast.LENGTH_LONG).show();
                    dialogNote.show();
                }
                else
                {
                    String s = etTakeNote.getText().toString();
                    try
                    {
                        byte[] data = s.getBytes("UTF-8");
                        Base64.encodeToString(data, Base64.DEFAULT);
                    } catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }
                    // Saving an empty note removes it
                    JSONObject jsonObject = new JSONObject();
                    try
                    {
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("target_id", TARGET_ID);
                        jsonObject.put("note_data", "");
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                    // The same save endpoint and listener are used, so the echoed empty note makes
                    // the listener set notesaved to false.
                    String requestBody = UtilityEventApp.URL_FOR_SAVE_USER_NOTE + GeneralHelper.uriEncoding(jsonObject.toString());
                    new SendUserNoteAsync(contextAtte, requestBody, sendUserNoteListner).execute();
                    dialogNote.dismiss();
                }
            }
        });
        ivCloseNote.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // Closing discards edits without sending anything.
                dialogNote.dismiss();
            }
        });
        dialogNote.show();
        // close(true) animates the floating menu shut behind the open dialog.
        float_menu.close(true);
    }

    /**
     * Opens the note editor after the self-check. The attendee and bookmark sources skip the
     * registration check, and the others test it again here. noteDialog is reached only through
     * GetUserNoteDataAsync, after fb_note's own registration and community checks.
     */
    private void noteDialog()
    {
        if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
        {
            if (!attendeeInfo.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                takeNoteDialog();
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }
        else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref"))
        {
            // The bookmark-list parcel is re-read before comparing ids with the viewer.
            bookmarkListUser = getIntent().getParcelableExtra("bookmark_attendee_activity_class_pref");
            if (!bookmarkListUser.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                takeNoteDialog();
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }
        else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref"))
        {
            scheduleQuestionPopular = getIntent().getParcelableExtra("question_popular_activity_class_pref");
            if (!scheduleQuestionPopular.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                // Registration is tested only once the target is known to be someone else, so
                // self-notes get the self toast even when logged out.
                if (usaerLoginPreferenceUtil.isRegisterCompleately())
                {
                    takeNoteDialog();

                }
                else
                {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }
        else if (getIntent().getExtras().containsKey("question_recent_activity_class_pref"))
        {
            scheduleQuestionRecent = getIntent().getParcelableExtra("question_recent_activity_class_pref");
            if (!scheduleQuestionRecent.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                if (usaerLoginPreferenceUtil.isRegisterCompleately())
                {
                    takeNoteDialog();

                }
                else
                {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }
        else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref"))
        {
            discussionForumInfo = getIntent().getParcelableExtra("discussion_forum_activity_class_pref");
            if (!discussionForumInfo.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                if (usaerLoginPreferenceUtil.isRegisterCompleately())
                {
                    takeNoteDialog();

                }
                else
                {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }
        else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref"))
        {
            discussionCommentInfo = getIntent().getParcelableExtra("attendee_discussion_comment_pref");
            if (!discussionCommentInfo.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                if (usaerLoginPreferenceUtil.isRegisterCompleately())
                {
                    takeNoteDialog();

                }
                else
                {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }
        else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref"))
        {
            mutualFriends = getIntent().getParcelableExtra("attendee_mutual_connection_pref");
            if (!mutualFriends.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                if (usaerLoginPreferenceUtil.isRegisterCompleately())
                {
                    takeNoteDialog();

                }
                else
                {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }
        else if (getIntent().getExtras().containsKey("attendee_approved_list_pref"))
        {
            // The appointment branch uses the record stored in onCreate and does not re-read it
            // from the extras.
            if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id()))
            {
                if (!appointmentInfoBeen.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    if (usaerLoginPreferenceUtil.isRegisterCompleately())
                    {
                        takeNoteDialog();

                    }
                    else
                    {
                        Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
                }

            }
            else if (!appointmentInfoBeen.getRecevier_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                if (usaerLoginPreferenceUtil.isRegisterCompleately())
                {
                    takeNoteDialog();

                }
                else
                {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }

        }
        else
        {
            // Fallback to the note-list source, with the same self and registration checks.
            if (!fetchAllNote.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
            {
                if (usaerLoginPreferenceUtil.isRegisterCompleately())
                {
                    takeNoteDialog();
                }
                else
                {
                    Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(contextAtte, "Do you really want to leave a note to yourself?", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Builds the note-fetch URL: a JSON object holding user_id and TARGET_ID, URI-encoded and
     * appended to URL_FOR_GET_USER_NOTE.
     */
    private String getUserNoteRequest()
    {
        String requestBody = "";
        try
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            jsonObject.put("target_id", TARGET_ID);
            requestBody = jsonObject.toString();
        } catch (Exception e)
        {
            // On any failure the body stays empty, and the base URL is still returned with the
            // encoded empty string.
            System.err.println("ERROR In Building requestBody for getAll UserInfo");
            e.printStackTrace();
        }
        return UtilityEventApp.URL_FOR_GET_USER_NOTE + GeneralHelper.uriEncoding(requestBody);
    }

    /**
     * The single request shared by the three profile fetches. It holds event_id, the viewer's id
     * and TARGET_ID, URI-encoded onto URL_FOR_VIEW_PROFILE_DATA; a JSONException leaves the body
     * empty.
     */
    private String requestBodyInterest()
    {
        String requestBody = "";
        JSONObject jsonObject = new JSONObject();
        try
        {
            jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            jsonObject.put("target_id", TARGET_ID);
            requestBody = jsonObject.toString();
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        return UtilityEventApp.URL_FOR_VIEW_PROFILE_DATA + GeneralHelper.uriEncoding(requestBody);
    }

    /**
     * Fires ACTION_WEB_SEARCH with the name and designation text joined by a space; for example,
     * First Last and Engineer at Org give the query First Last Engineer at Org. A hidden
     * designation view still contributes whatever text it holds.
     */
    private void onSearchGoogleName()
    {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra(SearchManager.QUERY, tvAttendeeName.getText().toString() + " " + tvAttendeeDesig.getText().toString());
        startActivity(intent);
    }

    /**
     * Web-search variant that uses tvGoogleName (the first name only) and joins the designation
     * with no separator. Each branch first closes the floating menu and re-enables the tap
     * targets, and all branches do the same work.
     */
    private void onSearchName() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            } else {
                float_menu.close(true);
                relAttendee.setAlpha(1);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString() + tvAttendeeDesig.getText().toString());
                startActivity(intent);
            }
        }
    }

    /**
     * Toggles a bookmark on the server. The constructor runs on the calling UI thread: it shows a
     * progress indicator and builds the request from the launch extras. doInBackground only
     * performs the call, and onPostExecute updates the icon and the cached flags.
     */
    class UserProfileFavouriteAsync extends AsyncTask<Void, Void, String> {

        private ActivityIndicator activityIndicator;
        private Context mContext;
        private String url = "";

        public UserProfileFavouriteAsync(Context context) {
            mContext = context;
            activityIndicator = new ActivityIndicator(mContext);
            // The indicator is shown at construction, before execute, and is dismissed at the end
            // of onPostExecute on every path.
            activityIndicator.show();

            JSONObject jsonObject = new JSONObject();
            try {
                if (getIntent().getExtras() != null) {
                    if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                        // Each branch re-reads its parcel into the activity field, so the result
                        // handler later writes into that fresh object.
                        attendeeInfo = getIntent().getParcelableExtra("attendee_activity_class_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", attendeeInfo.getUser_id());
                    } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                        bookmarkListUser = getIntent().getParcelableExtra("bookmark_attendee_activity_class_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", bookmarkListUser.getUser_id());
                    } else if (getIntent().getExtras().containsKey("note_attendee_activity_class_pref")) {
                        fetchAllNote = getIntent().getParcelableExtra("note_attendee_activity_class_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", fetchAllNote.getUser_id());
                    } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                        scheduleQuestionPopular = getIntent().getParcelableExtra("question_popular_activity_class_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", scheduleQuestionPopular.getUser_id());
                    } else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                        discussionForumInfo = getIntent().getParcelableExtra("discussion_forum_activity_class_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", discussionForumInfo.getUser_id());
                    } else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                        discussionCommentInfo = getIntent().getParcelableExtra("attendee_discussion_comment_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", discussionCommentInfo.getUser_id());
                    } else if (getIntent().getExtras().containsKey("attendee_mutual_connection_pref")) {
                        mutualFriends = getIntent().getParcelableExtra("attendee_mutual_connection_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", mutualFriends.getUser_id());
                    } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                        appointmentInfoBeen = getIntent().getParcelableExtra("attendee_approved_list_pref");
                        // Bookmark the other party of the appointment
                        if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
                            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                            jsonObject.put("bookmark_user_id", appointmentInfoBeen.getUser_id());
                        } else {
                            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                            jsonObject.put("bookmark_user_id", appointmentInfoBeen.getRecevier_id());
                        }
                    } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                        pollInfo = getIntent().getParcelableExtra("polls_attendee_activity_class_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        // The decoded bytes become a String in the platform default charset, which
                        // is UTF-8 on Android, unlike the explicit UTF-8 used elsewhere.
                        jsonObject.put("bookmark_user_id", new String(Base64.decode(pollInfo.getUser_id().trim(), Base64.DEFAULT)));
                    } else {
                        // Any intent whose extras match none of the keys above is treated as
                        // coming from the recent-questions list.
                        scheduleQuestionRecent = getIntent().getParcelableExtra("question_recent_activity_class_pref");
                        // The bookmark target is the recent-question author's id.
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", scheduleQuestionRecent.getUser_id());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Logs the raw JSON to standard output before it is encoded.
            System.out.println("in async, requestBody = " + jsonObject.toString());
            // The request is the set-bookmark URL with the URI-encoded JSON appended; it carries
            // no add or remove flag.
            url = UtilityEventApp.URL_FOR_SET_BOOKMARK + GeneralHelper.uriEncoding(jsonObject.toString());
        }

        @Override
        protected String doInBackground(Void... voids) {
            // Runs off the UI thread and returns the raw reply, or whatever callWS yields on
            // failure, to onPostExecute.
            return GeneralHelper.callWS(url);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Null or empty replies skip parsing, and the indicator is still dismissed at the end.
            if (result != null && !result.isEmpty()) {

                try {
                    JSONObject jsonObject = new JSONObject(result);

                    UserProfileFavouriteInfo userProfileFavinfo = new UserProfileFavouriteInfo();

                    if (jsonObject.has("status")) {
                        userProfileFavinfo.setStatus(jsonObject.getString("status"));
                    }

                    // The reply decides the icon: an add value of "1" means the bookmark now
                    // exists, and any other value means it was removed. A reply without add leaves
                    // the icon and the flags unchanged.
                    if (jsonObject.has("add")) {
                        userProfileFavinfo.setAdd(jsonObject.getString("add"));

                        if (jsonObject.getString("add").equalsIgnoreCase("1")) {
                            Toast.makeText(mContext, "Bookmark saved succesfully", Toast.LENGTH_SHORT).show();
                            ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));

                            // The flag is written into five of the source objects whichever one
                            // was displayed, so attendeeInfo, which onBackPressed reports, also
                            // carries the new state. The popular and recent sources use
                            // setIsbookmark.
                            attendeeInfo.setIs_bookmark("1");
                            bookmarkListUser.setIs_bookmark("1");
                            fetchAllNote.setIs_bookmark("1");
                            scheduleQuestionPopular.setIsbookmark("1");
                            scheduleQuestionRecent.setIsbookmark("1");
                        } else {
                            // Removal mirrors the add path, with "0" written into the same five
                            // objects and the normal icon shown.
                            ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                            attendeeInfo.setIs_bookmark("0");
                            bookmarkListUser.setIs_bookmark("0");
                            fetchAllNote.setIs_bookmark("0");
                            scheduleQuestionPopular.setIsbookmark("0");
                            scheduleQuestionRecent.setIsbookmark("0");
                            Toast.makeText(mContext, "Bookmark removed succesfully", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Runs after the try/catch, so a malformed reply still removes the indicator.
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }
        }
    }

        /**
         * Fetches suggested connections (the connectionSuggestion array) and fills
         * gridViewPeopleKnow. The constructor runs on the UI thread and makes progressBarCommon
         * visible before the request starts.
         */
        class PeopleYouShouldKnow extends AsyncTask<Void, Void, String> {
                        private String requestBody;
                    private Context context;
                    /**
                     * Per-task list; each new task starts empty, so results from an earlier run
                     * are never mixed in.
                     */
                    private List<MutualFriends> mutualFriends = new ArrayList<>();
                    private ActivityIndicator activityIndicator;
                    private ProgressBar bar;
                    public PeopleYouShouldKnow(Context contextAtte, String mRequestBody)
                    {
                        this.requestBody = mRequestBody;
                        this.context = contextAtte;
                        activityIndicator = new ActivityIndicator(context);
                        progressBarCommon.setVisibility(View.VISIBLE);
                    }

                       @Override
                        protected String doInBackground(Void... params)
                        {
                            // The request string is already a complete URL built by
                            // requestBodyInterest.
                            return GeneralHelper.callWS(requestBody);
                        }

                        @Override
                        protected void onPostExecute(String result)
                        {
                            super.onPostExecute(result);
                            if (result != null && !result.isEmpty())
                            {
                                try
                                {
                                    JSONObject jsonObject =  new JSONObject(result);
                                    MutualFriends friends = new MutualFriends();
                                    // A reply without connectionSuggestion changes no visibility.
                                    // An empty array hides the heading and the card; a non-empty
                                    // one shows both along with the grid.
                                    if(jsonObject.has("connectionSuggestion"))
                                    {
                                        JSONArray jsonArray = jsonObject.getJSONArray("connectionSuggestion");
                                        if(jsonArray.length() != 0)
                                        {
                                            tvCommonConnection.setVisibility(View.VISIBLE);
                                            cardCommonConnection.setVisibility(View.VISIBLE);
                                            gridViewPeopleKnow.setVisibility(View.VISIBLE);

                                            for (int i = 0; i < jsonArray.length(); i++)
                                            {
                                                // Each element's keys are copied only when present;
                                                // absent keys keep whatever a new MutualFriends
                                                // holds.
                                                JSONObject jsonData = jsonArray.getJSONObject(i);
                                                if(jsonData.has("user_id"))
                                                {
                                                    friends.setUser_id(jsonData.getString("user_id"));
                                                }
                                                if(jsonData.has("aboutme"))
                                                {
                                                    friends.setAboutme(jsonData.getString("aboutme"));
                                                }
                                                if(jsonData.has("linkedin_public_url"))
                                                {
                                                    friends.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));
                                                }
                                                if(jsonData.has("fb_id"))
                                                {
                                                    friends.setFb_id(jsonData.getString("fb_id"));
                                                }
                                                if(jsonData.has("twitter_public_url"))
                                                {
                                                    friends.setTwitter_public_url(jsonData.getString("twitter_public_url"));
                                                }
                                                if(jsonData.has("is_bookmark"))
                                                {
                                                    friends.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                }
                                                if(jsonData.has("firstname"))
                                                {
                                                    friends.setFirstname(jsonData.getString("firstname"));
                                                }
                                                if(jsonData.has("lastname"))
                                                {
                                                    friends.setLastname(jsonData.getString("lastname"));
                                                }
                                                if(jsonData.has("designation"))
                                                {
                                                    friends.setDesignation(jsonData.getString("designation"));
                                                }
                                                if(jsonData.has("organization"))
                                                {
                                                    friends.setOrganization(jsonData.getString("organization"));
                                                }
                                                if(jsonData.has("profile_img"))
                                                {
                                                    friends.setProfile_img(jsonData.getString("profile_img"));
                                                }

                                                mutualFriends.add(friends);
                                                // A fresh object after each add keeps the list
                                                // entries distinct. Reusing one object would make
                                                // every row show the last element's data.
                                                friends = new MutualFriends();
                                            }
                                            // The adapter receives the activity and the completed
                                            // list, and setExpanded(true) is applied after it is
                                            // attached.
                                            gridViewPeopleKnow.setAdapter(new CustomAdapterMutualList(AttendeeProfile.this,mutualFriends));
                                            gridViewPeopleKnow.setExpanded(true);
                                        }

                                        else
                                        {
                                            tvCommonConnection.setVisibility(View.GONE);
                                            cardCommonConnection.setVisibility(View.GONE);
                                        }

                                    }
                                }
                                catch (JSONException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                            // Cleanup runs after the try/catch, whether parsing succeeded or not,
                            // and turns off the activity-level indicator started in onCreate.
                            setProgressBarIndeterminateVisibility(false);
                            progressBarCommon.setVisibility(View.GONE);
                            if(activityIndicator.isShowing())
                            {
                                activityIndicator.dismiss();
                            }
                    }
         }

        /**
         * Same pattern as PeopleYouShouldKnow, applied to the mutualFriends array and
         * gridViewMutualConnection, without an activity indicator of its own.
         */
        class MutualFriendsAsync extends AsyncTask<Void, Void, String>
        {
            private String requestBody;
            private Context context;
            private List<MutualFriends> mutualFriends = new ArrayList<>();
            public MutualFriendsAsync(Context contextAtte, String mRequestBody)
            {
                this.requestBody = mRequestBody;
                this.context = contextAtte;
            }

            @Override
            protected String doInBackground(Void... params)
            {
                // The same profile-data URL as the other two fetches; only the reply key read in
                // onPostExecute differs.
                return GeneralHelper.callWS(requestBody);
            }

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (result != null && !result.isEmpty())
                {
                    try
                    {
                        JSONObject jsonObject =  new JSONObject(result);
                        MutualFriends friends = new MutualFriends();
                        // A missing key changes no visibility; an empty array hides the heading
                        // and the card.
                        if(jsonObject.has("mutualFriends"))
                        {
                            JSONArray jsonArray = jsonObject.getJSONArray("mutualFriends");
                            if(jsonArray.length() != 0)
                            {
                                tvInterestMutual.setVisibility(View.VISIBLE);
                                cardMututalConnection.setVisibility(View.VISIBLE);

                                gridViewMutualConnection.setVisibility(View.VISIBLE);

                                for (int i = 0; i < jsonArray.length(); i++)
                                {
                                    // Fields are copied per key as in the suggestion task, so
                                    // partial entries still produce a grid cell.
                                    JSONObject jsonData = jsonArray.getJSONObject(i);
                                    if(jsonData.has("user_id"))
                                    {
                                        friends.setUser_id(jsonData.getString("user_id"));
                                    }
                                    if(jsonData.has("aboutme"))
                                    {
                                        friends.setAboutme(jsonData.getString("aboutme"));
                                    }
                                    if(jsonData.has("linkedin_public_url"))
                                    {
                                        friends.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));
                                    }
                                    if(jsonData.has("fb_id"))
                                    {
                                        friends.setFb_id(jsonData.getString("fb_id"));
                                    }
                                    if(jsonData.has("twitter_public_url"))
                                    {
                                        friends.setTwitter_public_url(jsonData.getString("twitter_public_url"));
                                    }
                                    if(jsonData.has("is_bookmark"))
                                    {
                                        friends.setIs_bookmark(jsonData.getString("is_bookmark"));
                                    }
                                    if(jsonData.has("firstname"))
                                    {
                                        friends.setFirstname(jsonData.getString("firstname"));
                                    }
                                    if(jsonData.has("lastname"))
                                    {
                                        friends.setLastname(jsonData.getString("lastname"));
                                    }
                                    if(jsonData.has("designation"))
                                    {
                                        friends.setDesignation(jsonData.getString("designation"));
                                    }
                                    if(jsonData.has("organization"))
                                    {
                                        friends.setOrganization(jsonData.getString("organization"));
                                    }
                                    if(jsonData.has("profile_img"))
                                    {
                                        friends.setProfile_img(jsonData.getString("profile_img"));
                                    }

                                    mutualFriends.add(friends);
                                    // A new holder per element, so the adapter receives distinct
                                    // objects.
                                    friends = new MutualFriends();
                                }
                                // The adapter is attached only after the whole array has been
                                // read.
                                gridViewMutualConnection.setAdapter(new CustomAdapterMutualList(AttendeeProfile.this,mutualFriends));
                                gridViewMutualConnection.setExpanded(true);
                            }

                            else
                            {
                                tvInterestMutual.setVisibility(View.GONE);
                                cardMututalConnection.setVisibility(View.GONE);
                            }
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }

                }
                // This runs after the try/catch, so a malformed reply still hides the progress
                // bar; an empty reply hides it too.
                setProgressBarIndeterminateVisibility(false);
                progressBarMutual.setVisibility(View.GONE);
            }
        }

        /**
         * Fetches the attendee's interests (the interestname array) and lays them out as rows of
         * small text chips inside linearInterest.
         */
        class InterestAsync extends AsyncTask<Void, Void, String>
        {
            private String requestBody;
            private Context context;
            List<String> interestName = new ArrayList<>();
            public InterestAsync(Context contextAtte, String mRequestBody)
            {
                this.requestBody = mRequestBody;
                this.context = contextAtte;
            }

            @Override
            protected String doInBackground(Void... params)
            {
                return GeneralHelper.callWS(requestBody);
            }

            @Override
            protected void onPostExecute(String result)
            {
                super.onPostExecute(result);
                if (result != null && !result.isEmpty())
                {
                    try
                    {
                        JSONObject jsonObject =  new JSONObject(result);
                        // Both an absent key and an empty array hide the interest heading and
                        // card.
                        if(jsonObject.has("interestname"))
                        {
                            JSONArray jsonArray = jsonObject.getJSONArray("interestname");
                            if(jsonArray.length() != 0)
                            {
                                tvInterestAttendee.setVisibility(View.VISIBLE);
                                cardInterestAttendee.setVisibility(View.VISIBLE);

                                for (int i = 0; i < jsonArray.length(); i++)
                                {
                                    // Each element is taken through toString, so a non-string
                                    // entry is shown as its JSON text.
                                    interestName.add(jsonArray.get(i).toString());
                                }

                                 // Three horizontal rows that will hold the chips; all three are
                                 // created even when there are fewer interests.
                                 final LinearLayout linInterest = new LinearLayout(contextAtte);
                                LinearLayout linInterest2 = new LinearLayout(contextAtte);
                                LinearLayout linInterest3 = new LinearLayout(contextAtte);

                                linInterest.setOrientation(LinearLayout.HORIZONTAL);
                                linInterest2.setOrientation(LinearLayout.HORIZONTAL);
                                linInterest3.setOrientation(LinearLayout.HORIZONTAL);

                                LinearLayout.LayoutParams layoutParamsForlinDateAndLine = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                  LinearLayout.LayoutParams.WRAP_CONTENT);
                                LinearLayout.LayoutParams layoutParamsForButton = new LinearLayout.LayoutParams(convertDipToPixels(contextAtte, LinearLayout.LayoutParams.WRAP_CONTENT),
                                        convertDipToPixels(contextAtte, LinearLayout.LayoutParams.WRAP_CONTENT));
                                // setMargins takes pixels, so 15, 9, 7 and 9 are raw pixels rather
                                // than dp, and their apparent size varies with screen density.
                                layoutParamsForlinDateAndLine.setMargins(15, 9, 7, 9);

                                // One TextView per interest, sized to the full list even though
                                // only the first eight are placed.
                                TextView[] tvInterest = new TextView[interestName.size()];

                                // Up to three rows of interests: 3, 3 and 2 per row
                                for (int i = 0; i < interestName.size(); i++)
                                {
                                    tvInterest[i] = new TextView(contextAtte);
                                    tvInterest[i].setText(interestName.get(i));
                                    // Padding is 9 pixels on every side. setTextSize with a plain
                                    // float uses sp units, so 11 scales with the user's font
                                    // setting.
                                    tvInterest[i].setPadding(9, 9, 9, 9);
                                    tvInterest[i].setBackgroundColor(getResources().getColor(R.color.backgound));
                                    tvInterest[i].setTextSize(11.0F);

                                    // With 10 interests, indices 0 to 2 fill row one, 3 to 5 fill
                                    // row two, 6 and 7 fill row three, and 8 and 9 are not shown.
                                    switch (i)
                                    {
                                        case 0:
                                        case 1:
                                        case 2:
                                            linInterest.addView(tvInterest[i]);
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                            linInterest2.addView(tvInterest[i]);
                                            break;
                                        case 6:
                                        case 7:
                                            linInterest3.addView(tvInterest[i]);
                                            break;
                                        default:
                                            linInterest.removeView(tvInterest[i]);
                                            break;
                                    }
                                }
                                // All three rows are added even when some are empty, and the same
                                // LayoutParams object is reused for each.
                                linearInterest.addView(linInterest, layoutParamsForlinDateAndLine);
                                linearInterest.addView(linInterest2, layoutParamsForlinDateAndLine);
                                linearInterest.addView(linInterest3, layoutParamsForlinDateAndLine);
                            }
                            else
                            {
                                tvInterestAttendee.setVisibility(View.GONE);
                                cardInterestAttendee.setVisibility(View.GONE);
                            }
                        }
                        else
                        {
                            tvInterestAttendee.setVisibility(View.GONE);
                            cardInterestAttendee.setVisibility(View.GONE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }

                }
                // An empty reply hides the progress bar too.
                setProgressBarIndeterminateVisibility(false);
                progressBarInterest.setVisibility(View.GONE);
            }

            /**
             * Scales by display density and adds 0.5 before truncating, which rounds positive
             * values to the nearest pixel; for example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5
             * px.
             */
            private int convertDipToPixels(Context c, float dips) {
                return (int) (c.getResources().getDisplayMetrics().density * dips + 0.5f);
            }
        }

    /**
     * Fetches the saved note for TARGET_ID. The constructor shows an indicator; onPostExecute
     * hides it, stores the data field in noteData and opens noteDialog.
     */
    public class GetUserNoteDataAsync extends AsyncTask<Void, Void, String>
    {
        private String mRequestBody;
        private Context mContext;
        private ActivityIndicator mActivityIndicator;

        public GetUserNoteDataAsync(Context context, String requestBody)
        {
            this.mContext = context;
            mRequestBody = requestBody;
            mActivityIndicator = new ActivityIndicator(mContext);
            // Shown at construction, on the UI thread, so it appears before the request starts.
            mActivityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... params)
        {
            // The request is the complete URL from getUserNoteRequest.
            return GeneralHelper.callWS(mRequestBody);
        }

        @Override
        protected void onPostExecute(String s)
        {
            super.onPostExecute(s);
            // The indicator is cancelled before parsing, so it never remains over the note editor.
            if(mActivityIndicator.isShowing())
            {
                mActivityIndicator.cancel();
            }

            if(s != null && !s.isEmpty())
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(s);
                    // getNoteInfo is filled with status, data and time when those keys are
                    // present.
                    GetNoteInfo getNoteInfo = new GetNoteInfo();

                    if(jsonObject.has("status"))
                    {
                        getNoteInfo.setStatus(jsonObject.getString("status"));
                    }
                    if(jsonObject.has("data"))
                    {
                        getNoteInfo.setData(jsonObject.getString("data"));
                    }
                    if(jsonObject.has("time"))
                    {
                        getNoteInfo.setTime(jsonObject.getString("time"));
                    }

                    // noteData is assigned before noteDialog so the editor opens pre-filled.
                    // getString throws when data is absent, the catch swallows the exception, and
                    // the editor is then not opened.
                    noteData = jsonObject.getString("data");
                    noteDialog();
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
}
