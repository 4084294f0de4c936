package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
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
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.zenbetra.social.imageloader.ImageLoader2;

import java.io.UnsupportedEncodingException;

/**
 * Profile screen for one attendee. It fills the header from whichever parcelable the launching
 * screen put in the intent, then loads interests, mutual connections and suggested people. The
 * floating menu dims the page and makes the page's controls non-clickable while it is open.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {

    /*Initialize Widgets*/
    private RelativeLayout relAttendee, relMutualFriends, relInterestAttendee, relCommonConnection,relAttendeeView ,relFloat;
    private TextView tvAttendeeName, tvAttendeeDesig, tvAttendeeDetail;
    private TextView tvInterestAttendee, tvInterestMutual, tvCommonConnection;
    private TextView tvGoogle, tvGoogleName, tvReadMore;
    private ImageView ivFacebookAttendee, ivTwitterAttendee, ivLinkedinAttendee, ivAttendeeProfile,ivAttendeeProfileNA;
    private ImageView ivBookmarkedAttendee;
    private android.widget.Button btnAttendeeMessage;
    private ImageLoader imageLoader;
    private ImageLoader2 imageLoader2;
    private ActivityIndicator activityIndicator;
    private Typeface typeFace;
    private TextDrawable drawable;
    private String TARGET_ID;
    private Context contextAtte;
    private GeneralHelper generalHelper;
    private LinearLayout linearInterest;
    private FloatingActionMenu float_menu;
    private FloatingActionButton fb_businesscard, fb_meeting, fb_note;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    /*End*/

    /*Initialize Collection*/
    private AttendeeInfo attendeeInfo= new AttendeeInfo();
    private BookmarkListUser bookmarkListUser=new BookmarkListUser();
    private FetchAllNote fetchAllNote=new FetchAllNote();
    private DiscussionForumInfo discussionForumInfo=new DiscussionForumInfo();
    private ScheduleQuestionPopular scheduleQuestionPopular=new ScheduleQuestionPopular();
    private ScheduleQuestionRecent scheduleQuestionRecent=new ScheduleQuestionRecent();
    private MutualFriends mutualFriends=new MutualFriends();
    private DiscussionCommentInfo discussionCommentInfo=new DiscussionCommentInfo();
    private PollInfo pollInfo=new PollInfo();
    private MyAppointmentInfoBeen appointmentInfoBeen=new MyAppointmentInfoBeen();
    private CardView cardInterestAttendee, cardCommonConnection, cardMututalConnection;
    /*End*/

    /*Grid Initialization*/
    private GridViewCustom gridViewMutualConnection, gridViewPeopleKnow;
    /*End*/

    /*Progressbar*/
    private ProgressBar progressBarInterest, progressBarMutual, progressBarCommon;
    /*End*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_attendee_information);
        // This only asks the window for an indeterminate title-bar spinner. The per-section
        // ProgressBars below are configured separately.
        setProgressBarIndeterminateVisibility(true);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imageLoader=new ImageLoader(this);
        imageLoader2=new ImageLoader2(this);
        activityIndicator=new ActivityIndicator(this);
        contextAtte = this;
        usaerLoginPreferenceUtil=new UsaerLoginPreferenceUtil(contextAtte);
        // From API 21 the layout draws under a transparent status bar. LAYOUT_STABLE together with
        // LAYOUT_FULLSCREEN keeps the insets fixed so content does not jump when system bars
        // change.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        generalHelper = new GeneralHelper(this);
        // The stored "event_color" is parsed with Color.parseColor, so it must be a string such as
        // "#RRGGBB" or "#AARRGGBB". The same preference tints the spinners, read-more link,
        // message button and floating buttons below, so the whole screen follows one event theme.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
        typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);

        tvAttendeeName = (TextView) findViewById(R.id.tvAttendeeName);
        tvAttendeeDesig = (TextView) findViewById(R.id.tvAttendeeDesignation);
        tvGoogle = (TextView) findViewById(R.id.tvGoogle);
        tvGoogleName = (TextView) findViewById(R.id.tvGoogleAttendee);
        tvAttendeeDetail = (TextView) findViewById(R.id.tvAttendeeDetail);
        tvReadMore = (TextView) findViewById(R.id.tvAttendeeReadmore);
        tvInterestAttendee = (TextView) findViewById(R.id.tvInterestAttendee);
        tvInterestMutual = (TextView) findViewById(R.id.tvMutualConnection);
        tvCommonConnection = (TextView) findViewById(R.id.tvCommonConnection);

        ivFacebookAttendee = (ImageView) findViewById(R.id.ivFacebookAttendee);
        ivLinkedinAttendee = (ImageView) findViewById(R.id.ivLinkedinAttendee);
        ivTwitterAttendee = (ImageView) findViewById(R.id.ivTwitterAttendee);
        ivBookmarkedAttendee = (ImageView) findViewById(R.id.ivBookmarkedAttendee);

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
        progressBarInterest.setIndeterminate(true);
        // MULTIPLY tints the spinner drawable with the event colour instead of replacing it, so
        // the drawable's own shading is kept.
        progressBarInterest.getIndeterminateDrawable().setColorFilter(Color.parseColor(generalHelper.loadPreferences("event_color")), android.graphics.PorterDuff.Mode.MULTIPLY);
        progressBarMutual = (ProgressBar) findViewById(R.id.progressBarMutual);
        progressBarCommon = (ProgressBar) findViewById(R.id.progressBarCommon);
        linearInterest = (LinearLayout) findViewById(R.id.linearInterest);
        // progressBarMutual is tinted but setIndeterminate(true) is not called on it here, unlike
        // the other two bars.
        progressBarMutual.getIndeterminateDrawable().setColorFilter(Color.parseColor(generalHelper.loadPreferences("event_color")), android.graphics.PorterDuff.Mode.MULTIPLY);
        progressBarCommon.setIndeterminate(true);
        progressBarCommon.getIndeterminateDrawable().setColorFilter(Color.parseColor(generalHelper.loadPreferences("event_color")), android.graphics.PorterDuff.Mode.MULTIPLY);
        float_menu = (FloatingActionMenu) findViewById(R.id.float_menu);
        fb_businesscard = (FloatingActionButton) findViewById(R.id.fb_businesscard);
        fb_meeting = (FloatingActionButton) findViewById(R.id.fb_meeting);
        fb_note = (FloatingActionButton) findViewById(R.id.fb_note);
        // This sets only the determinate drawable. While the bar is indeterminate it still shows
        // the tinted indeterminate drawable.
        progressBarInterest.setProgressDrawable(getResources().getDrawable(R.drawable.progress_custom));
        relAttendee=(RelativeLayout) findViewById(R.id.relAttendee);
        fb_businesscard.setImageDrawable(getResources().getDrawable(R.drawable.businesscard_icon));
        fb_meeting.setImageDrawable(getResources().getDrawable(R.drawable.meeting_icon));
        fb_note.setImageDrawable(getResources().getDrawable(R.drawable.takenote_icon));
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
        tvAttendeeName.setTypeface(typeFace, Typeface.BOLD);
        tvAttendeeDesig.setTypeface(typeFace);
        tvGoogle.setTypeface(typeFace);
        tvGoogleName.setTypeface(typeFace);
        tvAttendeeDetail.setTypeface(typeFace);
        tvReadMore.setTypeface(typeFace);
        tvInterestAttendee.setTypeface(typeFace);
        tvInterestMutual.setTypeface(typeFace);
        tvCommonConnection.setTypeface(typeFace);
        ivBookmarkedAttendee.setOnClickListener(this);
        btnAttendeeMessage.setOnClickListener(this);
        tvReadMore.setOnClickListener(this);
        ivFacebookAttendee.setOnClickListener(this);
        ivLinkedinAttendee.setOnClickListener(this);
        ivTwitterAttendee.setOnClickListener(this);
        fb_note.setOnClickListener(this);
        fb_meeting.setOnClickListener(this);
        tvGoogleName.setOnClickListener(this);

        // The up arrow closes an open floating menu first. Only when the menu is closed does it
        // leave the screen, and it dismisses the indicator before finish() so the dialog is not
        // left attached to a finishing activity.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (float_menu.isOpened()) {
                    float_menu.close(true);
                    // Restores full opacity to undo the 0.4 dim set in onMenuExpanded.
                    relAttendee.setAlpha(1.0f);
                } else {
                    if (activityIndicator.isShowing())
                        activityIndicator.dismiss();
                    finish();
                }
            }
        });

        // Touching the page body closes an open floating menu. Otherwise it re-enables the
        // controls that onMenuExpanded disabled. The same logic is repeated on relFloat,
        // relInterestAttendee and relMutualFriends, so all four handlers must change together.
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
                // Returning false leaves the touch unconsumed, so scrolling and child clicks still
                // receive the event.
                return false;
            }
        });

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

        // Expand and collapse keep one invariant: while the menu is open, relAttendee sits at
        // alpha 0.4 and the message button, social icons, bookmark and both grids cannot be
        // clicked. Any new tappable control on the page needs adding to both lists and to the
        // touch handlers above.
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
                // close(true) is called again from inside the collapse callback, so a close
                // triggered anywhere still leaves the menu closed and animated.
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

        // The profile source is chosen by which extra key is present, checked in the order below.
        // If the first key found is not one of the listed keys, the final else branch reads
        // "note_attendee_activity_class_pref". If there are no extras at all, nothing is filled
        // and nothing is fetched.
        if(getIntent().getExtras()!=null) {
            /*COMMON USES*/
            if (getIntent().getExtras().containsKey("attendee_activity_class_pref")) {
                // Each branch sets TARGET_ID, and the fetch requests at the end build their bodies
                // after it is set. Any new branch must set TARGET_ID before that point.
                attendeeInfo = getIntent().getParcelableExtra("attendee_activity_class_pref");
                if (activityIndicator.isShowing())
                    activityIndicator.dismiss();
                TARGET_ID=attendeeInfo.getUser_id().toString();
                // Name rule used in every branch: both names give "First Last", a single name is
                // used alone, and tvGoogleName prefers the first name. When both names are empty,
                // neither view is touched and the layout text stays.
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
                // Designation rule used in every branch: "Designation at Organization" when both
                // are present, either one alone otherwise, and the view is hidden when both are
                // empty.
                if (!attendeeInfo.getDesignation().equalsIgnoreCase("") && !attendeeInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(attendeeInfo.getDesignation() + " at " + attendeeInfo.getOrganization());
                } else if (!attendeeInfo.getDesignation().equalsIgnoreCase("") && attendeeInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(attendeeInfo.getDesignation());
                } else if (attendeeInfo.getDesignation().equalsIgnoreCase("") && !attendeeInfo.getOrganization().equalsIgnoreCase("")) {
                    tvAttendeeDesig.setText(attendeeInfo.getOrganization());
                } else {
                    tvAttendeeDesig.setVisibility(View.GONE);
                }
                if (!attendeeInfo.getAboutme().equalsIgnoreCase("")) {
                    // The about text is treated as HTML, so markup in it is rendered rather than
                    // shown literally. The empty-string prefix turns a null into the text "null"
                    // instead of passing null.
                    tvAttendeeDetail.setText(Html.fromHtml("" + attendeeInfo.getAboutme()));
                    // getLineCount() is only meaningful after layout, so the check is posted to
                    // run once the view has been measured. With more than 5 lines the text is cut
                    // to 5 and "read more" is shown; with exactly 5 or fewer, the link stays
                    // hidden.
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
                // Each social icon shows the active drawable when the id or URL is non-empty and
                // the normal drawable otherwise. The data is only checked for presence here; click
                // handling is elsewhere.
                if (!attendeeInfo.getFb_id().equalsIgnoreCase("")) {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
                } else {
                    ivFacebookAttendee.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
                }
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
                // Clears any placeholder background so the loaded image or the initial avatar is
                // not drawn over it.
                ivAttendeeProfile.setBackgroundResource(0);
                // The fallback avatar is the first character of the first name, upper-cased, white
                // on #666666. substring(0, 1) is reached only when the first name is non-empty.
                // For "asha" the avatar shows "A".
                if (!attendeeInfo.getFirstname().equalsIgnoreCase("")) {
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .toUpperCase()
                            .endConfig()
                            .buildRound(attendeeInfo.getFirstname().substring(0, 1), Color.parseColor("#666666"));
                } else {
                    // With no first name, the avatar is an empty grey circle. The last name is not
                    // used as a fallback initial.
                    drawable = TextDrawable.builder()
                            .beginConfig()
                            .textColor(Color.WHITE)
                            .useFont(typeFace)
                            .fontSize(50)
                            .toUpperCase()
                            .endConfig()
                            .buildRound("", Color.parseColor("#666666"));
                }
                // An empty image name swaps in the initial avatar and hides the real image view.
                // Otherwise the image is fetched from URL_FOR_DOWNLOAD_PROFILE_IMAGE plus the
                // name, with default_profile_pic as the placeholder.
                if (attendeeInfo.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + attendeeInfo.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                // The bookmark state is shown as active only for a fully registered user whose
                // record has is_bookmark "1". Unregistered users always see the normal icon. The
                // other branches apply only the "1" check.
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
                // This branch mirrors the attendee branch, except that it does not dismiss the
                // indicator and does not check registration before showing the bookmark state.
                bookmarkListUser = getIntent().getParcelableExtra("bookmark_attendee_activity_class_pref");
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
                if (bookmarkListUser.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + bookmarkListUser.getProfile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                }
                if (bookmarkListUser.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("question_popular_activity_class_pref")) {
                scheduleQuestionPopular = getIntent().getParcelableExtra("question_popular_activity_class_pref");
                TARGET_ID=scheduleQuestionPopular.getUser_id().toString();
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
                // The question models expose the flag as getIsbookmark, not getIs_bookmark. Both
                // are compared against "1".
                if (scheduleQuestionPopular.getIsbookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("question_recent_activity_class_pref")) {
                scheduleQuestionRecent = getIntent().getParcelableExtra("question_recent_activity_class_pref");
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
                if (scheduleQuestionRecent.getIsbookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("discussion_forum_activity_class_pref")) {
                discussionForumInfo = getIntent().getParcelableExtra("discussion_forum_activity_class_pref");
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
                mutualFriends = getIntent().getParcelableExtra("attendee_mutual_connection_pref");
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
                if (mutualFriends.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("attendee_discussion_comment_pref")) {
                discussionCommentInfo = getIntent().getParcelableExtra("attendee_discussion_comment_pref");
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
                if (discussionCommentInfo.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("polls_attendee_activity_class_pref")) {
                // In the poll model, every text field, including the image name, arrives
                // Base64-encoded. Each one is decoded to UTF-8 before display. If
                // UnsupportedEncodingException is thrown, the decoded value stays "".
                pollInfo = getIntent().getParcelableExtra("polls_attendee_activity_class_pref");
                // TARGET_ID in this branch is produced by decoding getFirstname(), not a user-id
                // getter.
                String pollUserId=pollInfo.getFirstname().toString().trim();
                String pollpollUserIdEncode = "";
                try {
                    byte[] data = Base64.decode(pollUserId, Base64.DEFAULT);
                    pollpollUserIdEncode = new String(data, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                TARGET_ID=pollpollUserIdEncode;
                // The empty checks run on the encoded strings, so a field that encodes to
                // non-empty text takes the "present" path even if it decodes to nothing.
                if (!pollInfo.getFirstname().equalsIgnoreCase("") && !pollInfo.getLastname().equalsIgnoreCase("")) {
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
                    tvAttendeeName.setText(pollEncode + " " + pollEncode1);
                    tvGoogleName.setText(pollEncode);
                } else if (!pollInfo.getFirstname().equalsIgnoreCase("") && pollInfo.getLastname().equalsIgnoreCase("")) {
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
                // The initial is taken from the decoded first name, so substring(0, 1) needs the
                // decoded text to have at least one character.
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
                if (pollInfo.getProfile_img().equalsIgnoreCase("")) {
                    ivAttendeeProfile.setVisibility(View.GONE);
                    ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                    ivAttendeeProfileNA.setImageDrawable(drawable);
                } else {
                    // Only the image name is decoded before being appended to the download URL.
                    // For example, the encoded "cC5qcGc=" would be sent as "p.jpg".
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
                if (pollInfo.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            } else if (getIntent().getExtras().containsKey("attendee_approved_list_pref")) {
                // For an approved appointment, the profile shown is the other party. If the
                // logged-in user is the receiver, the sender's fields are shown; otherwise the
                // receiver's fields are shown.
                appointmentInfoBeen = getIntent().getParcelableExtra("attendee_approved_list_pref");
                // The logged-in id and receiver id are compared as strings, ignoring case.
                if (generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(appointmentInfoBeen.getRecevier_id())) {
                    /*Sender Information*/
                    TARGET_ID=appointmentInfoBeen.getUser_id();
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
                    if (appointmentInfoBeen.getSender_profile_img().equalsIgnoreCase("")) {
                        ivAttendeeProfile.setVisibility(View.GONE);
                        ivAttendeeProfileNA.setVisibility(View.VISIBLE);
                        ivAttendeeProfileNA.setImageDrawable(drawable);
                    } else {
                        imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + appointmentInfoBeen.getSender_profile_img(), ivAttendeeProfile, false, new ProgressBar(this), false, R.drawable.default_profile_pic);
                    }
                    // In both the sender and receiver cases, the bookmark icon uses the single
                    // is_bookmark flag on the appointment record.
                    if (appointmentInfoBeen.getIs_bookmark().equalsIgnoreCase("1")) {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                    } else {
                        ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                    }
                } else {
                    /*Reciver Information*/
                    TARGET_ID=appointmentInfoBeen.getRecevier_id();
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
                // This is the default branch. It assumes the note extra is present whenever none
                // of the earlier keys matched.
                fetchAllNote = getIntent().getParcelableExtra("note_attendee_activity_class_pref");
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
                if (fetchAllNote.getIs_bookmark().equalsIgnoreCase("1")) {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
                } else {
                    ivBookmarkedAttendee.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
                }
            }
            /*CODE FOR FETCH ALL*/
            if (InternetReachability.hasConnection(contextAtte)) {
                // The three fetches run only when the device is online and the
                // "user_community_exist" preference is "1". They all use the same
                // requestBodyInterest() body built from TARGET_ID. When offline, an error message
                // is shown and nothing is requested.
                if (generalHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")) {
                    new InterestAsync(this, requestBodyInterest()).execute();
                    new MutualFriendsAsync(this, requestBodyInterest()).execute();
                    // This fetch is given contextAtte while the other two get this. Both refer to
                    // the same activity.
                    new PeopleYouShouldKnow(contextAtte, requestBodyInterest()).execute();
                }
            }else{
                InternetReachability.showConnectionErrorMessage(contextAtte);
            }
            /*END*/
        }
    }
}
