/*
 * Hosts the app's main screen: a toolbar and a navigation drawer whose item taps go, depending on
 * the static flag, either to displayView, which swaps a fragment into container_body, or to
 * displayView2, which swaps one into container_body2 and hides the other container. onCreate wires
 * the drawer, starts two location services, fetches a static link map in the background when
 * online, and asks for coarse location permission. Logout is reached through displayView2 position
 * 9. It tells the server, clears preferences, social sessions and the local chat and notification
 * tables, then finishes and opens the login screen.
 */
package com.dorvaza.vibrantgujarat;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.LocationService.GPSTracker;
import com.beltabex.mobicomkit.api.account.user.UserClientService;
import com.facebook.Session;
import com.google.android.gcm.GCMRegistrar;
import com.zenbetra.fragments.AttendeeFragment;
import com.zenbetra.fragments.BookmarkListFragment;
import com.zenbetra.fragments.DiscussionForumFragment;
import com.zenbetra.fragments.EditProfileFragment;
import com.zenbetra.fragments.EventInfoFragment;
import com.zenbetra.fragments.ExhibitorsFragment;
import com.zenbetra.fragments.FragmentDrawer;
import com.zenbetra.fragments.GalleryFragment;
import com.zenbetra.fragments.TorritraWebsiteFragment;
import com.zenbetra.fragments.MajorHighlightsFragment;
import com.zenbetra.fragments.MyAppointmentFragment;
import com.zenbetra.fragments.MyCoordinatorFragment;
import com.zenbetra.fragments.MyHotelFragment;
import com.zenbetra.fragments.NearByFragment;
import com.zenbetra.fragments.NoteListFragment;
import com.zenbetra.fragments.ParkingFragment;
import com.zenbetra.fragments.PollsFragment;
import com.zenbetra.fragments.QRCodeFragment;
import com.zenbetra.fragments.RequestForParticpationFragment;
import com.zenbetra.fragments.ScheduleFragment;
import com.zenbetra.fragments.SettingsFragment;
import com.zenbetra.fragments.SpeakerFragment;
import com.zenbetra.fragments.SponsorsFragment;
import com.zenbetra.fragments.TweetWallFragment;
import com.zenbetra.fragments.VenueMapFragment;
import com.zenbetra.fragments.VirtualAssitantFragment;
import com.zenbetra.fragments.VirtualMap;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.DBHelperEventFestivalNotificationMessage;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.LinkedInDBHelper;
import com.zenbetra.social.helper.TwitterDBHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.social_detail.CustomPreff;
import com.quabelix.social.async.LogoutAsync;
import com.quabelix.social.async.StaticLinkAsync;
import com.linkedin.LinkedInHelper;

import java.net.ServerSocket;
import java.util.HashMap;

/**
 * Implementing the drawer listener lets FragmentDrawer deliver item taps to onDrawerItemSelected.
 * NewApi lint warnings are suppressed for the whole class, while the Lollipop-only window calls in
 * onCreate still sit behind an explicit SDK check.
 */
@SuppressLint("NewApi")
public class HomeActivity extends AppCompatActivity implements FragmentDrawer.FragmentDrawerListener {
    /**
     * Static, so it holds the drawer of the most recently created instance, and onBackPressed
     * reads it from there.
     */
    public static DrawerLayout drawer;
    private FragmentDrawer drawerFragment;
    /**
     * displayView fills container_body and displayView2 fills container_body2, and each hides the
     * other, so only one of the two is visible after a swap.
     */
    private FrameLayout container_body, container_body2;
    /**
     * Chooses the menu numbering onDrawerItemSelected uses: 0 routes to displayView and any other
     * value routes to displayView2. Because it is static, its value outlives this activity
     * instance; logout resets it to 0.
     */
    public static int flag = 0;

    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
    private ActivityIndicator ai;
    /**
     * Filled by onFaqListLoadListener when StaticLinkAsync returns. It stays null if the device
     * was offline in onCreate or the request failed.
     */
    private HashMap<String, String> mStaticLinks;
    private GeneralHelper generalHelper;

    private ServerSocket serverSocket;
    private Handler updateConverstionHandler;
    private Thread serverThread = null;
    public static final int SERVERPORT = 5555;

    /**
     * Passed as the logout dialog's Cancel listener; being null, that button only dismisses the
     * dialog.
     */
    private static final DialogInterface.OnClickListener OnClickListener = null;
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult to recognise
     * the reply.
     */
    private static final int REQUEST_CODE_ACCESS_COARSE_LOCATION = 1;

    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before any content is set, so this call comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was called on the
        // line before.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tokens published on the local "tokenReceiver" action are only printed; the receiver is
        // registered here and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(tokenReceiver,
                new IntentFilter("tokenReceiver"));
        // Looks for the VERSION_CODES constant whose value equals the running SDK level; for
        // example, SDK_INT 23 matches the field named M, so versionName becomes "M". Fields that
        // cannot be read as int are skipped. If nothing matches, the name stays empty, and if
        // several constants match, the last one seen wins.
        String versionName = "";
        for (java.lang.reflect.Field field : android.os.Build.VERSION_CODES.class.getFields()) {
            try {
                if (field.getInt(null) == android.os.Build.VERSION.SDK_INT) versionName = field.getName();
            } catch (Exception e) {
            }
        }
        // Joins manufacturer, model, release and code name with spaces; the result is only printed
        // to standard output.
        String deviceName = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + " " + android.os.Build.VERSION.RELEASE + " " +
                versionName;
        System.out.println(deviceName);

        // The links are fetched only when a connection exists at creation time, and there is no
        // later retry, so an offline launch leaves mStaticLinks null.
        if (InternetReachability.hasConnection(this)) {
            new StaticLinkAsync(this, onFaqListLoadListener).execute();
        }

        // On Lollipop and later the status bar becomes transparent and the layout extends beneath
        // it; LAYOUT_STABLE keeps the insets constant when system bars change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerFragment = (FragmentDrawer) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_navigation_drawer);
        // The drawer fragment receives the layout and toolbar, then this activity as its listener,
        // so item taps arrive in onDrawerItemSelected.
        drawerFragment.setUp(R.id.fragment_navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout), mToolbar);
        drawerFragment.setDrawerListener(this);

        container_body = (FrameLayout) findViewById(R.id.container_body);
        container_body2 = (FrameLayout) findViewById(R.id.container_body2);
        // These helpers must exist before displayView runs below, because position 1 reads
        // usaerLoginPreferenceUtil and ai.
        usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(this);
        generalHelper = new GeneralHelper(this);
        ai = new ActivityIndicator(this);

        // An intent whose action is ACTIVITY_ASSISTANT, compared ignoring case, opens position 1;
        // any other action, or none, opens position 0. Position 1 sends the user to LoginSocial
        // instead when registration is incomplete.
        if (this.getIntent().getAction() != null) {
            if (this.getIntent().getAction().equalsIgnoreCase("ACTIVITY_ASSISTANT")) {
                displayView(1);
            } else {
                displayView(0);
            }
        } else {
            displayView(0);
        }

        // Both services get a start request on every onCreate. A service that is already running
        // just receives another start command rather than a second instance.
        Intent intent = new Intent(this, GPSTracker.class);
        startService(intent);

        Intent intent_nearby = new Intent(this, LocationUpdateServiceNearBY.class);
        startService(intent_nearby);

        ensurePermissions();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The new GPSTracker is not kept, so only the work its constructor does on each resume has
        // any effect.
        new GPSTracker(this);
    }

    /**
     * Kept as a field so the same instance registered in onCreate can be unregistered in
     * onDestroy.
     */
    BroadcastReceiver tokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final String token = intent.getStringExtra("token");
            System.out.println(token);
        }
    };

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Otherwise, with exactly one back-stack entry the
        // activity finishes instead of popping that entry; any other count uses the default
        // handling.
        if (drawer.isDrawerOpen(Gravity.LEFT)) {
            drawer.closeDrawer(Gravity.LEFT);
        } else {

            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Stores the link map returned by StaticLinkAsync. A failed request is ignored and leaves
     * mStaticLinks unchanged.
     */
    StaticLinkAsync.OnGetStaticLinkListener onFaqListLoadListener = new StaticLinkAsync.OnGetStaticLinkListener() {

        @Override
        public void onGetData(HashMap<String, String> arrayList) {

            mStaticLinks = arrayList;
        }

        @Override
        public void onFailRequested() {

        }
    };

    /**
     * The same position means different screens depending on flag; for example, 6 opens VirtualMap
     * when flag is 0 but MyHotelFragment otherwise.
     */
    public void onDrawerItemSelected(View view, int position) {
        if (flag == 0)
            displayView(position);
        else
            displayView2(position);
    }

    /**
     * Maps a drawer position to a fragment and a toolbar title for container_body. Example:
     * position 3 creates ScheduleFragment with title_Schedule. Positions without a case (5, 14 to
     * 50, above 55, negatives) leave fragment null, as does position 1 for an unregistered user,
     * so the current screen and title stay as they were.
     */
    public void displayView(int position) {
        Fragment fragment = null;
        String title = getString(R.string.app_name);
        switch (position) {
            case 0:
                fragment = new EventInfoFragment();
                title = getString(R.string.title_EventInfo);
                break;
            case 1:
                // Unregistered users are sent to LoginSocial instead, and fragment stays null so
                // container_body is not touched.
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    ai.show();
                    fragment = new VirtualAssitantFragment();
                    title = getString(R.string.title_VirtualAssistant);
                    ai.dismiss();
                } else {
                    Intent singup_singin = new Intent(this, LoginSocial.class);
                    startActivity(singup_singin);
                }

                break;
            case 2:
                fragment = new MajorHighlightsFragment();
                title = getString(R.string.title_MajorHighlights);
                break;
            case 3:
                fragment = new ScheduleFragment();
                title = getString(R.string.title_Schedule);
                break;
            case 4:
                fragment = new SpeakerFragment();
                title = getString(R.string.title_Speakers);
                break;
            case 6:
                fragment = new VirtualMap();
                title = getString(R.string.title_travel);
                break;
            case 7:
                ai.show();
                fragment = new TweetWallFragment();
                title = getString(R.string.title_TweetWall);
                if (ai.isShowing()) {
                    ai.dismiss();
                }

                break;
            case 8:
                fragment = new ExhibitorsFragment();
                title = getString(R.string.title_Exhibitors);
                break;
            case 9:
                fragment = new VenueMapFragment();
                title = getString(R.string.title_VenueMap);
                break;
            case 10:
                fragment = new SponsorsFragment();
                title = getString(R.string.title_Sponsors);
                break;
            case 11:
                fragment = new GalleryFragment();
                title = getString(R.string.title_Gallery);
                break;
            case 12:
                fragment = new SettingsFragment();
                title = getString(R.string.title_Settings);
                break;
            case 13:
                fragment = new TorritraWebsiteFragment();
                title = getString(R.string.title_Powered_by_Torritra);
                break;
            case 51:
                fragment = new NearByFragment();
                title = getString(R.string.title_NearBy);
                break;
            case 52:
                fragment = new AttendeeFragment();
                title = getString(R.string.title_Attendee);
                break;
            case 53:
                fragment = new MyAppointmentFragment();
                title = getString(R.string.title_MyAppointment);
                break;
            case 54:
                fragment = new PollsFragment();
                title = getString(R.string.title_Polls);
                break;
            case 55:
                fragment = new DiscussionForumFragment();
                title = getString(R.string.title_DiscussionForum);
                break;
            default:
                break;
        }

        // container_body is shown and container_body2 hidden before the swap. replace is used
        // without addToBackStack, so back does not return to the previous fragment, and commit
        // only schedules the change, which runs after this method returns.
        if (fragment != null) {
            container_body2.setVisibility(View.GONE);
            container_body.setVisibility(View.VISIBLE);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container_body, fragment);
            fragmentTransaction.commit();

            // set the toolbar title
            getSupportActionBar().setTitle(title);
        }
    }

    /**
     * Requests coarse location only when it is not already granted. If the system says a rationale
     * should be shown, a dialog explains first and Accept makes the request; otherwise the request
     * is made directly. The answer arrives in onRequestPermissionsResult.
     */
    private void ensurePermissions() {
        int permissionCheck = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
                new AlertDialog.Builder(this)
                        .setTitle("Location")
                        .setMessage("Location Permission")
                        .setPositiveButton("Accept", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions(HomeActivity.this,
                                        new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION},
                                        REQUEST_CODE_ACCESS_COARSE_LOCATION
                                );
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(HomeActivity.this, "Location permission denied", Toast.LENGTH_LONG).show();
                            }
                        })
                        .show();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE_ACCESS_COARSE_LOCATION);
            }

        }
    }

    /**
     * Only the coarse location code is handled. An empty result array, which a cancelled request
     * produces, counts as a denial and shows the same toast; a grant needs no action.
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ACCESS_COARSE_LOCATION: {
                if (grantResults.length == 0
                        || grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    Toast.makeText(this, "Location permission denied", Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    /**
     * Unregisters from GCM, writes logged-out values to the general preferences (login flag "no",
     * empty user id and token, community "0"), clears each social login flag and the custom
     * preferences, ends the Facebook and LinkedIn sessions, and deletes stored chat history and
     * notification details.
     */
    private void logoutFromAllAndClearAllData() {
        GCMRegistrar.unregister(this);
        generalHelper.savePreferences("is_user_login_preff", "no");
        generalHelper.savePreferences("logged_in_user_id", "");
        generalHelper.savePreferences("user_community_exist", "0");
        generalHelper.savePreferences("fcm_token", "");
        usaerLoginPreferenceUtil.setCustomLogin(false);
        usaerLoginPreferenceUtil.setFaceBookLogin(false);
        usaerLoginPreferenceUtil.setTwitterLogin(false);
        usaerLoginPreferenceUtil.setLinkedInLogin(false);
        CustomPreff customPreff = new CustomPreff(HomeActivity.this);
        customPreff.clearAllCustomPreffefence();
        logOutFromFaceBook();
        logOutFromLinkedIn();
        DBHelperUserChat dBHelperUserChat = new DBHelperUserChat(HomeActivity.this);
        DBHelperEventFestivalNotificationMessage dBHelperEventFestivalNotificationMessage = new DBHelperEventFestivalNotificationMessage(HomeActivity.this);
        LinkedInDBHelper linkedInDBHelper = new LinkedInDBHelper(HomeActivity.this);
        TwitterDBHelper twitterDBHelper = new TwitterDBHelper(HomeActivity.this);
        dBHelperUserChat.deleteAllUserChatHistoryTableRecord();
        dBHelperEventFestivalNotificationMessage.deleteAllRecordFromTheNotificationDetail();
    }

    /**
     * Closes the active Facebook session, clears its cached token, and then unsets it. Any
     * exception is swallowed so the rest of logout still runs.
     */
    private void logOutFromFaceBook() {
        try {
            if (Session.getActiveSession() != null) Session.getActiveSession().closeAndClearTokenInformation();
            Session.setActiveSession(null);
        } catch (Exception e) {
        }
    }

    /**
     * Clears tokens through the LinkedIn helper, then removes the three OAuth keys from the
     * LIKEDIN_OAUTH preferences with a synchronous commit. Failures are logged and do not stop
     * logout.
     */
    private void logOutFromLinkedIn() {
        try {
            LinkedInHelper linkedInHelper = new LinkedInHelper(HomeActivity.this);
            linkedInHelper.clearTokens();
            SharedPreferences mSharedPreferences = getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
            mSharedPreferences.edit().remove("token").remove("tokenSecret").remove("requestTokenSecret").commit();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("m_tag", "ERROR IN logoutFromLinkedIn");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy matches the registration in onCreate, so the local
        // broadcast manager keeps no reference to a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tokenReceiver);
        super.onDestroy();
    }

    /**
     * Second menu numbering, shown in container_body2. Positions 0, 3 and 4 need completed
     * registration and otherwise do nothing; 5 only shows a toast; 9 asks to confirm logout and
     * loads no fragment. Example: position 6 shows MyHotelFragment titled title_myhotel and hides
     * container_body.
     */
    private void displayView2(int position2) {
        Fragment fragment = null;
        String title = getString(R.string.app_name);
        switch (position2) {
            case 0:
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    fragment = new EditProfileFragment();
                    title = getString(R.string.title_EditProfile);
                }
                break;
            case 1:
                fragment = new QRCodeFragment();
                title = getString(R.string.title_QrCode);
                break;
            case 2:
                fragment = new RequestForParticpationFragment();
                title = getString(R.string.title_paticipation);
                break;
            case 3:
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    fragment = new NoteListFragment();
                    title = getString(R.string.title_NoteList);
                }
                break;
            case 4:
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    fragment = new BookmarkListFragment();
                    title = getString(R.string.title_My_Favorites);
                }
                break;
            case 5:
                Toast.makeText(this, "My agenda ", Toast.LENGTH_LONG).show();
                break;
            case 6:
                fragment = new MyHotelFragment();
                title = getString(R.string.title_myhotel);
                break;
            case 7:
                fragment = new MyCoordinatorFragment();
                title = getString(R.string.title_mycoordinator);
                break;
            case 8:
                fragment = new ParkingFragment();
                title = getString(R.string.title_myparking);
                break;
            case 9:
                if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
                    // Logout is offered only to registered users. OK runs logout, while Cancel
                    // uses the null listener and just closes the dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to logout");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            logout();
                        }
                    });
                    builder.setNegativeButton("Cancel", OnClickListener);
                    builder.show();
                }
                break;
            case 10:
                fragment = new TorritraWebsiteFragment();
                title = getString(R.string.title_Powered_by_Torritra);

                break;
            default:
                break;
        }

        if (fragment != null) {
            container_body2.setVisibility(View.VISIBLE);
            container_body.setVisibility(View.GONE);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager
                    .beginTransaction();
            fragmentTransaction.replace(R.id.container_body2, fragment);
            fragmentTransaction.commit();

            // set the toolbar title
            getSupportActionBar().setTitle(title);
        }
    }

    private void logout() {
        // The token must be read before logoutFromAllAndClearAllData, which overwrites fcm_token
        // with an empty string; this order lets LogoutAsync receive the real value.
        String gcmTokenId = generalHelper.loadPreferences("fcm_token");
        new LogoutAsync(this, gcmTokenId).execute();
        logoutFromAllAndClearAllData();
        // Registration is marked incomplete, so the gated items in both menus stop opening until
        // the user registers again.
        usaerLoginPreferenceUtil.saveRegisterCompleately(false);
        AppUtill.showLog("Going to SignOut...");
        UserClientService u = new UserClientService(this);
        u.logout();
        // flag is static, so it is reset here to make the next HomeActivity start with displayView
        // numbering.
        flag = 0;
        // finish only schedules destruction, so the calls after it still run with a valid context.
        finish();
        Intent intent = new Intent(this, LoginSocial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        NotificationManager notifManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Removes every notification this app has posted, so none outlive the logged-out session.
        notifManager.cancelAll();
    }
}
