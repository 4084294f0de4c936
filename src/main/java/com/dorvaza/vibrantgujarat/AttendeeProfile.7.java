package com.dorvaza.vibrantgujarat;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.torritra.floatingbutton.FloatingActionMenu;
import com.zenbetra.social.GridViewCustom;
import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.been.BookmarkListUser;
import com.zenbetra.social.been.DiscussionCommentInfo;
import com.zenbetra.social.been.DiscussionForumInfo;
import com.zenbetra.social.been.FetchAllNote;
import com.zenbetra.social.been.MutualFriends;
import com.zenbetra.social.been.MyAppointmentInfoBeen;
import com.zenbetra.social.been.ScheduleQuestionPopular;
import com.zenbetra.social.been.ScheduleQuestionRecent;
import com.zenbetra.social.been.UserProfileFavouriteInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Profile screen for one attendee, reached from several lists. Which list it came from is told by
 * which extra key the launching intent carries; the bookmark task reads the same keys, so a new
 * entry point needs a branch in both places.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {

    private ImageView ivFacebookAttendee, ivTwitterAttendee, ivLinkedinAttendee, ivBookmarkedAttendee;
    private AttendeeInfo attendeeInfo = new AttendeeInfo();
    private BookmarkListUser bookmarkListUser = new BookmarkListUser();
    private FetchAllNote fetchAllNote = new FetchAllNote();
    private DiscussionForumInfo discussionForumInfo = new DiscussionForumInfo();
    private ScheduleQuestionPopular scheduleQuestionPopular = new ScheduleQuestionPopular();
    private ScheduleQuestionRecent scheduleQuestionRecent = new ScheduleQuestionRecent();
    private GridViewCustom gridViewPeopleKnow, gridViewMutualConnection;
    private MutualFriends mutualFriends = new MutualFriends();
    private DiscussionCommentInfo discussionCommentInfo = new DiscussionCommentInfo();
    private MyAppointmentInfoBeen appointmentInfoBeen = new MyAppointmentInfoBeen();
    private TextDrawable drawable;
    private FloatingActionMenu float_menu;
    private RelativeLayout relAttendee;
    private Button btnAttendeeMessage;
    private TextView tvGoogleName, tvAttendeeDesig;
    private GeneralHelper generalHelper;

    /**
     * Every branch does the same thing whatever the source key is: close the floating menu, undo
     * the dimmed, non-clickable state, then open a web search. With no extras at all, nothing
     * happens, not even the menu closing.
     */
    private void onSearchName() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                // The menu closes first and the controls are then re-enabled, so the screen is
                // usable again when the user returns from the search.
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
                // The two texts are joined with no separator, so a name "Asha Rao" with
                // designation "Engineer" gives the query "Asha RaoEngineer".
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
     * Toggles the bookmark on the shown attendee through the web service and updates the icon and
     * the cached flags to match the server's answer. The request is built in the constructor, on
     * the calling thread, so it must be constructed on the UI thread where getIntent() and the
     * preferences are read.
     */
    class UserProfileFavouriteAsync extends AsyncTask<Void, Void, String> {

        private ActivityIndicator activityIndicator;
        private Context mContext;
        private String url = "";

        public UserProfileFavouriteAsync(Context context) {
            mContext = context;
            activityIndicator = new ActivityIndicator(mContext);
            // The indicator is shown before the request is built and is dismissed only in
            // onPostExecute, so a cancelled task leaves it on screen.
            activityIndicator.show();

            JSONObject jsonObject = new JSONObject();
            try {
                // The order of the key checks matters: the first key present wins. This order
                // differs from onSearchName, where "attendee_mutual_connection_pref" is checked
                // before "attendee_discussion_comment_pref"; an intent carrying both keys would be
                // handled by different branches.
                if (getIntent().getExtras() != null) {
                    if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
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
                    } else {
                        // Any intent whose extras match none of the keys above is treated as
                        // coming from the recent-questions list. If that extra is absent, the
                        // parcel is null and the next getUser_id call throws.
                        scheduleQuestionRecent = getIntent().getParcelableExtra("question_recent_activity_class_pref");
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("bookmark_user_id", scheduleQuestionRecent.getUser_id());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            System.out.println("in async, requestBody = " + jsonObject.toString());
            // The body is URL-encoded and appended to the URL as a query string, so the whole
            // request travels in the URL.
            url = UtilityEventApp.URL_FOR_SET_BOOKMARK + GeneralHelper.uriEncoding(jsonObject.toString());
        }

        @Override
        protected String doInBackground(Void... voids) {
            return GeneralHelper.callWS(url);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // A null or empty reply skips parsing but still falls through to dismiss the
            // indicator.
            if (result != null && !result.isEmpty()) {

                try {
                    JSONObject jsonObject = new JSONObject(result);

                    UserProfileFavouriteInfo userProfileFavinfo = new UserProfileFavouriteInfo();

                    if (jsonObject.has("status")) {
                        userProfileFavinfo.setStatus(jsonObject.getString("status"));
                    }

                    if (jsonObject.has("add")) {
                        userProfileFavinfo.setAdd(jsonObject.getString("add"));

                        // The server reports the resulting state rather than the action taken: "1"
                        // means the user is now bookmarked and any other value means not. The icon
                        // and flags follow this reply, not the state before the call.
                        if (jsonObject.getString("add").equalsIgnoreCase("1")) {
                            Toast.makeText(mContext, "Bookmark saved succesfully", Toast.LENGTH_SHORT).show();
                            ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));

                            // Only the objects that have an is-bookmark setter are synced: the
                            // attendee, bookmark-list and note objects and both question objects.
                            // The forum, comment, mutual-friend and appointment objects keep their
                            // old flag. Objects not loaded from the intent are the empty defaults,
                            // and setting them has no visible effect.
                            attendeeInfo.setIs_bookmark("1");
                            bookmarkListUser.setIs_bookmark("1");
                            fetchAllNote.setIs_bookmark("1");
                            scheduleQuestionPopular.setIsbookmark("1");
                            scheduleQuestionRecent.setIsbookmark("1");
                        } else {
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

            // Dismissed only if still showing, so a dialog already closed, for example by the
            // user, is not dismissed twice.
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }
        }
    }
}
