package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.beltabex.mobicomkit.BeltabexClient;
import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;
import com.beltabex.mobicomkit.api.account.user.User;
import com.beltabex.mobicomkit.api.account.user.UserLoginTask;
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
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.zenbetra.social.imageloader.ImageLoader2;
import com.quabelix.social.async.MessageChatMessageSendAsync;
import com.quabelix.social.async.SendUserNoteAsync;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile screen for one attendee, opened from many list screens. It sends chat messages and notes
 * to that attendee and handles chat login. The profile data arrives through one of several bean
 * fields, chosen by the intent's extras.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {

    private ImageView ivFacebookAttendee, ivTwitterAttendee, ivLinkedinAttendee, ivBookmarkedAttendee;
    private android.widget.Button btnAttendeeMessage;
    private RelativeLayout relAttendee, relAttendeeView, relMutualFriends, relInterestAttendee, relCommonConnection;
    private TextView tvAttendeeName, tvAttendeeDesig, tvAttendeeDetail, tvCommonConnection, tvGoogle, tvGoogleName, tvReadMore, tvInterestAttendee, tvInterestMutual;
    private ImageView ivAttendeeProfile, ivAttendeeProfileNA;
    private Typeface typeFace;
    private RelativeLayout relFloat;
    private GridViewCustom gridViewMutualConnection, gridViewPeopleKnow;
    private LinearLayout linearInterest;
    private ProgressBar progressBarMutual, progressBarCommon, progressBarInterest;
    private CardView cardMututalConnection, cardCommonConnection, cardInterestAttendee;

    private FloatingActionMenu float_menu;
    private FloatingActionButton fb_meeting, fb_businesscard, fb_note;
    private Context contextAtte;
    private GeneralHelper generalHelper;

    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

    private TextDrawable drawable;
    private Bitmap letterTile;
    private ActivityIndicator activityIndicator;
    private ImageLoader imageLoader;
    private ImageLoader2 imageLoader2;
    /**
     * Each bean starts out empty, so a branch that reads an unfilled bean sees default values
     * rather than null.
     */
    private AttendeeInfo attendeeInfo = new AttendeeInfo();
    private BookmarkListUser bookmarkListUser = new BookmarkListUser();
    private FetchAllNote fetchAllNote = new FetchAllNote();
    private DiscussionForumInfo discussionForumInfo = new DiscussionForumInfo();
    private ScheduleQuestionPopular scheduleQuestionPopular = new ScheduleQuestionPopular();
    private ScheduleQuestionRecent scheduleQuestionRecent = new ScheduleQuestionRecent();
    private MutualFriends mutualFriends = new MutualFriends();
    private DiscussionCommentInfo discussionCommentInfo = new DiscussionCommentInfo();
    private PollInfo pollInfo = new PollInfo();
    private MyAppointmentInfoBeen appointmentInfoBeen = new MyAppointmentInfoBeen();

    /**
     * The id of the user this profile is about.
     */
    private String TARGET_ID;

    /*Messaging*/
    private UserLoginTask mAuthTask = null;

    private MessageChatMessageSendAsync.OnMessageChatMessageSendListener onMessageChatMessageSendListener = new MessageChatMessageSendAsync.OnMessageChatMessageSendListener() {
        // Only a short toast is shown; nothing is retried.
        @Override
        public void onFail() {
            Toast.makeText(contextAtte, "Error While Sending Message", Toast.LENGTH_SHORT).show();
        }

        // Runs after the chat-history call succeeds. It then relays messageString through the
        // conversation service to the user this profile was opened for.
        @Override
        public void onComplete(UserChatHistoryBeen messageChatSendBeen) {

            AppContactService appContactService = new AppContactService(contextAtte);
            List<Contact> contactList = new ArrayList<Contact>();

            // Which profile bean supplies the recipient depends on which extra key the launching
            // screen put in the intent. Keys are tested in this order and the first match wins; an
            // intent with none of them falls through to the note bean. The intent must carry
            // extras, because getExtras() is dereferenced directly.
            if (getIntent().getExtras().containsKey( "attendee_activity_class_pref"))
            {
                // This branch sends straight to the attendee id; the image URL and full name
                // computed here are not handed to the contact service.
                final String downloadURL = UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + attendeeInfo.getProfile_img();
                final String contactFullName = attendeeInfo.getFirstname() + " " + attendeeInfo.getLastname();

                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(attendeeInfo.getUser_id(), messageString );
                mobiComConversationService.sendMessage(message);

            } else if (getIntent().getExtras().containsKey( "bookmark_attendee_activity_class_pref"))
            {
                // Each recipient is registered with the contact service before the message is
                // sent, so the chat shows a name and image for that user id. Full name is first
                // and last name joined by one space. The image URL is the download prefix followed
                // by the stored file name.
                Contact contact = new Contact();
                contact.setUserId(bookmarkListUser.getUser_id());
                contact.setFullName(bookmarkListUser.getFirstname() + " " + bookmarkListUser.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + bookmarkListUser.getProfile_img());
                contactList.add(contact);

                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(bookmarkListUser.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);

            } else if (getIntent().getExtras().containsKey( "question_popular_activity_class_pref"))
            {
                Contact contact = new Contact();
                contact.setUserId(scheduleQuestionPopular.getUser_id());
                contact.setFullName(scheduleQuestionPopular.getFirstname() + " " + scheduleQuestionPopular.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionPopular.getProfile_img());

                contactList.add(contact);

                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(scheduleQuestionPopular.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);


            } else if (getIntent().getExtras().containsKey( "question_recent_activity_class_pref"))
            {
                Contact contact = new Contact();
                contact.setUserId(scheduleQuestionRecent.getUser_id());
                contact.setFullName(scheduleQuestionRecent.getFirstname() + " " + scheduleQuestionRecent.getLastname());
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + scheduleQuestionRecent.getProfile_img());

                contactList.add(contact);

                appContactService.addAll(contactList);


                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(scheduleQuestionRecent.getUser_id(),messageString);
                mobiComConversationService.sendMessage(message);


            } else if (getIntent().getExtras().containsKey( "attendee_discussion_comment_pref"))
            {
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

                // For an approved appointment the chat partner is whichever side is not the
                // logged-in user. If the logged-in id matches the receiver id, the message goes to
                // the appointment's user id under the sender's name and image. Otherwise it goes
                // to the receiver id under the receiver's name and image. The comparison ignores
                // case.
                if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id()))
                {
                    Contact contact = new Contact();
                    contact.setUserId(appointmentInfoBeen.getUser_id());
                    contact.setFullName(appointmentInfoBeen.getSender_firstname() + " " + appointmentInfoBeen.getSender_lastname());
                    contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getSender_profile_img());
                    contactList.add(contact);
                    appContactService.addAll(contactList);

                    MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                    Message message = new Message(appointmentInfoBeen.getUser_id(),messageString);
                    mobiComConversationService.sendMessage(message);


                }
                else
                {
                    Contact contact = new Contact();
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

                // The poll record carries user id, first name, last name and profile image as
                // Base64 text, so each is trimmed and decoded as UTF-8 before use. If one decode
                // hits an encoding error, that value stays an empty string and the contact is
                // still built with it.
                byte[] data = null;
                String poll_user_id =pollInfo.getUser_id().toString().trim();
                String strUI = "";
                try {data = Base64.decode(poll_user_id, Base64.DEFAULT);
                    strUI = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                String poll_frist_name =pollInfo.getFirstname().toString().trim();
                String pollfirstname = "";
                try {data = Base64.decode(poll_frist_name, Base64.DEFAULT);
                    pollfirstname = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                String poll_last_name =pollInfo.getLastname().toString().trim();
                String polllastname = "";
                try {data = Base64.decode(poll_last_name, Base64.DEFAULT);
                    polllastname = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();

                }

                String poll_prof_image =pollInfo.getProfile_img().toString().trim();
                String pollprofimage = "";
                try {data = Base64.decode(poll_prof_image, Base64.DEFAULT);
                    pollprofimage = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();

                }


                Contact contact = new Contact();
                // The decoded id, not the raw poll field, is both the contact id and the message
                // recipient, so the two stay the same.
                contact.setUserId(strUI);
                contact.setFullName(pollfirstname + " " + polllastname);
                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + pollprofimage);

                contactList.add(contact);

                appContactService.addAll(contactList);

                MobiComConversationService mobiComConversationService = new MobiComConversationService(contextAtte);
                Message message = new Message(strUI,messageString);
                mobiComConversationService.sendMessage(message);

            } else {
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

        // Shows the server's own text to the user as it is.
        @Override
        public void onFailMessagefromTheServer(String someStr) {
            Toast.makeText(contextAtte, someStr, Toast.LENGTH_SHORT).show();
        }
    };

    private SendUserNoteAsync.SendUserNoteListner sendUserNoteListner = new SendUserNoteAsync.SendUserNoteListner() {
        // Only a "Success" status, compared ignoring case, changes the saved-note flag; any other
        // status leaves it as it was.
        @Override
        public void onNoteSent(SendNoteInfo userNoteInfo) {
            if (userNoteInfo.getStatus().equalsIgnoreCase("Success")) {
                // An empty note text means the note was cleared, so "notesaved" is set to false;
                // any other text sets it to true. The flag lives in the "target_id" preferences
                // file.
                if (userNoteInfo.getNote_data().equalsIgnoreCase("")) { //this is added if empty string , set notesaved false
                    SharedPreferences prefrences = contextAtte.getSharedPreferences("target_id", 0);
                    SharedPreferences.Editor editor = prefrences.edit();
                    editor.putBoolean("notesaved", false);
                    // commit() writes synchronously, so the flag is on disk before the toast
                    // appears.
                    editor.commit();
                    Toast.makeText(contextAtte, "Note is cleared successfully", Toast.LENGTH_LONG).show();
                } else {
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
     * Set elsewhere before a send; onComplete reads it when the request returns, so it must still
     * hold the text that was sent.
     */
    private String messageString;
    private String noteData;

    /**
     * Logs the user in to chat in the background. While mAuthTask is non-null, a second call does
     * nothing, and both outcomes of the task reset it to null.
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
                        // Clearing the task first lets a later call start a fresh login.
                        mAuthTask = null;

                        // Turns on context-based chat and dial handling for this client once
                        // registration succeeds.
                        BeltabexClient.getInstance(context)
                                .setContextBasedChat(true)
                                .setHandleDial(true);


                        // Maps the chat library's logout request to the Facebook LoginActivity
                        // class name.
                        Map<BeltabexSetting.RequestCode, String> activityCallbacks = new HashMap<>();
                        activityCallbacks.put(BeltabexSetting.RequestCode.USER_LOOUT, LoginActivity.class.getName());
                        BeltabexSetting.getInstance(context).setActivityCallbacks(activityCallbacks);

                    }

                    @Override
                    public void onFailure(RegistrationResponse registrationResponse, Exception exception) {

                        mAuthTask = null;

                        // The dialog is shown only while this activity is not finishing, because
                        // showing it on a closing activity would fail.
                        AlertDialog alertDialog = new AlertDialog.Builder(AttendeeProfile.this).create();
                        alertDialog.setTitle("Failed to connect with beltabex");
                        alertDialog.setMessage(exception.toString());
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(android.R.string.ok),
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        if (!AttendeeProfile.this.isFinishing()) {
                            alertDialog.show();
                        }

                    }
                };

                User user = new User();
                user.setUserId(userId);

                // The display name is displayName and contact joined by a space, for example
                // "Jane" and "Doe" give "Jane Doe".
                user.setDisplayName(displayName + " " + contact);
                user.setImageLink(PhotoURL);

                // The numeric value of the chosen authentication type is what is stored on the
                // user.
                user.setAuthenticationTypeId(authenticationType.getValue());

                // The task keeps this activity as its context. Execute takes no real arguments, so
                // null is cast to Void.
                mAuthTask = new UserLoginTask(user, listener, this);
                mAuthTask.execute((Void) null);
            }
        }
    }
}
