package com.dorvaza.vibrantgujarat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.beltabex.mobicomkit.api.account.user.MobiComUserPreference;
import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.MobiComConversationService;
import com.beltabex.mobicomkit.contact.AppContactService;
import com.beltabex.mobicommons.people.contact.Contact;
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
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;

import java.io.UnsupportedEncodingException;

/**
 * Profile screen for another event user. It offers a dialog that sends that user a chat message
 * through the Beltabex conversation service. The intent extra the screen was opened with decides
 * which of the source objects below supplies the recipient's id, name and image.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {
    private Context contextAtte;
    private GeneralHelper generalHelper;
    private Typeface typeFace;

    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    private String messageString;
    /**
     * Each source object starts as an empty instance, so getters on the branch chosen never run
     * against a null reference. Only the object matching the launch extra is expected to hold real
     * data.
     */
    private AttendeeInfo attendeeInfo = new AttendeeInfo();
    private BookmarkListUser bookmarkListUser=new BookmarkListUser();
    private FetchAllNote fetchAllNote= new FetchAllNote();
    private DiscussionForumInfo discussionForumInfo=new DiscussionForumInfo();
    private ScheduleQuestionPopular scheduleQuestionPopular=new ScheduleQuestionPopular();
    private ScheduleQuestionRecent scheduleQuestionRecent=new ScheduleQuestionRecent();
    private MutualFriends mutualFriends=new MutualFriends();
    private DiscussionCommentInfo discussionCommentInfo=new DiscussionCommentInfo();
    private PollInfo pollInfo=new PollInfo();
    private MyAppointmentInfoBeen appointmentInfoBeen=new MyAppointmentInfoBeen();

    /** Function dialog window for message to attendee. */
    private void messageDialogWindow() {

        // Messaging requires completed registration. Otherwise no dialog is built and only a login
        // toast appears.
        if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
            final Dialog dialogMessage = new Dialog(contextAtte);
            // The transparent window background lets the dialog layout's own background and shape
            // show instead of the default dialog frame.
            dialogMessage.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Android requires window features to be requested before setContentView, so this call
            // must stay ahead of the next line.
            dialogMessage.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogMessage.setContentView(R.layout.layout_attendee_message_dialog);
            // The size is set after the content view, making the dialog fill the screen.
            dialogMessage.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Panning keeps the layout size fixed and moves the window so the focused input stays
            // visible above the keyboard.
            dialogMessage.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            final EditText etEnterAttendeeMess = (EditText) dialogMessage.findViewById(R.id.etEnterAttendeeMess);
            TextView tvCancelAttendeeMess = (TextView) dialogMessage.findViewById(R.id.tvCancelAttendeeMess);
            TextView tvSendAttendeeMess = (TextView) dialogMessage.findViewById(R.id.tvSendAttendeeMess);
            ImageView ivCloseAttendeeMess = (ImageView) dialogMessage.findViewById(R.id.ivCloseAttendeeMess);

            // The input, cancel and send views share the screen's typeface. The close icon is an
            // image and takes no font.
            etEnterAttendeeMess.setTypeface(typeFace);
            tvCancelAttendeeMess.setTypeface(typeFace);
            tvSendAttendeeMess.setTypeface(typeFace);

            tvSendAttendeeMess.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Text is trimmed before the check, so input made only of spaces or newlines
                    // counts as empty and gets the toast below. The trimmed text is what is sent.
                    if (etEnterAttendeeMess.getText().toString().trim().length() > 0) {
                        // The dialog closes as soon as valid text is accepted, before any branch
                        // runs.
                        dialogMessage.cancel();
                        messageString = etEnterAttendeeMess.getText().toString().trim();


                            // Branches are tried in this order and the first extra key present
                            // wins. If a launch carried two keys, the earlier branch would be
                            // used. When no listed key is present, the notes branch at the end is
                            // used. The extras bundle is expected to be present on every launch of
                            // this screen.
                            if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {

                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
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
                                // The full name is first name, one space, then last name. If
                                // either part is empty, the name has a leading or trailing space.
                                contact.setFullName(attendeeInfo.getFirstname() + " " + attendeeInfo.getLastname());
                                // The image URL is the fixed download base followed by the profile
                                // image name. For example, base "…/profile/" plus "abc.jpg" gives
                                // "…/profile/abc.jpg".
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
                                appContactService.add(contact);

                                MobiComConversationService messageService = new MobiComConversationService(contextAtte);
                                messageService.sendMessage(messageQuestion);


                            } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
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

                                // The appointment record holds both parties. If the logged-in user
                                // is the receiver, the other party is the sender, so the message
                                // goes to the record's user id and uses the sender's name and
                                // image. The comparison ignores case.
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
                                }

                            } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {

                                // Poll user data arrives Base64-encoded
                               String user_id= pollInfo.getUser_id().toString().trim();
                                // These start empty so they are definitely assigned when read
                                // after the try block. If the UTF-8 conversion throws, any value
                                // not yet converted keeps its empty start.
                                String ID="";
                                String firstname="";
                                String lastname="";
                                String profiel="";

                                try {
                                    // For polls the id, names and image name arrive Base64-encoded
                                    // and are decoded to UTF-8 text before use. The decoded id
                                    // becomes both the recipient and the contact user id, so it
                                    // must match the chat user id.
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
                                messageQuestion.setTo(ID);
                                messageQuestion.setContactIds(ID);
                                messageQuestion.setRead(false);
                                messageQuestion.setMessage(messageString);
                                messageQuestion.setCreatedAtTime(System.currentTimeMillis() + userPreferences.getDeviceTimeOffset());

                                Contact contact = new Contact();
                                contact.setUserId(ID);
                                contact.setFullName(firstname + " " + lastname);
                                contact.setImageURL(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + profiel);

                                Context context = getApplicationContext();
                              new AppContactService(context).add(contact);

                            }

                        else {
                                MobiComUserPreference userPreferences = MobiComUserPreference.getInstance(contextAtte);

                                Message messageQuestion = new Message();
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
                            Toast.makeText(contextAtte, "Enter Some Text First", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Cancel and the close icon both only dismiss the dialog. The typed text is
                // discarded and no message object is built.
                tvCancelAttendeeMess.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogMessage.dismiss();
                    }
                });

                ivCloseAttendeeMess.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogMessage.dismiss();
                    }
                });

                // The dialog is shown only after all listeners are attached, so no tap can reach a
                // view without its handler.
                dialogMessage.show();
            } else {
                Toast.makeText(contextAtte, "You need to login first", Toast.LENGTH_SHORT).show();
            }
    }
}
