package com.dorvaza.vibrantgujarat;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.torritra.floatingbutton.FloatingActionMenu;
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
import com.quabelix.social.async.SendUserNoteAsync;

import java.io.UnsupportedEncodingException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Profile screen for one attendee. Which user the menu actions treat as the target depends on
 * which intent extra key the screen was opened with, and each extra key carries a different
 * parcelable type.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener
{
    private FloatingActionMenu float_menu;
    private RelativeLayout relAttendee;
    private Context contextAtte;
    private TextView tvAttendeeName, tvAttendeeDesig;
    private AttendeeInfo attendeeInfo = new AttendeeInfo();
    private BookmarkListUser bookmarkListUser = new BookmarkListUser();
    private ScheduleQuestionPopular scheduleQuestionPopular = new ScheduleQuestionPopular();
    private ScheduleQuestionRecent scheduleQuestionRecent = new ScheduleQuestionRecent();
    private FetchAllNote fetchAllNote = new FetchAllNote();
    private MutualFriends mutualFriends = new MutualFriends();
    private DiscussionForumInfo discussionForumInfo = new DiscussionForumInfo();
    private DiscussionCommentInfo discussionCommentInfo = new DiscussionCommentInfo();
    private PollInfo pollInfo = new PollInfo();
    private MyAppointmentInfoBeen appointmentInfoBeen = new MyAppointmentInfoBeen();
    private GeneralHelper generalHelper;
    private String TARGET_ID;
    private Typeface typeFace;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    private String noteData;

    /**
     * Opens the message window only when the target is someone other than the logged-in user. The
     * extra keys are tested in a fixed order and the first one present wins. If the intent has no
     * extras at all, nothing happens and no toast is shown.
     */
    private void messageDialog()
    {
        if (getIntent().getExtras() != null)
        {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                // This branch reads the attendeeInfo field as it already stands and does not read
                // it from the intent here. The ids are compared case-insensitively.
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
                pollInfo = getIntent().getParcelableExtra("polls_attendee_activity_class_pref");
                byte[] data = null;
                String ID = "";
                // The poll user id is trimmed before decoding, because stray whitespace around the
                // Base64 text would change the decoded bytes.
                String user_id = pollInfo.getUser_id().toString().trim();
                try
                {
                    // Poll user ids arrive Base64-encoded
                    data = Base64.decode(user_id, Base64.DEFAULT);
                    // Only UnsupportedEncodingException is caught here. In that case ID stays "",
                    // and the comparison below runs against the empty string.
                    ID = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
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
                appointmentInfoBeen = getIntent().getParcelableExtra("attendee_approved_list_pref");
                // For an appointment, the target is the other party. If the logged-in user is the
                // receiver, the sender (user_id) is checked. Otherwise the receiver id is checked.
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
                // This is the fallback when no known extra key is present. It uses fetchAllNote
                // and also requires completed registration and a user_community_exist flag equal
                // to "1", in that order.
                if (!fetchAllNote.getUser_id().equalsIgnoreCase(generalHelper.loadPreferences("logged_in_user_id")))
                {
                    if (usaerLoginPreferenceUtil.isRegisterCompleately())
                    {
                        // Only the exact string "1", ignoring case, counts as a community member.
                        // Any other value shows the join prompt.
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
     * Shows the full-screen note editor, prefilled with noteData, which may be null and then gives
     * an empty field. The background is made transparent and the title removed before
     * setContentView, since requestWindowFeature must come before content is set.
     */
    private void takeNoteDialog()
    {
        // Restores full opacity on the profile layout before the dialog covers it.
        relAttendee.setAlpha(1f);
        final Dialog dialogNote = new Dialog(contextAtte);
        dialogNote.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogNote.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogNote.setContentView(R.layout.layout_note_dialog);
        dialogNote.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ADJUST_PAN keeps the note field visible above the keyboard without resizing the
        // full-screen dialog.
        dialogNote.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        final EditText etTakeNote = (EditText) dialogNote.findViewById(R.id.etEnterNote);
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
                // The emptiness test trims the text, so a whitespace-only note is rejected. The
                // text that gets sent, however, is the untrimmed original.
                if (etTakeNote.getText().toString().trim().equalsIgnoreCase(""))
                {
                    Toast.makeText(contextAtte, "Please enter some note", Toast.LENGTH_LONG).show();
                    // The dialog is already showing, so this call keeps it open for another try.
                    dialogNote.show();
                }
                else
                {
                    String note_data = "";
                    String s = etTakeNote.getText().toString();
                    try
                    {
                        byte[] data = s.getBytes("UTF-8");
                        // Base64.DEFAULT adds line breaks. For example, "hi" becomes the UTF-8
                        // bytes 0x68 0x69 and encodes to "aGk=\n", newline included. The newline
                        // survives inside the JSON and is escaped by the URI encoding below.
                        note_data = Base64.encodeToString(data, Base64.DEFAULT);
                    } catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }
                    JSONObject jsonObject = new JSONObject();
                    try
                    {
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("target_id", TARGET_ID);
                        jsonObject.put("note_data", note_data);
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                    // The request is the endpoint URL with the URI-encoded JSON appended to it.
                    // The JSON must be fully built before this line, because later puts would not
                    // be included.
                    String requestBody = UtilityEventApp.URL_FOR_SAVE_USER_NOTE + GeneralHelper.uriEncoding(jsonObject.toString());
                    new SendUserNoteAsync(contextAtte, requestBody, sendUserNoteListner).execute();

                    // The dialog closes right after the request starts, without waiting for the
                    // server. Success or failure is reported only through sendUserNoteListner.
                    dialogNote.dismiss();
                }

            }
        });

        tvDeleteNote.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Deleting needs a non-blank field, even though the text typed there is not what
                // gets sent.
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
                        // An empty note_data is what marks this as a delete. The same save
                        // endpoint and listener are used as for submit.
                        jsonObject.put("note_data", "");
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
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
                dialogNote.dismiss();
            }
        });
        dialogNote.show();
        // Collapses the floating menu with animation once the dialog is up, so it does not stay
        // expanded behind it.
        float_menu.close(true);
    }

    /**
     * Opens the note editor only when the target is another user. getExtras() is dereferenced
     * directly here, so the screen must have been started with extras. As in messageDialog, the
     * first matching key decides the target.
     */
    private void noteDialog()
    {
        if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
        {
            // The attendee and bookmark branches open the editor without checking for completed
            // registration. Every later branch requires it and shows "You need to login first"
            // otherwise.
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
            // This branch uses the appointmentInfoBeen field as it already is and does not read it
            // from the intent. Its value therefore depends on whether messageDialog ran first.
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
            // The fallback compares against fetchAllNote, which is still the empty instance
            // created at field initialisation unless assigned elsewhere.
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
     * Builds the URL that fetches the current user's note about TARGET_ID. If building the JSON
     * throws, the empty body is still URI-encoded and appended, so a URL is always returned.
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
            System.err.println("ERROR In Building requestBody for getAll UserInfo");
            e.printStackTrace();
        }
        return UtilityEventApp.URL_FOR_GET_USER_NOTE + GeneralHelper.uriEncoding(requestBody);
    }

    /**
     * Builds the URL for the profile view data. Unlike the note calls, it includes the event id
     * along with the user and target ids.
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
     * Starts a web search for the attendee's name and designation joined by one space. For
     * example, "Asha" and "Director" give "Asha Director". An empty designation leaves a trailing
     * space.
     */
    private void onSearchGoogleName()
    {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra(SearchManager.QUERY, tvAttendeeName.getText().toString() + " " + tvAttendeeDesig.getText().toString());
        // startActivity throws ActivityNotFoundException if no installed app handles
        // ACTION_WEB_SEARCH.
        startActivity(intent);
    }


}
