package com.dorvaza.vibrantgujarat;

import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

/**
 * Profile screen reached from many lists; which list opened it is told only by a marker key in the
 * launching intent's extras, and every action below branches on that key.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {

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

    private ImageView ivLinkedinAttendee, ivTwitterAttendee, ivFacebookAttendee, ivBookmarkedAttendee;
    private GridViewCustom gridViewPeopleKnow, gridViewMutualConnection;
    private FloatingActionMenu float_menu;
    private RelativeLayout relAttendee;
    private android.widget.Button btnAttendeeMessage;

    /**
     * Starts the LinkedIn view with the record for whichever source opened this screen. The extras
     * are tested in a fixed order, so if several marker keys were present the first match wins.
     * With no extras at all nothing happens.
     */
    private void openLinkedinUrlForUser()
    {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                Intent linkedinUser=new Intent(AttendeeProfile.this,LoadLinkedUserPublicUrl.class);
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
                // The extra name here reuses the marker key itself, unlike the first four
                // branches, which use a "<source>_linkedin" name; the receiving screen must read
                // the same name.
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
                // Only this branch sends scheduleQuestionRecent, so a new source needs its own
                // branch above this one, or it will be sent as a recent question.
                linkedinUser.putExtra("recent_attendee_linkedin",(Parcelable) scheduleQuestionRecent);
                startActivity(linkedinUser);
            }
        }
    }

    /**
     * Same dispatch as openLinkedinUrlForUser, aimed at the Twitter view. Extra names differ per
     * branch and per target screen, so each must match what LoadTwitterUserPublicProfile reads.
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
                // The Twitter and Facebook views take this record under "discussion_attendee_*",
                // while the LinkedIn view takes it under the marker key.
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
     * Same dispatch again for the Facebook view. The order of the checks matches the other two
     * methods, so one source picks the same record for all three networks.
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
     * Closes the floating menu, restores the dimmed layout and makes the profile controls
     * clickable again before SetMeeting starts, so the screen is usable on return. The same reset
     * runs in every branch; only the extra name and the record differ. With no extras, none of it
     * runs and the menu stays open.
     */
    private void setMeeting()
    {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref"))
            {
                float_menu.close(true);
                // Alpha 1 is fully opaque and undoes the dimming shown while the menu is open.
                relAttendee.setAlpha(1f);
                btnAttendeeMessage.setClickable(true);
                ivFacebookAttendee.setClickable(true);
                ivTwitterAttendee.setClickable(true);
                ivLinkedinAttendee.setClickable(true);
                ivBookmarkedAttendee.setClickable(true);
                gridViewPeopleKnow.setClickable(true);
                gridViewMutualConnection.setClickable(true);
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
                // Meeting extras for these later sources use "*_set_meeting" names, while the
                // earlier ones use "*_set_appointment"; SetMeeting has to read both forms.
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
                startActivity(setAppointment);
            }
        }
    }

    /**
     * With the menu open, Back only closes it and restores the layout, and the screen stays.
     * Otherwise the bookmark state goes back to the caller.
     */
    @Override
    public void onBackPressed() {
        if (float_menu.isOpened()) {
            relAttendee.setAlpha(1f);
            float_menu.close(true);
        } else {
            // The result has to be set before finishing, or it is not delivered
            Intent i = new Intent();
            // Taken from attendeeInfo whichever source opened the screen, so for other sources the
            // caller gets this field's value and not one from the source's own record.
            i.putExtra("isbookmark", attendeeInfo.getIs_bookmark());
            setResult( RESULT_OK, i);
            // super.onBackPressed() already finishes the activity; the finish() after it repeats
            // that request.
            super.onBackPressed();
            finish();
        }
    }
}
