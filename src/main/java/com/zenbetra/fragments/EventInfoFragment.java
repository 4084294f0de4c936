/*
 * Shows one event's details and the actions around it. onCreateView inflates the layout and sets
 * up a ride-request SDK session, a child map fragment and a floating action menu. If a connection
 * exists, it starts GetEventDetailAsync with the URL from getEventDetail, and eventDetailInterface
 * then fills the views and writes many values to preferences through generalHelper. The join
 * button's label and visibility come from three of those stored values: "user_community_exist",
 * "transact_once" and "ticketing". While the floating menu is open, the info panel is dimmed and
 * the header icons and join button stop taking clicks; the key, touch, collapse and resume paths
 * undo that. Joining goes through AddUserCommunityVG, or through an email-then-OTP dialog, and on
 * success either one stores "user_community_exist" as "1".
 */
package com.zenbetra.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;
import com.beltabex.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.beltabex.mobicommons.people.channel.Channel;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.torritra.floatingbutton.FloatingActionButton;
import com.torritra.floatingbutton.FloatingActionMenu;
import com.zenbetra.ImageViewActivity;
import com.zenbetra.social.been.AddUserCommunity;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.been.SendCommuntiyJoinEmail;
import com.zenbetra.social.been.SendCommuntiyJoinOTP;
import com.zenbetra.social.been.TypeHit;
import com.zenbetra.social.helper.DBHelperEventFestivalNotificationMessage;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.DataBaseHelper;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.quabelix.social.async.AddUserCommunityVG;
import com.quabelix.social.async.GetEventDetailAsync;
import com.quabelix.social.async.SendJoinCommunityEmailAsync;
import com.quabelix.social.async.SendJoinCommunityOTPAsync;
import com.quabelix.social.async.UserHitOnAppAsync;
import com.dorvaza.vibrantgujarat.EventAppWebview;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.LoginSocial;
import com.dorvaza.vibrantgujarat.NotificationActivityFragment;
import com.dorvaza.vibrantgujarat.R;
import com.dorvaza.vibrantgujarat.TermsConditionWebView;
import com.dorvaza.vibrantgujarat.Test;
import com.uber.sdk.android.core.UberSdk;
import com.uber.sdk.android.core.auth.AccessTokenManager;
import com.uber.sdk.android.core.auth.LoginManager;
import com.uber.sdk.android.rides.RequestDeeplink;
import com.uber.sdk.android.rides.RideParameters;
import com.uber.sdk.android.rides.RideRequestActivity;
import com.uber.sdk.android.rides.RideRequestActivityBehavior;
import com.uber.sdk.android.rides.RideRequestBehavior;
import com.uber.sdk.android.rides.RideRequestButton;
import com.uber.sdk.core.auth.Scope;
import com.uber.sdk.rides.client.Session;
import com.uber.sdk.rides.client.SessionConfiguration;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lint suppressions cover the API-21 window calls in onCreateView and the SimpleDateFormat
 * instances built without a locale, which format with the device default. Clicks on the read-more
 * text, the header icons and the floating buttons all arrive in the single onClick below, and
 * onMapReady receives the map.
 */
@SuppressLint({ "InlinedApi", "NewApi", "SimpleDateFormat" })
public class EventInfoFragment extends Fragment implements View.OnClickListener,
		OnMapReadyCallback {

	// Widgets

	private ImageView ivDrawer, ivEventCover,
			ivWebsiteEvent, ivMessage, ivNotification, ivCloseEmail,
			ivCloseOTP;
	// tvDateEvent, tvNameEvent and tvLocationEvent are read back by shareTextImage, so the text
	// shared is whatever these views show at the moment of the tap.
	private TextView tvNameEvent, tvDateEvent, tvPeopleGoingEvent,
			tvTimeEvent, tvLocationEvent, tvDetailEvent, tvDetailHead,
			tvTotalDays, tvSendEmail, tvEnterEmail, tvSendOTP, tvOTPVerify,
			tvTermsEmail, tvTermsOTP, tvMessageCount, tvNotificationCount,
			tvReadMore, tvReceived, tvGetAnother;
	// etEnterEmail, etEnterOtp and the pop-up layouts and texts near them are filled only when
	// emailOTP builds its dialog. The send-email and send-OTP callbacks use them, so those
	// callbacks must not run before emailOTP has been called.
	private EditText etEnterEmail, etEnterOtp;
	private LinearLayout linearEmailPop, linearOTPPop, linearShadow;
	// Each of the five floating buttons gets its icon in onCreateView and its colours from
	// "event_color" once the detail arrives.
	private FloatingActionButton fb_share, fb_checkin, fb_download, fb_callevent, fb_callcab;
	private Button btnJoin;
	private FloatingActionMenu float_menu;
	// relEventInfo's alpha is the dim marker: 0.4 while the floating menu is open and 1 otherwise.
	private RelativeLayout relTopEvent, relMessageBadge, relNotificationBadge, relEventInfo;
	private ScrollView scrollInfo;
	private View viewNoConnection;

	private String eventName = "";

	// Helpers

	private GeneralHelper generalHelper;
	private DataBaseHelper dataBaseHelper;
	private DBHelperUserChat dbHelperUserChat;
	private DBHelperEventFestivalNotificationMessage dbHelperEventFestivalNotificationMessage;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
	// Assigned only inside onMapReady, which uses it for the marker position and the camera
	// target.
	private LatLng mLatLang;

	// callEvent and emailEvent start as empty strings, so callDialog hides the phone and email
	// rows until the detail callback sets them. address and website stay null until the detail
	// holds non-empty values; address becomes the marker title and website is the URL handed to
	// the web view.
	private String callEvent = "", emailEvent = "", address, website;

	// Variables

	private boolean dismiss = false;

	// Written from the event detail in onGettingDetail.
	double lat;
	double lng;

	Channel channel;

	private Typeface typeFace;
	private ImageLoader imageLoader;

	private GoogleMap map;
	private SupportMapFragment mMapFragment;

	// Built at the end of onCreateView and passed with every cab request made from fb_callcab,
	// whether it goes by deeplink or by RideRequestActivity.
	private RideParameters rideParams;
	@NonNull
	private RideParameters rideParameters = new RideParameters.Builder().build();
	private Session session;

	// Grows v from height 1 up to its measured height. At each animation frame, the height is that
	// full height times the interpolated time. For example, with a target of 300 px at density 2,
	// the duration is 300 / 2 = 150 ms, and halfway through the view is 150 px tall.
	public static void expand(final View v) {
		v.measure(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		final int targetHeight = v.getMeasuredHeight();

		// Older versions of android (pre API 21) cancel animations for views
		// with a height of 0.
		v.getLayoutParams().height = 1;
		v.setVisibility(View.VISIBLE);
		Animation a = new Animation() {
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				// On the final frame the height becomes WRAP_CONTENT rather than a fixed pixel
				// value, so the view keeps resizing with its content after the animation ends.
				v.getLayoutParams().height = interpolatedTime == 1
						? WindowManager.LayoutParams.WRAP_CONTENT
						: (int)(targetHeight * interpolatedTime);
				v.requestLayout();
			}

			@Override
			public boolean willChangeBounds() {
				// Returning true tells the framework that the view's bounds change on every frame,
				// so the parent lays out again as the height grows.
				return true;
			}
		};

		// Expansion speed of 1dp/ms
		a.setDuration((int)(targetHeight / v.getContext().getResources().getDisplayMetrics().density));
		v.startAnimation(a);
	}



	// Passed to the ride button's RideRequestActivityBehavior as the request code for the
	// ride-request screen it opens.
	private static final int WIDGET_REQUEST_CODE = 1234;
	// Request code for the ride-request screen that fb_callcab starts itself when the ride app is
	// not installed.
	private static final int WIDGET_REQUEST_CODE_UBER = 12345;
	// Request code used when asking for CALL_PHONE from the call row in callDialog.
	private static final int CALL_PHONE_REQUEST_CODE = 123;

	private static final String CLIENT_ID = "YOUR_UBER_CLIENT_ID";

	private RideRequestButton blackButton;

	//Configuration
	private SessionConfiguration configuration;

	private LoginManager loginManager;

	//TokenManager
	private AccessTokenManager accessTokenManager;

	private static final String SERVER_TOKEN = "YOUR_UBER_SERVER_TOKEN";

	private static final String USER_AGENT_BUTTON = "rides-android-v0.5.4-button";

	private RideRequestBehavior rideRequestBehavior;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	// The SDK must be set up before the ride button receives its behavior, and before onClick
	// reuses configuration for a deeplink or a RideRequestActivity intent. So the session is built
	// first, then the views, the map, the listeners and the detail request.
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_event_information,
				container, false);

		// This one configuration, limited to the RIDE_WIDGETS scope, is kept in a field and reused
		// by every cab request in onClick.
		configuration = new SessionConfiguration.Builder()
				.setRedirectUri("https://www.google.co.in/")
				.setClientId(CLIENT_ID)
				.setServerToken(SERVER_TOKEN)
				.setScopes(Arrays.asList(Scope.RIDE_WIDGETS))
				.build();
		// Initializes the SDK globally with this configuration; it runs again each time this
		// fragment's view is created.
		UberSdk.initialize(configuration);

		accessTokenManager = new AccessTokenManager(getActivity());

		long date = Long.parseLong ("1483074169352");

		System.out.println (date);

		SimpleDateFormat _d = new SimpleDateFormat ("dd MMM");
		Calendar calendar = Calendar.getInstance ();
		calendar.setTimeInMillis (date);
		String strDate = _d.format (calendar.getTime ());

		SimpleDateFormat dateFormatTime = new SimpleDateFormat ("hh:mm a", Locale.US);
		Calendar calendarTime = Calendar.getInstance ();
		calendarTime.setTimeInMillis (date);
		String timeReadyForDisplay = dateFormatTime.format (calendarTime.getTime ());

		System.out.println ("Date --- "+strDate+" "+timeReadyForDisplay);

		blackButton=(RideRequestButton)view.findViewById(R.id.uber_button_black);
		// With this behavior, tapping the ride button opens RideRequestActivity through the host
		// activity under WIDGET_REQUEST_CODE.
		blackButton.setRequestBehavior(new RideRequestActivityBehavior(getActivity(), WIDGET_REQUEST_CODE));

		((HomeActivity) getActivity()).getSupportActionBar().hide();

		// Only API 21 and above have setStatusBarColor. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be
		// set for that colour to apply, and clearing FLAG_TRANSLUCENT_STATUS leaves the bar free
		// to show it. The LAYOUT_STABLE and LAYOUT_FULLSCREEN flags let the content, such as the
		// cover image, draw behind the transparent status bar.
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getActivity().getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(Color.TRANSPARENT);

			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}

		// The helpers are created before any listener or the detail request uses them. typeFace
		// must exist before the setTypeface calls below, and generalHelper before any preference
		// is read.
		imageLoader = new ImageLoader(getContext());
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(getActivity());
		generalHelper = new GeneralHelper(getActivity());
		typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
		dataBaseHelper = new DataBaseHelper(getActivity());


		ivDrawer = (ImageView) view.findViewById(R.id.ivDrawer);
		ivEventCover = (ImageView) view.findViewById(R.id.ivEventCover);

		tvNameEvent = (TextView) view.findViewById(R.id.tvEventName);
		tvDateEvent = (TextView) view.findViewById(R.id.tvDateEvent);
		tvPeopleGoingEvent = (TextView) view.findViewById(R.id.tvPeopleGoing);
		tvTimeEvent = (TextView) view.findViewById(R.id.tvTimeEvent);
		tvTotalDays = (TextView) view.findViewById(R.id.tvDaysRemaining);
		tvLocationEvent = (TextView) view.findViewById(R.id.tvLocation);
		tvDetailHead = (TextView) view.findViewById(R.id.tvDetailHead);
		tvDetailEvent = (TextView) view.findViewById(R.id.tvDetail);
		btnJoin = (Button) view.findViewById(R.id.btnJoin);
		ivNotification = (ImageView) view.findViewById(R.id.ivNotification);
		float_menu = (FloatingActionMenu) view.findViewById(R.id.float_menu);
		ivWebsiteEvent = (ImageView) view.findViewById(R.id.ivWebsiteEvent);
		ivMessage = (ImageView) view.findViewById(R.id.ivMessage);
		relTopEvent = (RelativeLayout) view.findViewById(R.id.relTopEvent);
		viewNoConnection = view.findViewById(R.id.viewNoConnection);
		relNotificationBadge = (RelativeLayout) view
				.findViewById(R.id.relNotificationBadge);
		relMessageBadge = (RelativeLayout) view
				.findViewById(R.id.relMessageBadge);
		tvMessageCount = (TextView) view.findViewById(R.id.tvMessageCount);
		tvNotificationCount = (TextView) view
				.findViewById(R.id.tvNotificationCount);
		tvReadMore = (TextView) view.findViewById(R.id.tvReadMore);
		relEventInfo = (RelativeLayout) view.findViewById(R.id.relEventInfo);
		scrollInfo = (ScrollView) view.findViewById(R.id.scrollInfo);

		// A view has to be focusable to receive key events, so without this call the OnKeyListener
		// below would never see the back key.
		view.setFocusableInTouchMode(true);
		view.setOnKeyListener(new View.OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Acts only on ACTION_UP, so each back press is handled once rather than on both
				// the down and the up event. If the menu is open, back closes it and restores the
				// undimmed state. Otherwise it asks before finishing the host activity. In both
				// cases it returns true, which stops the activity's own back handling.
				if ((keyCode == KeyEvent.KEYCODE_BACK)
						&& (event.getAction() == KeyEvent.ACTION_UP)) {
					if (float_menu.isOpened()) {
						float_menu.close(true);
						relEventInfo.setAlpha(1);
						ivDrawer.setClickable(true);
						ivMessage.setClickable(true);
						ivWebsiteEvent.setClickable(true);
						ivNotification.setClickable(true);
						btnJoin.setClickable(true);
						float_menu.close(true);
					} else {
						AlertDialog.Builder builder = new AlertDialog.Builder(
								getActivity(), R.style.AppCompatAlertDialogStyle);

						builder.setTitle("Confirmation");
						builder.setMessage("Are you sure you want to exit");
						builder.setPositiveButton("OK",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {

										getActivity().finish();
									}
								});

						builder.setNegativeButton("Cancel", null);
						builder.show();
					}
					return true;
				} else
					return false;
			}
		});



		// Any touch on the cover closes an open menu and restores the panel. It returns false, so
		// the touch still reaches the view's normal handling.
		ivEventCover.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if (float_menu.isOpened()) {
					relEventInfo.setAlpha(1);
					ivDrawer.setClickable(true);
					ivMessage.setClickable(true);
					ivWebsiteEvent.setClickable(true);
					ivNotification.setClickable(true);
					btnJoin.setClickable(true);
					float_menu.close(true);
				}
				return false;

			}
		});

		// Does the same as the cover listener, for touches on the info panel.
		relEventInfo.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if (float_menu.isOpened()) {
					relEventInfo.setAlpha(1);
					ivDrawer.setClickable(true);
					ivMessage.setClickable(true);
					ivWebsiteEvent.setClickable(true);
					ivNotification.setClickable(true);
					btnJoin.setClickable(true);
					float_menu.close(true);
				}
				return false;

			}
		});

		// Returning false here keeps scrolling working while the touch also closes an open menu.
		scrollInfo.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (float_menu.isOpened()) {
					relEventInfo.setAlpha(1);
					ivDrawer.setClickable(true);
					ivMessage.setClickable(true);
					ivWebsiteEvent.setClickable(true);
					ivNotification.setClickable(true);
					btnJoin.setClickable(true);
					float_menu.close(true);
				}
				return false;
			}
		});

		dbHelperEventFestivalNotificationMessage = new DBHelperEventFestivalNotificationMessage(
				getActivity());
		dbHelperUserChat = new DBHelperUserChat(getActivity());


		// The map is a child fragment placed into R.id.mapInfo. getMapAsync calls onMapReady on
		// this fragment once the map can be used, and onResume asks for it again.
		mMapFragment = SupportMapFragment.newInstance();
		final FragmentTransaction fragmentTransaction = getChildFragmentManager()
				.beginTransaction();
		fragmentTransaction.replace(R.id.mapInfo, mMapFragment);
		fragmentTransaction.commit();
		mMapFragment.getMapAsync(this);

		fb_share = (FloatingActionButton) view.findViewById(R.id.fb_Share);
		fb_checkin = (FloatingActionButton) view.findViewById(R.id.fb_CheckIn);
		fb_callcab = (FloatingActionButton) view.findViewById(R.id.fb_callcab);
		fb_callevent = (FloatingActionButton) view.findViewById(R.id.fb_call);
		fb_download = (FloatingActionButton) view.findViewById(R.id.fb_download);

		// getDrawable(int) without a theme is the pre-API-21 call; each floating button gets its
		// icon here rather than from the layout.
		fb_share.setImageDrawable(getResources().getDrawable(R.drawable.share_icon_info));
		fb_checkin.setImageDrawable(getResources().getDrawable(R.drawable.checkedin_icon));
		fb_callcab.setImageDrawable(getResources().getDrawable(R.drawable.cab_icon));
		fb_callevent.setImageDrawable(getResources().getDrawable(R.drawable.call_icon_info));
		fb_download.setImageDrawable(getResources().getDrawable(R.drawable.download_icon_white));


		// Lets a tap outside the menu close it, which in turn fires onMenuCollapsed below.
		float_menu.setClosedOnTouchOutside(true);
		// Opening the menu dims relEventInfo to 0.4 and turns off clicks on the header icons and
		// the join button; collapsing it reverses both. The same restore block appears in the
		// back-key handler, the three touch listeners, onResume and callDialog, so a change to
		// which controls are disabled must be made in all of them.
		float_menu
				.setOnFloatingActionsMenuUpdateListener(new FloatingActionMenu.OnFloatingActionsMenuUpdateListener() {

					@Override
					public void onMenuExpanded() {
						relEventInfo.setAlpha((float) 0.4);
						ivDrawer.setClickable(false);
						ivMessage.setClickable(false);
						ivWebsiteEvent.setClickable(false);
						ivNotification.setClickable(false);
						btnJoin.setClickable(false);

					}

					@Override
					public void onMenuCollapsed() {
						relEventInfo.setAlpha(1);
						ivDrawer.setClickable(true);
						ivMessage.setClickable(true);
						ivWebsiteEvent.setClickable(true);
						ivNotification.setClickable(true);
						btnJoin.setClickable(true);
						float_menu.close(true);
					}
				});

		// A fully registered user joins directly through AddUserCommunityVG, whose result goes to
		// addUserInterface. Anyone else is sent to LoginSocial, and the host activity is finished.
		btnJoin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
					new AddUserCommunityVG(getActivity(), addUserInterface)
							.execute();
				} else {
					startActivity(new Intent(getActivity(), LoginSocial.class));
					getActivity().finish();
				}

			}
		});

		// Only the event name is drawn bold; the other detail texts use the same Roboto typeface
		// at regular weight.
		tvNameEvent.setTypeface(typeFace, Typeface.BOLD);
		tvDateEvent.setTypeface(typeFace);
		tvPeopleGoingEvent.setTypeface(typeFace);
		tvTimeEvent.setTypeface(typeFace);
		tvLocationEvent.setTypeface(typeFace);
		tvTotalDays.setTypeface(typeFace);
		tvDetailHead.setTypeface(typeFace);
		tvDetailEvent.setTypeface(typeFace);
		tvReadMore.setTypeface(typeFace);

		tvReadMore.setOnClickListener(this);
		fb_share.setOnClickListener(this);
		fb_checkin.setOnClickListener(this);
		fb_callcab.setOnClickListener(this);
		ivWebsiteEvent.setOnClickListener(this);
		fb_callevent.setOnClickListener(this);
		fb_download.setOnClickListener(this);
		ivDrawer.setOnClickListener(this);
		ivMessage.setOnClickListener(this);
		ivNotification.setOnClickListener(this);

		final SharedPreferences sharedPreferences = getActivity()
				.getSharedPreferences("ShaPreferences", Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = sharedPreferences.edit();
		final boolean firstEventAppDetail = sharedPreferences.getBoolean("first_event_detail", true);

		// With a connection, the detail panel, menu and header icons are shown (the notification
		// icon stays hidden) and the detail request starts. Without one, the panel and actions are
		// hidden, and the no-connection view is shown along with the helper's error message.
		if (InternetReachability.hasConnection(getActivity())) {
			relEventInfo.setVisibility(View.VISIBLE);
			float_menu.setVisibility(View.VISIBLE);
			relTopEvent.setVisibility(View.VISIBLE);
			viewNoConnection.setVisibility(View.GONE);
			ivDrawer.setVisibility(View.VISIBLE);
			ivWebsiteEvent.setVisibility(View.VISIBLE);
			ivMessage.setVisibility(View.VISIBLE);
			ivNotification.setVisibility(View.GONE);

			// getEventDetail builds the request URL here, on the calling thread, and the task
			// delivers its parsed result to eventDetailInterface.
			final GetEventDetailAsync getEventDetailAsync = new GetEventDetailAsync(getContext(), eventDetailInterface, getEventDetail ());
			getEventDetailAsync.execute ();
		} else {
			relEventInfo.setVisibility(View.GONE);
			float_menu.setVisibility(View.GONE);
			ivWebsiteEvent.setVisibility(View.GONE);
			ivMessage.setVisibility(View.GONE);
			ivNotification.setVisibility(View.GONE);
			viewNoConnection.setVisibility(View.VISIBLE);
			InternetReachability.showConnectionErrorMessage (getActivity());
		}

		// The fixed product id is stored in rideParams and sent with each cab request made from
		// fb_callcab.
		rideParams = new RideParameters.Builder()
				.setProductId("a1111c8c-c720-46c3-8534-2fcdd730040d")
				.build();

		return view;
	}

	// Returns true only when an active network exists and reports itself connected. With no active
	// network, getActiveNetworkInfo returns null and the result is false.
	private boolean isNetworkConnected() {
		ConnectivityManager cm = (ConnectivityManager) getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		return cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isConnected();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getActivity().getMenuInflater().inflate(R.menu.discussion_forum_menu, menu);
	}

	// df_search is consumed and returns true. df_add swaps its icon by comparing the current
	// icon's ConstantState with a freshly loaded plus_icon: a match shows cancel_icon, anything
	// else shows plus_icon again. It then defers to super, which returns false for a Fragment, so
	// the host can still handle the item.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flag = false;
		int id = item.getItemId();

		if (id == R.id.df_search) {
			flag = true;
		} else if (id == R.id.df_add) {
			// Toggle the add icon between plus and cancel
			Drawable icon = item.getIcon();
			Drawable check = getContext().getResources().getDrawable(R.drawable.plus_icon);

			if (icon.getConstantState().equals(check.getConstantState())) {
				item.setIcon(R.drawable.cancel_icon);
			} else {
				item.setIcon(R.drawable.plus_icon);
			}

			flag = super.onOptionsItemSelected(item);
		} else {
			flag = super.onOptionsItemSelected(item);
		}

		return flag;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	// The host may come back after another screen was opened while the menu was dimmed, so
	// resuming always restores full alpha and clickability and closes the menu. Asking for the map
	// again makes onMapReady run again.
	@Override
	public void onResume() {
		super.onResume();
		mMapFragment.getMapAsync(this);

		{

			relEventInfo.setAlpha(1);
			ivDrawer.setClickable(true);
			ivMessage.setClickable(true);
			ivWebsiteEvent.setClickable(true);
			ivNotification.setClickable(true);
			btnJoin.setClickable(true);
			float_menu.close(true);
		}
	}

	// Runs when the detail request completes. It writes the returned values into preferences and
	// fields, sets the message badge, texts, join button, colours and cover image, and finally
	// decides whether the description needs the read-more toggle. The join-button checks read back
	// the preferences saved at the top of this method, so those saves must stay before the checks.
	private GetEventDetailAsync.EventDetailInterface eventDetailInterface = new GetEventDetailAsync.EventDetailInterface() {
		@Override
		public void onGettingDetail(ResuiltInfoItem resultInfo) {
			// A value is saved only when it is non-empty. An empty field in this response
			// therefore leaves whatever was stored under the key earlier, and the join-button
			// checks below will read that older value.
			if (!resultInfo.getEventInfo().getTicketing().equalsIgnoreCase("")) {
				generalHelper.savePreferences("ticketing", resultInfo.getEventInfo().getTicketing());
			}

			if (!resultInfo.getEventInfo().getCommunityAccessCode().equalsIgnoreCase("")) {
				generalHelper.savePreferences("community_access_once", resultInfo.getEventInfo()
						.getCommunityAccessCode());
			}

			if (!resultInfo.getEventInfo().getTransactOnce().equalsIgnoreCase("")) {
				generalHelper.savePreferences("transact_once", resultInfo.getEventInfo().getTransactOnce());
			}

			if (!resultInfo.getEventInfo().getUserCommunityExist()
					.equalsIgnoreCase("")) {
				generalHelper.savePreferences("user_community_exist",
						resultInfo.getEventInfo().getUserCommunityExist());
			}

			if (!resultInfo.getEventInfo().getVenue_map().equalsIgnoreCase("")) {
				generalHelper.savePreferences("event_venue_map", resultInfo.getEventInfo().getVenue_map());
			}

			lat = resultInfo.getEventInfo().getLat();
			lng = resultInfo.getEventInfo().getLng();

			if (!resultInfo.getEventInfo().getWebsite().equalsIgnoreCase("")) {
				website = resultInfo.getEventInfo().getWebsite().toString();
			}

			// Unread counts come from MessageDatabaseService and are shown only for registered
			// users. A count of 0, or an unregistered user, keeps the badge hidden.
			if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
				int i = new MessageDatabaseService(getActivity()).getTotalUnreadCount();
				if (i > 0) {
					relMessageBadge.setVisibility(View.VISIBLE);
					tvMessageCount.setText(String.valueOf(i));
				} else {
					relMessageBadge.setVisibility(View.GONE);
				}
			} else {
				relMessageBadge.setVisibility(View.GONE);
			}

			if (resultInfo.getEventInfo().getNoti_count()
					.equalsIgnoreCase("0")) {
				relNotificationBadge.setVisibility(View.GONE);
			} else {
				relNotificationBadge.setVisibility(View.GONE);
				tvNotificationCount.setText(resultInfo.getEventInfo().getNoti_count().toString());
			}

			// The phone number is both saved and kept in callEvent for callDialog; the email is
			// kept only in emailEvent.
			if (!resultInfo.getEventInfo().getPhoneEnquiry()
					.equalsIgnoreCase("")) {
				callEvent = resultInfo.getEventInfo().getPhoneEnquiry();
				generalHelper.savePreferences("event_inquiry_call", callEvent);
			}

			if (!resultInfo.getEventInfo().getEmailEnquiry()
					.equalsIgnoreCase("")) {
				emailEvent = resultInfo.getEventInfo().getEmailEnquiry()
						.toString();
			}

			if (!resultInfo.getEventInfo().getEventName().toString()
					.equalsIgnoreCase("")) {
				tvNameEvent.setText(resultInfo.getEventInfo().getEventName());
				generalHelper.savePreferences("event_name", tvNameEvent.getText().toString());
			}

			// The description may contain HTML, so it is rendered with Html.fromHtml but saved raw
			// under "event_about".
			if (!resultInfo.getEventInfo().getEventDescription().toString()
					.equalsIgnoreCase("")) {
				String detail = resultInfo.getEventInfo().getEventDescription();
				tvDetailEvent.setText(Html.fromHtml(detail));
				generalHelper.savePreferences("event_about", resultInfo.getEventInfo().getEventDescription());
			}

			// Start and end dates are saved even when empty, unlike the conditional saves above.
			generalHelper.savePreferences ("event_start_date", resultInfo.getEventInfo ().getEventDate());
			generalHelper.savePreferences ("event_end_date", resultInfo.getEventInfo ().getEventEndDate());

			// The start time is epoch milliseconds in a string; a non-numeric value makes
			// Long.parseLong throw NumberFormatException. The day of the month gets an ordinal
			// suffix: "02" parses to 2, which gets "nd", giving the pattern " d'nd 'MMMM, yyyy"
			// and text such as " 2nd January, 2017" in the device's time zone and language. The
			// suffix must be quoted, because unquoted 'd' would print the day again and 't' is not
			// a pattern letter, so SimpleDateFormat would throw IllegalArgumentException.
			if (!resultInfo.getEventInfo().getStart_time_mili().toString()
					.equalsIgnoreCase("")) {
				long date = Long.parseLong (resultInfo.getEventInfo().getStart_time_mili());

				generalHelper.savePreferences ("event_start_date_milli", resultInfo.getEventInfo().getStart_time_mili());
				generalHelper.savePreferences ("event_end_date_milli", resultInfo.getEventInfo().getEnd_time_mili());

				String value = (String)DateFormat.format("dd", date);
				int m = Integer.parseInt(value);

				String dd = getDayNumberSuffix (m);
				SimpleDateFormat _d = new SimpleDateFormat (" d'"+dd+" 'MMMM, yyyy");
				Calendar calendar = Calendar.getInstance ();
				calendar.setTimeInMillis (date);
				String strDate = _d.format (calendar.getTime ());

				tvDateEvent.setText(Html.fromHtml(strDate));
				generalHelper.savePreferences("event_date", tvDateEvent.getText().toString());
			}

			// Shown as, for example, "120 People Going"; the count string is used as it arrives.
			if (!resultInfo.getEventInfo().getAttendee_count().toString().equalsIgnoreCase ("")) {
				tvPeopleGoingEvent.setText(resultInfo.getEventInfo()
						.getAttendee_count()
						+ " People Going");
			}

			// address feeds the map marker title, while the text in tvLocationEvent feeds the
			// share text and the "event_address" preference.
			if (!resultInfo.getEventInfo().getAddress().toString()
					.equalsIgnoreCase("")) {
				tvLocationEvent.setText(resultInfo.getEventInfo().getAddress());
				address = resultInfo.getEventInfo().getAddress().toString();
				generalHelper.savePreferences("event_address", tvLocationEvent
						.getText().toString());
			}

			// The join button follows the three stored flags (user_community_exist, transact_once,
			// ticketing), checked in order. (1,0,0) and (1,1,1) hide it, and (1,0,1) relabels it
			// "BUY MORE TICKETS". (0,0,1), (0,0,0), ("",0,0), ("",0,1) and (0,1,1) take the button
			// name from the server. Any other combination keeps the layout's label and visibility.
			// Nothing in this callback makes a hidden button visible again.
			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("1")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("0")
					&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("0")) {
				btnJoin.setVisibility(View.GONE);
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("1")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("1")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("1")) {
				btnJoin.setVisibility(View.GONE);
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("1")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("0")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("1")) {
				btnJoin.setText("BUY MORE TICKETS");
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("0")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("0")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("1")) {
				btnJoin.setText(resultInfo.getEventInfo().getButtonName());
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("0")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("0")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("0")) {
				btnJoin.setText(resultInfo.getEventInfo().getButtonName());
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("0")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("0")) {
				btnJoin.setText(resultInfo.getEventInfo().getButtonName());
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("0")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("1")) {
				btnJoin.setText(resultInfo.getEventInfo().getButtonName());
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("0")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("1")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("1")) {
				btnJoin.setText(resultInfo.getEventInfo().getButtonName());
			}

			if (generalHelper.loadPreferences("user_community_exist")
					.equalsIgnoreCase("1")
					&& generalHelper.loadPreferences("transact_once")
							.equalsIgnoreCase("1")
							&& generalHelper.loadPreferences("ticketing")
							.equalsIgnoreCase("1")) {
				btnJoin.setVisibility(View.GONE);
			}

			// Shows the weekday and the start time, as in "Monday at 06:30 PM". The weekday uses
			// the default locale, while the time uses Locale.US, so AM and PM always appear in
			// English.
			if (!resultInfo.getEventInfo().getStart_time_mili().toString()
					.equalsIgnoreCase("")) {
				long date = Long.parseLong (resultInfo.getEventInfo().getStart_time_mili());
				SimpleDateFormat dateFormatTime = new SimpleDateFormat ("hh:mm a", Locale.US);
				Calendar calendarTime = Calendar.getInstance ();
				calendarTime.setTimeInMillis (date);
				String timeReadyForDisplay = dateFormatTime.format (calendarTime.getTime ());

				date = Long.parseLong (resultInfo.getEventInfo().getStart_time_mili());

				SimpleDateFormat _d = new SimpleDateFormat ("EEEE");
				Calendar calendar = Calendar.getInstance ();
				calendar.setTimeInMillis (date);
				String strDate = _d.format (calendar.getTime ());

				tvTimeEvent.setText(strDate+" at "+timeReadyForDisplay);
			}

			// Runs only when both start and end times are present, although only the start is
			// used. The difference from now is divided by 86,400,000 ms and truncated: a start 2.7
			// days ahead gives 2 and "2 Days to go". Results of 0 or 1, or a start already in the
			// past, leave the text empty.
			if (!resultInfo.getEventInfo().getStart_time_mili().toString()
					.equalsIgnoreCase("")
					&& !resultInfo.getEventInfo().getEnd_time_mili()
					.toString().equalsIgnoreCase("")) {
				long unixTime = System.currentTimeMillis();

				long startDate = Long.parseLong(resultInfo.getEventInfo().getStart_time_mili());

				if (startDate > unixTime) {
					long diff = startDate - unixTime;
					float dayCount = (float)diff / ((1000 * 60 * 60 * 24));

					int d = (int) dayCount;
					String countDay = Integer.toString(d);

					if (countDay.equalsIgnoreCase("0") || countDay.equalsIgnoreCase("1")) {
						tvTotalDays.setText("");
					} else {
						tvTotalDays.setText(countDay+" Days to go");
					}
				} else {
					tvTotalDays.setText("");
				}
			}

			// Every accent colour comes from "event_color". Color.parseColor throws
			// IllegalArgumentException for an empty or malformed value, so that preference must
			// hold a colour string such as "#3F51B5" by the time this callback runs.
			tvReadMore.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
			btnJoin.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
			float_menu.setMenuButtonColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
			float_menu.setMenuButtonColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
			tvDateEvent.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
			tvTotalDays.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

			fb_callcab.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_callevent.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_download.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_checkin.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_share.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));

			fb_callcab.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_callevent.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_download.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_checkin.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
			fb_share.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));

			// The cover URL is the thumbnail base URL with the image name appended;
			// cover_image_default is the fallback drawable handed to the loader.
			imageLoader.DisplayImage(UtilityEventApp.URL_COVERIMAGE_EVENT_THUMB +
					resultInfo.getEventInfo().getCoverImage(), ivEventCover, false,
					new ProgressBar (getActivity ()), false, R.drawable.cover_image_default);

			// getLineCount is 0 until the TextView has been laid out, so the check is posted to
			// run after layout. Text longer than five lines is clipped to five and the MORE/LESS
			// toggle is shown; shorter text hides the toggle.
			if (resultInfo.getEventInfo().isDescriptionAvailable()) {
				tvDetailEvent.setText(Html.fromHtml(""+resultInfo.getEventInfo().getEventDescription()));

				tvDetailEvent.post(new Runnable() {
					@Override
					public void run() {
						if (tvDetailEvent.getLineCount() > 5) {
							tvDetailEvent.setMaxLines(5);
							tvReadMore.setVisibility(View.VISIBLE);
						} else {
							tvReadMore.setVisibility(View.GONE);
						}
					}
				});
			}
		}
	};

	// Handles clicks for the read-more text, the header icons and the floating buttons, all
	// registered with this fragment in onCreateView; the join button has its own listener.
	@SuppressLint("RtlHardcoded")
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.tvReadMore:
				// A maximum above five lines means the text is expanded (Integer.MAX_VALUE), so a
				// tap clips it back to five lines and shows "MORE". Otherwise the tap removes the
				// limit and shows "LESS".
				if (tvDetailEvent.getMaxLines() > 5) {
					tvDetailEvent.setMaxLines(5);
					tvReadMore.setText("MORE");
					tvReadMore.setTypeface(typeFace);
				} else {
					tvDetailEvent.setMaxLines(Integer.MAX_VALUE);
					tvReadMore.setText("LESS");
					tvReadMore.setFocusableInTouchMode(true);
					tvDetailEvent.setFocusableInTouchMode(true);
					tvReadMore.setTypeface(typeFace);
				}
				break;

			case R.id.ivDrawer:

				// Opens the drawer through HomeActivity's static drawer field, so it needs that
				// activity to have set the field.
				HomeActivity.drawer.openDrawer(Gravity.LEFT);

				break;

			case R.id.ivMessage:
				if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
					Intent intent = new Intent(getActivity(),
							ConversationActivity.class);
					startActivity(intent);
				} else {
					startActivity(new Intent(getActivity(), LoginSocial.class));
					getActivity().finish();
				}
				break;

			// A registered user is taken to the notifications screen with is_message set, and the
			// host activity is finished; others go to LoginSocial.
			case R.id.ivNotification:
				if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
					startActivity(
							new Intent(getActivity(),
									NotificationActivityFragment.class)
									.putExtra("is_message", true));
					getActivity().finish();
					relNotificationBadge.setVisibility(View.GONE);
				} else {
					startActivity(new Intent(getActivity(), LoginSocial.class));
					getActivity().finish();
				}

				break;

			// Records a website-click hit through UserHitOnAppAsync, passing false for
			// isExistWebsite, and then opens EventAppWebview with website. That value is null if
			// the detail had no website.
			case R.id.ivWebsiteEvent:
				boolean isExistWebsite;

				isExistWebsite = false;
				Intent intentWeb = null;

				new UserHitOnAppAsync(getActivity(), UtilityEventApp.EVENT_ID, isExistWebsite, TypeHit.event_website_click).execute();

				intentWeb = new Intent(getActivity(), EventAppWebview.class);
				intentWeb.putExtra(
						"event_app_website_url_pref",
						website);
				intentWeb.putExtra("title_webview",
						"Event Website");

				startActivity(intentWeb);
				break;

			// If the ride app's package is installed, a deeplink opens it with rideParams and the
			// shared configuration. Otherwise RideRequestActivity is started from the host
			// activity for a result under WIDGET_REQUEST_CODE_UBER.
			case R.id.fb_callcab:
				boolean appInstalled = appInstalledOrNot("com.ubercab");
				if (appInstalled)
				{
					RequestDeeplink deeplink = new RequestDeeplink.Builder(getActivity())
							.setSessionConfiguration(configuration)
							.setRideParameters(rideParams)
							.build();

					deeplink.execute();
				} else {
					Intent rideRequest = RideRequestActivity.newIntent(getActivity(), rideParams, configuration, "YOUR_UBER_SERVER_TOKEN");
					getActivity().startActivityForResult(rideRequest, WIDGET_REQUEST_CODE_UBER);
				}
				break;

			case R.id.fb_Share:
				shareTextImage ();
				break;

			case R.id.fb_CheckIn:
				Intent intent = new Intent(getActivity(), ImageViewActivity.class);
				startActivity(intent);
				break;

			case R.id.fb_download:

				startActivity(new Intent (getActivity(), Test.class));

				break;

			case R.id.fb_call:
				callDialog();

				break;

			default:
				break;
		}

	}
	
	// Creates a "QR Code" folder under external storage if it is missing. It then queues a
	// DownloadManager request that saves uRl as "QR Code/QRCode.jpg" in the public external
	// directory, over either Wi-Fi or mobile data.
	public void file_download(String uRl)
	{
		File direct = new File(Environment.getExternalStorageDirectory()
				+ "/QR Code");
		
		if(!direct.exists()) 
		{
		    direct.mkdirs();
		}
		
		DownloadManager mgr = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);

		Uri downloadUri = Uri.parse(uRl);
		DownloadManager.Request request = new DownloadManager.Request(
		    downloadUri);

		request.setAllowedNetworkTypes(
		        DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
		        .setDestinationInExternalPublicDir("/QR Code", "QRCode.jpg");
		mgr.enqueue(request);
	}

	// getPackageInfo throws NameNotFoundException for a package that is not installed, so reaching
	// the next line means the app is present and the catch means it is absent.
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = getActivity().getPackageManager();
		boolean app_installed = false;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			app_installed = false;
		}
		return app_installed ;
	}

	// Opens a full-screen, transparent dialog with the event's phone and email. A row whose value
	// is empty is hidden, a tap on the phone places a call, a tap on the email opens a mail
	// chooser, and touching the note area dismisses the dialog and restores the panel.
	private void callDialog() {
		relEventInfo.setAlpha((float) 1);

		final Dialog dialogCall = new Dialog(getActivity());

		// ColorDrawable(0) is fully transparent, so only the inflated layout is visible.
		// requestWindowFeature has to come before setContentView, or the platform throws
		// AndroidRuntimeException.
		dialogCall.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		dialogCall.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogCall.setContentView(R.layout.dialog_layout_call);
		dialogCall.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT);
		dialogCall.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		final TextView tvCallEvent, tvEmailEvent;
		final ImageView ivCallEvent, ivEmailEvent;
		RelativeLayout relNoteLayout;

		tvCallEvent = (TextView) dialogCall.findViewById(R.id.tvCallEvent);
		tvEmailEvent = (TextView) dialogCall.findViewById(R.id.tvEmailEvent);
		ivCallEvent = (ImageView) dialogCall.findViewById(R.id.ivCallEvent);
		ivEmailEvent = (ImageView) dialogCall.findViewById(R.id.ivEmailEvent);
		relNoteLayout = (RelativeLayout) dialogCall
				.findViewById(R.id.relNoteLayout);
		
		// Dismisses the dialog on a touch and restores the undimmed, clickable state. It returns
		// false, so the touch is not consumed.
		relNoteLayout.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if (dialogCall.isShowing()) {
					dialogCall.dismiss();
					relEventInfo.setAlpha(1);
					ivDrawer.setClickable(true);
					ivMessage.setClickable(true);
					ivWebsiteEvent.setClickable(true);
					ivNotification.setClickable(true);
					btnJoin.setClickable(true);
					float_menu.close(true);
				}
				return false;

			}
		});

		tvCallEvent.setTypeface(typeFace);
		tvEmailEvent.setTypeface(typeFace);

		// An empty phone value hides both its text and its icon; the email check below does the
		// same for the email row.
		if (callEvent.equalsIgnoreCase("") || callEvent == null) {
			tvCallEvent.setVisibility(View.GONE);
			ivCallEvent.setVisibility(View.GONE);
		} else {
			tvCallEvent.setText(callEvent);
		}

		if (emailEvent.equalsIgnoreCase("") || emailEvent == null) {
			tvEmailEvent.setVisibility(View.GONE);
			ivEmailEvent.setVisibility(View.GONE);
		} else {
			tvEmailEvent.setText(emailEvent);
		}

		tvCallEvent.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// ACTION_CALL places the call directly instead of opening the dialer, so it needs
				// the CALL_PHONE permission at runtime: without it, it is asked for, and a tap once
				// it is granted places the call.
				if (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
					requestPermissions(new String[]{android.Manifest.permission.CALL_PHONE}, CALL_PHONE_REQUEST_CODE);
					return;
				}
				Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
						+ tvCallEvent.getText().toString()));
				startActivity(call);
			}
		});

		tvEmailEvent.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The recipient goes in EXTRA_EMAIL as a one-element array, and the type
				// message/rfc822 points the chooser at mail apps.
				Intent emailIntent = new Intent(Intent.ACTION_SEND);

				emailIntent.setData(Uri.parse("mailto:"));
				String[] mailTo = { tvEmailEvent.getText().toString() };
				emailIntent.putExtra(Intent.EXTRA_EMAIL, mailTo);

				emailIntent.setType("message/rfc822");
				startActivity(Intent.createChooser(emailIntent, "Send Email"));
			}
		});

		// Once the dialog is up, the floating menu is closed.
		dialogCall.show();
		ivDrawer.setClickable(true);
		float_menu.close(true);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	// Builds plain text from the name, date and address views plus a store link. Shared before the
	// detail arrives, it carries the layout's default texts. The chooser lets the user pick the
	// target each time.
	private void shareTextImage() {
		Intent shareIntent = new Intent ();
		shareIntent.setAction (Intent.ACTION_SEND);
		shareIntent.setType ("text/plain");
		// With this flag, the activity chosen for sharing is cleared from the task if the task is
		// later reset from the launcher.
		shareIntent.addFlags (Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		shareIntent.putExtra (Intent.EXTRA_SUBJECT, "Event Detail");
		shareIntent.putExtra (Intent.EXTRA_TEXT, "\n" + "Event Name: "+tvNameEvent.getText().toString()+"\n"+"Event Date: "+tvDateEvent.getText().toString()+"\n"+"Event Address: "+tvLocationEvent.getText().toString()+"\n\n"+"Join the event to network with people coming to the event."+"\n"+"https://play.google.com/store/apps/details?id=com.dorvaza.vibrantgujarat");
		startActivity (Intent.createChooser (shareIntent, "Share!"));

		relEventInfo.setAlpha ((float) 1);
		float_menu.close (true);
	}

	// 11, 12 and 13 take "th"; every other day takes its suffix from the last digit. For example 1
	// and 31 give "st", 22 gives "nd", 13 gives "th" and 24 gives "th".
	private String getDayNumberSuffix(int day) {
		if (day >= 11 && day <= 13) {
			return "th";
		}
		switch (day % 10) {
			case 1:
				return "st";
			case 2:
				return "nd";
			case 3:
				return "rd";
			default:
				return "th";
		}
	}

	// Builds a two-step join dialog. First it shows the email panel, prefilled from
	// "logged_in_email_id". A successful email send switches to the OTP panel through
	// sendJoinEmailInterface, and "get another" switches back. The OTP step sends the email and
	// code, and its callback finishes the flow.
	private void emailOTP()
	{
		final Dialog dialogEmailOtp = new Dialog(
				getActivity());

		dialogEmailOtp.getWindow().setBackgroundDrawable(
				new ColorDrawable(0));
		dialogEmailOtp
				.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogEmailOtp.setContentView(R.layout.layout_dialog_otp_join);
		dialogEmailOtp.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT);
		dialogEmailOtp.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		linearEmailPop = (LinearLayout) dialogEmailOtp
				.findViewById(R.id.linearEmailPop);
		linearOTPPop = (LinearLayout) dialogEmailOtp
				.findViewById(R.id.linearOTPPop);
		linearShadow = (LinearLayout) dialogEmailOtp
				.findViewById(R.id.linearShadow);
		tvSendEmail = (TextView) dialogEmailOtp
				.findViewById(R.id.tvSendEmail);
		tvSendOTP = (TextView) dialogEmailOtp
				.findViewById(R.id.tvSendOTP);
		tvEnterEmail = (TextView) dialogEmailOtp
				.findViewById(R.id.tvEnterEmail);
		tvOTPVerify = (TextView) dialogEmailOtp
				.findViewById(R.id.tvOTPVerify);
		tvTermsEmail = (TextView) dialogEmailOtp
				.findViewById(R.id.tvTermsEmail);
		tvReceived = (TextView) dialogEmailOtp
				.findViewById(R.id.tvReceived);
		tvGetAnother = (TextView) dialogEmailOtp
				.findViewById(R.id.tvGetAnother);
		tvTermsOTP = (TextView) dialogEmailOtp
				.findViewById(R.id.tvTermsOTP);
		ivCloseEmail = (ImageView) dialogEmailOtp
				.findViewById(R.id.ivCloseEmail);
		ivCloseOTP = (ImageView) dialogEmailOtp
				.findViewById(R.id.ivCloseOTP);
		etEnterEmail = (EditText) dialogEmailOtp
				.findViewById(R.id.etEnterEmail);
		etEnterOtp = (EditText) dialogEmailOtp
				.findViewById(R.id.etEnterOtp);

		// The prefilled email comes from the "logged_in_email_id" preference and can be edited
		// before sending.
		etEnterEmail.setText(generalHelper
				.loadPreferences("logged_in_email_id"));

		linearEmailPop.setVisibility(View.VISIBLE);
		linearOTPPop.setVisibility(View.GONE);

		// The shadow area works as an outside tap that closes the dialog; returning false leaves
		// the touch unconsumed.
		linearShadow.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if (dialogEmailOtp.isShowing()) {
					dialogEmailOtp.dismiss();
				}
				return false;
			}

		});

		tvGetAnother.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				linearEmailPop.setVisibility(View.VISIBLE);
				linearOTPPop.setVisibility(View.GONE);
			}
		});

		tvSendEmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A blank or whitespace-only email shows a toast and sends nothing.
				if (etEnterEmail.getText().toString().trim().length() == 0) {
					Toast.makeText(getActivity(),
							"Please enter email id first", Toast.LENGTH_SHORT)
							.show();
				} else {

					byte[] dataEmail = null;
					try {
						dataEmail = etEnterEmail.getText().toString().trim().getBytes("UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					String emailId = Base64.encodeToString(dataEmail, Base64.DEFAULT);
					final SendJoinCommunityEmailAsync sendEmailIdAsync = new SendJoinCommunityEmailAsync(emailId, getActivity(), sendJoinEmailInterface);
					sendEmailIdAsync.execute();
				}
			}
		});
		tvTermsEmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(getActivity(),
						TermsConditionWebView.class));
			}
		});

		tvTermsOTP.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(getActivity(),
						TermsConditionWebView.class));
			}
		});

		// Needs a non-blank OTP. The email is encoded again from etEnterEmail, so an edit made
		// after the email step changes the id sent here.
		tvSendOTP.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (etEnterOtp.getText().toString().trim().length() == 0) {
					Toast.makeText(getActivity(), "Please enter OTP first",
							Toast.LENGTH_SHORT).show();
				} else {

					byte[] dataEmail = null;
					try {
						dataEmail = etEnterEmail.getText().toString().trim()
								.getBytes("UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					String emailId = "";
					// The trim on this value removes the newline that Base64.DEFAULT appends
					// before the id is passed with the OTP.
					emailId = Base64.encodeToString(dataEmail, Base64.DEFAULT);
					String otpCode = etEnterOtp.getText().toString().trim();
					final SendJoinCommunityOTPAsync sendeOTPAsync = new SendJoinCommunityOTPAsync(
							emailId.trim(), getActivity(), sendJoinOTPInterface, otpCode);
					sendeOTPAsync.execute();
				}
			}
		});

		ivCloseEmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialogEmailOtp.dismiss();
			}
		});

		ivCloseOTP.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialogEmailOtp.dismiss();
			}
		});
		dialogEmailOtp.show();
	}

	// A case-insensitive "Success" swaps the email panel for the OTP panel; any other status shows
	// the server's message as a long toast.
	private SendJoinCommunityEmailAsync.SendJoinEmailInterface sendJoinEmailInterface = new SendJoinCommunityEmailAsync.SendJoinEmailInterface() {
		@Override
		public void onCompleteSendEMail(SendCommuntiyJoinEmail sendCommuntiyJoinEmail) {
			if (sendCommuntiyJoinEmail.getStatus().equalsIgnoreCase("Success")) {
				linearEmailPop.setVisibility(View.GONE);
				linearOTPPop.setVisibility(View.VISIBLE);
			} else {
				Toast.makeText(getActivity(), sendCommuntiyJoinEmail.getMsg().toString().trim(),
						Toast.LENGTH_LONG).show();
			}
		}
	};

	// Only a successful status is handled: it stores "user_community_exist" as "1", finishes the
	// host activity and starts HomeActivity. finish does not destroy the activity at once, so
	// getActivity is still usable for the startActivity call.
	private SendJoinCommunityOTPAsync.SendJoinOTPInterface sendJoinOTPInterface = new SendJoinCommunityOTPAsync.SendJoinOTPInterface() {
		@Override
		public void onCompleteSendEMail(SendCommuntiyJoinOTP sendCommuntiyJoinEmail) {
			if (sendCommuntiyJoinEmail.getStatus().equalsIgnoreCase("Success")) {

				generalHelper.savePreferences("user_community_exist", "1");

				getActivity().finish();
				startActivity(new Intent(getActivity(), HomeActivity.class));
			}
		}
	};

	// Builds the detail request URL by appending the URL-encoded JSON body to the base URL. The
	// body is {"event_id": EVENT_ID, "user_id": id}, with an empty user_id when registration is
	// incomplete. A JSONException is only printed, and the URL is built from whatever was put
	// before it.
	private String getEventDetail() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("event_id", UtilityEventApp.EVENT_ID);

			if (usaerLoginPreferenceUtil.isRegisterCompleately()) {
				jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
			} else {
				jsonObject.put("user_id", "");
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		Log.d ("m_tag", "requesyBody for getting upComing Events = " + jsonObject.toString ());
		return UtilityEventApp.URL_FOR_EVENT_DETAIL
				+ GeneralHelper.uriEncoding(jsonObject.toString());
	}

	// Places a titled marker at fixed coordinates and opens its info window. The camera is moved
	// to zoom 15 and then animated to zoom 15 over 2000 ms, and the zoom buttons are turned off.
	// The title is address, which is still null if the map is ready before the detail arrives;
	// onResume requests the map again, and this callback then runs again with whatever address
	// holds by then.
	@Override
	public void onMapReady(GoogleMap googleMap) {
		map = googleMap;
		if (map != null) {
			mLatLang = new LatLng(23.2317, 72.6335);

			if (mLatLang != null) {
				MarkerOptions markerOptions = new MarkerOptions().position (mLatLang);
				markerOptions.title(address);

				Marker marker = map.addMarker (markerOptions);
				marker.showInfoWindow ();

				map.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLang, 15));
				map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			}
			map.getUiSettings().setZoomControlsEnabled(false);
		}
	}

	// Result of the direct join started from btnJoin. Success stores "user_community_exist" as
	// "1", shows the server message and hides the button. Failure only shows the message.
	private AddUserCommunityVG.AddUserInterface addUserInterface = new AddUserCommunityVG.AddUserInterface() {
		@Override
		public void addUserData(AddUserCommunity addUserCommunity) {
			if (addUserCommunity.getStatus().equalsIgnoreCase("Success")) {
				generalHelper.savePreferences("user_community_exist", "1");
				Toast.makeText(getActivity(), addUserCommunity.getMsg().toString(), Toast.LENGTH_LONG).show();

				btnJoin.setVisibility(View.GONE);
			} else {
				Toast.makeText(getActivity(), addUserCommunity.getMsg().toString(), Toast.LENGTH_LONG).show();
			}
		}
	};

}
