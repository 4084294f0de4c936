package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.torritra.floatingbutton.FloatingActionButton;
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
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;

import java.io.UnsupportedEncodingException;

// Attendee profile screen. Handles the click actions for social profile links, bookmarking,
// meeting requests and notes.
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {

    private Context contextAtte;
    /**
     * UI variables
     **/
    private TextView tvAttendeeDetail;

    /**
     * Helper Variables
     **/
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    /**
     * Each source bean starts as an empty instance, so the field reference itself is non-null.
     * onClick picks which bean to read from the extras key that opened the screen. Only one of
     * them describes the profile shown.
     */
    private BookmarkListUser bookmarkListUser = new BookmarkListUser();
    private FetchAllNote fetchAllNote = new FetchAllNote();
    private DiscussionForumInfo discussionForumInfo = new DiscussionForumInfo();
    private ScheduleQuestionPopular scheduleQuestionPopular = new ScheduleQuestionPopular();
    private ScheduleQuestionRecent scheduleQuestionRecent = new ScheduleQuestionRecent();
    private MutualFriends mutualFriends = new MutualFriends();
    private DiscussionCommentInfo discussionCommentInfo = new DiscussionCommentInfo();
    private PollInfo pollInfo = new PollInfo();
    private MyAppointmentInfoBeen appointmentInfoBeen = new MyAppointmentInfoBeen();
    private Typeface typeFace;
    private GeneralHelper generalHelper;
    /**Widget variables**/
    private FloatingActionButton fb_meeting;
    /**UI variables**/
    private TextView tvReadMore;
    /**
     * Beens
     **/
    private AttendeeInfo attendeeInfo = new AttendeeInfo();

    @Override
    public void onClick(View v) {
        // Every action here branches on the extras key that opened the screen. The order of the
        // key checks matters because the first key found decides which bean's fields are read.
        switch (v.getId()) {

            case R.id.tvGoogleAttendee:
                onSearchGoogleName();
                break;

            case R.id.btnAttendeeMessage:

                // Verify user community is active

                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {

                    // Messaging needs a completed registration and a community flag of exactly
                    // "1", compared case-insensitively. Any other stored value shows the join
                    // prompt instead.
                    if (generalHelper.loadPreferences("user_community_exist").
                            equalsIgnoreCase("1")) {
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
                // A max-lines value above 5 means the text is currently expanded, so a tap
                // collapses it back to 5 lines. Otherwise the tap expands it to Integer.MAX_VALUE
                // lines. The label is toggled in step with the state.
                if (tvAttendeeDetail.getMaxLines() > 5) {
                    tvAttendeeDetail.setMaxLines(5);
                    tvReadMore.setText("MORE");
                    tvReadMore.setTypeface(typeFace);
                } else {
                    //expand tvContent
                    tvAttendeeDetail.setMaxLines(Integer.MAX_VALUE);
                    // The focusable-in-touch-mode flags are set only on expand. Collapsing leaves
                    // them as they are.
                    tvReadMore.setText("LESS");
                    tvReadMore.setFocusableInTouchMode(true);
                    tvAttendeeDetail.setFocusableInTouchMode(true);
                    tvReadMore.setTypeface(typeFace);

                }
                break;

            case R.id.ivBookmarkedAttendee:
                // Verify user logged in
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {


                    // Bookmarking is allowed only after both gates pass, in order: registration is
                    // complete, then the "user_community_exist" preference equals "1"
                    // (case-insensitive). The caller is identified by which extras key is present,
                    // and the first key that matches in this chain wins. If no key matches,
                    // nothing happens.
                    if (generalHelper.loadPreferences("user_community_exist").
                            equalsIgnoreCase("1")) {

                        // Check if boomark is for attendee list
                        if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                            // Check if user tries to bookmark himself
                            if (attendeeInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                // All id comparisons against "logged_in_user_id" ignore case, so
                                // ids that differ only in letter case count as the same user.
                                Toast.makeText(contextAtte, "Do you really want to bookmark yourself?",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                new UserProfileFavouriteAsync(contextAtte).execute();
                            }
                            // Check if user bookmark is for bookmark user list
                        } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
                            // Check if user try to bookmark himself
                            if (bookmarkListUser.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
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
                            // Only this branch reloads appointmentInfoBeen from the
                            // "attendee_approved_list_pref" parcelable. The Facebook, LinkedIn,
                            // Twitter and meeting branches read the field as it already stands
                            // when they run.
                            appointmentInfoBeen = getIntent().getExtras().getParcelable("attendee_approved_list_pref");
                            // An appointment has two parties, the sender in getUser_id and the
                            // receiver in getRecevier_id. When the logged-in user is the receiver,
                            // the profile shown is the sender's. Otherwise the profile shown is
                            // the receiver's. Each self-check tests the party on the other side.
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
                            // The poll source carries its user id Base64-encoded, so it is decoded
                            // and read as UTF-8 before it is compared with the logged-in id. The
                            // other sources compare their ids as they are. If decoding throws
                            // UnsupportedEncodingException, pollEncode stays "" and the comparison
                            // runs against that empty string. For example, an id stored encoded as
                            // "NDI=" decodes to "42" and then matches a logged-in id of "42".
                            try {
                                String pollDecode = pollInfo.getUser_id().toString().trim();
                                byte[] data = Base64.decode(pollDecode, Base64.DEFAULT);
                                pollEncode = new String(data, "UTF-8");

                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            // The poll case compares the decoded id with the logged-in id. A match
                            // blocks bookmarking yourself.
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
                // The social-link actions do nothing when the screen was started without extras.
                if (getIntent().getExtras() != null) {
                    // Check condition for checking if user facebook url is available
                    if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                        // An empty Facebook id means no profile is available, and only a toast is
                        // shown. Any non-empty value opens the profile.
                        if (!attendeeInfo.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("bookmark_attendee_activity_class_pref")) {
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
                        if (!pollInfo.getFb_id().equalsIgnoreCase("")) {
                            // Open user facebook in fb native app
                            openFacebookUrlForUser();
                        } else {
                            // Display error
                            Toast.makeText(contextAtte, "Facebook profile is not available",
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                        // In the approved-appointment case the link to open depends on the
                        // viewer's role. If the viewer is the receiver, the sender's Facebook id
                        // is used. Otherwise the receiver's Facebook id is used. This mirrors the
                        // same split in the bookmark and meeting cases.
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
                        // This final else catches any extras that match none of the keys above,
                        // not only the recent-question source. So an unknown key falls back to
                        // scheduleQuestionRecent's Facebook id.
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
                // LinkedIn availability is judged only by whether the public URL string is empty.
                if (getIntent().getExtras() != null) {
                    // Check condition for checking if user linkedin is available
                    if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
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
                        // The LinkedIn check uses the same role split as the Facebook case. A
                        // receiver sees the sender's LinkedIn field, and anyone else sees the
                        // receiver's.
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
                        // Any extras key not listed above falls through to
                        // scheduleQuestionRecent's LinkedIn URL. A new source key therefore needs
                        // its own branch placed before this else.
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
                // Twitter availability is judged only by whether the public URL string is empty.
                if (getIntent().getExtras() != null) {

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
                        // The Twitter check uses the same role split. A receiver sees the sender's
                        // Twitter id, and anyone else sees the receiver's.
                        if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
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
                        // Any extras key not listed above falls through to
                        // scheduleQuestionRecent's Twitter URL. Add new sources as branches above
                        // this else.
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

                        // The meeting path uses the same login gate, then the community gate, as
                        // bookmarking. A self-match shows a toast and disables the button. Any
                        // other user goes to setMeeting.
                        if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                            // Display error if user tries to set meeting with himself
                            if (attendeeInfo.getUser_id().equalsIgnoreCase(generalHelper.
                                    loadPreferences("logged_in_user_id"))) {
                                Toast.makeText(contextAtte, "Do you really want to meet yourself?",
                                        Toast.LENGTH_SHORT).show();
                                // After a self-meeting attempt the meeting button is made
                                // unclickable. Nothing in onClick sets it clickable again, so it
                                // stays disabled for this screen.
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
                            // This outer test picks which party counts as "the other attendee". In
                            // this branch the inner test compares the logged-in id with
                            // getUser_id. In the else branch below it compares with getRecevier_id
                            // again.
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
                            // The poll user id is Base64-decoded here in the same way as the poll
                            // bookmark branch, so that the self-meeting check compares plain ids.
                            // Keep both decoders the same if the encoding changes. A stored "NDI="
                            // becomes "42" before the comparison.
                            try {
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
            // Notes use the same login gate, then the community gate, as the other actions. Here
            // the login prompt is shown with LENGTH_LONG rather than LENGTH_SHORT.
            case R.id.fb_note:

                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    // Check community exist or not
                    if (generalHelper.loadPreferences("user_community_exist").
                            equalsIgnoreCase("1")) {

                        // Connectivity is checked before the note request is started. With no
                        // connection, only the error message is shown and no request is made.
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


}
