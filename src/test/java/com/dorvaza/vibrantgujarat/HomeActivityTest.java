/*
 * Drives HomeActivity under Robolectric through its drawer, buttons and dialogs. The tests check
 * titles and visible text, the requests in the server log, the intents started, the permissions
 * asked for and the stored preferences. The helper home() opens the activity. select() sets the
 * static HomeActivity.flag to choose menu 0 or 1 before picking a position, waits with settle(),
 * and returns the action bar title and the visible text joined by a newline. Each test sets up its
 * user first with registeredUser or signIn, or leaves none. Some tests call next once and drop the
 * result, so that the intent they check later is the one their own action started.
 */
package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.zenbetra.BlueDotView;
import com.zenbetra.ImageViewActivity;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import unnamed.FakeDevice;

/**
 * HomeActivity: the two drawer menus, the event page offline, the positions kept for registered
 * users, a poll's author, Near By, the QR code, an attendee's social pages, logout, and check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends AppHarness {

	private static HomeActivity home() throws Exception {
		return open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
	}

	/**
	 * The flag must be set before onDrawerItemSelected because the same position means different
	 * screens in the two menus. The joined result lets callers test the title with
	 * startsWith(title + "\n").
	 */
	private static String select(HomeActivity home, int menu, int position) throws Exception {
		HomeActivity.flag = menu;
		home.onDrawerItemSelected(null, position);
		settle();
		return home.getSupportActionBar().getTitle() + "\n" + shown(home);
	}

	@Test
	public void eachDrawerPositionOpensItsScreenWithTheEventsData() throws Exception {
		registeredUser("101");
		HomeActivity home = home();
		// Each row is {menu flag, position, expected action bar title, text the screen must
		// contain}.
		Object[][] menus = {
				{0, 0, "Event Info", "Lakeview Forum"}, {0, 1, "Virtual Assistant", "Hello Asha"},
				{0, 2, "Major Highlights", "MoUs signed"}, {0, 3, "Schedule", "Opening plenary"},
				{0, 4, "Speakers", "Dr. Anil Verma"}, {0, 6, "Travel", "Travel"}, {0, 7, "Tweet Wall", "Tweet Wall"},
				{0, 8, "Exhibitors", "Solar Grid Ltd"}, {0, 9, "Venue Map", "Sector 17, Gandhinagar"},
				{0, 10, "Sponsors", "Chamber of Commerce"}, {0, 11, "Gallery", "Day 1"}, {0, 12, "Settings", "Press clippings"},
				{0, 13, "Powered by Torritra", "Powered by Torritra"}, {0, 51, "Near By", "Near By"},
				{0, 52, "Attendees", "Attendees"}, {0, 53, "My Appointments", "My Appointments"},
				{0, 54, "Polls", "Which sector grows fastest"}, {0, 55, "Discussion Forum", "Single-window clearances"},
				{1, 0, "Edit Profile", "Mehta Textiles"}, {1, 1, "QR Code", "Show this code"},
				{1, 2, "Request for Participation", "Request participation"}, {1, 3, "Notes", "Notes"},
				{1, 4, "My Favorites", "My Favorites"}, {1, 6, "My Hotel", "Riverside Hotel"},
				{1, 7, "My Coordinator", "Karan Desai"}, {1, 8, "Parking", "Gate 1 parking"},
				{1, 10, "Powered by Torritra", "Powered by Torritra"}};
		for (Object[] item : menus) {
			// Going back to Event Info before each row makes every screen open from the same
			// state.
			select(home, 0, 0);
			String shown = select(home, (Integer) item[0], (Integer) item[1]);
			// The action bar must be hidden on Event Info and showing on every other screen.
			assertTrue(item[1] + ": " + shown, shown.startsWith(item[2] + "\n") && shown.contains((String) item[3])
					&& home.getSupportActionBar().isShowing() == !item[2].equals("Event Info"));
		}
	}

	@Test
	public void mySchedulesToggleLikesASessionOfTheDayShownAndStaysOnThatDay() throws Exception {
		registeredUser("102");
		HomeActivity home = home();
		select(home, 0, 3);
		home.findViewById(R.id.btnMySchedule).performClick();
		settle();
		ListView mine = (ListView) home.findViewById(R.id.lvMySchedule);
		View days = home.findViewById(R.id.linDateContainer);
		// Each step is {day tag to press, label of the first row after its like is pressed}. Day 0
		// goes from Like to Liked and back, then day 1's first session becomes Liked.
		for (Object[] step : new Object[][]{{0, "Liked"}, {0, "Like"}, {1, "Liked"}}) {
			days.findViewWithTag(step[0]).performClick();
			settle();
			mine.getChildAt(0).findViewById(R.id.tvScheduleLike).performClick();
			settle();
			assertEquals(step[1], firstRowLike(mine));
		}
		// The screen must still be on the last day pressed: it shows that day's session and not
		// the one checked at the top of the drawer table.
		String day = shown(home);
		assertTrue(day, day.contains("Investment forum") && !day.contains("Opening plenary"));
		// Back on day 0, the first session reads Like again, because the second step unliked it.
		days.findViewWithTag(0).performClick();
		settle();
		assertEquals("Like", firstRowLike(mine));
	}

	private static String firstRowLike(ListView list) {
		return ((TextView) list.getChildAt(0).findViewById(R.id.tvScheduleLike)).getText().toString();
	}

	@Test
	public void theTweetWallShowsTheTimelineOfTheTwitterConnectedLoginOnly() throws Exception {
		signIn("ravi@summit.example", "ravi123");
		HomeActivity home = home();
		String wall = select(home, 0, 7);
		// The first login's wall must hold one timeline post and leave out another.
		assertTrue(wall, wall.contains("The opening plenary starts in Hall A.") && !wall.contains("New berths"));
		// Menu 1 position 9 raises the logout confirmation; its positive button logs out, and the
		// second user's wall then reports no data.
		select(home, 1, 9);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
		signIn("asha@summit.example", "asha123");
		assertTrue(select(home(), 0, 7).contains("No data found"));
	}

	@Test
	public void closingTheCodeFieldKeepsTheRequestForParticipationButton() throws Exception {
		registeredUser("101");
		HomeActivity home = home();
		select(home, 1, 2);
		// Two presses open and then close the invitation code field. After an event is picked in
		// the spinner, the participation button must still be shown.
		home.findViewById(R.id.tvAlreadyInvCode).performClick();
		home.findViewById(R.id.tvAlreadyInvCode).performClick();
		((Spinner) home.findViewById(R.id.spinner)).setSelection(2);
		assertTrue(home.findViewById(R.id.tvRequestParticipation).isShown());
		home.findViewById(R.id.tvRequestParticipation).performClick();
		settle();
		// The newest logged request must be the participation request for the event at spinner
		// position 2, whose id is 902.
		JSONObject sent = server.log.get(server.log.size() - 1);
		assertEquals("vg_participation_request.php 902", sent.getString("script") + " " + sent.getString("vg_event_id"));
	}

	@Test
	public void offlineARequestForParticipationWithoutTheEventListSendsNothing() throws Exception {
		registeredUser("101");
		HomeActivity home = home();
		// With no active network, the screen gets no event list.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		select(home, 1, 2);
		// The log size is read after the screen has opened, so only a request caused by the button
		// could change it.
		int logged = server.log.size();
		home.findViewById(R.id.tvRequestParticipation).performClick();
		settle();
		assertEquals(logged, server.log.size());
	}

	@Test
	public void offlineTheEventPageShowsItsBannerAndDrawerIcon() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		HomeActivity home = home();
		// Offline, the event page must show the no-connection view and the drawer icon, and hide
		// the event name.
		assertTrue(home.findViewById(R.id.viewNoConnection).isShown() && home.findViewById(R.id.ivDrawer).isShown()
				&& !home.findViewById(R.id.tvEventName).isShown());
	}

	@Test
	public void positionsForRegisteredUsersSendOthersToLogin() throws Exception {
		// No user is set up, so menu 0 position 1 must start LoginSocial, and these menu 1
		// positions must leave the second container empty.
		HomeActivity home = home();
		next(home);
		select(home, 0, 1);
		assertEquals(LoginSocial.class.getName(), next(home).getComponent().getClassName());
		for (int position : new int[]{0, 3, 4, 9}) {
			select(home, 1, position);
			assertNull(home.getSupportFragmentManager().findFragmentById(R.id.container_body2));
		}
	}

	@Test
	public void theAssistantActionOpensTheAssistant() throws Exception {
		registeredUser("101");
		// An intent whose action is ACTIVITY_ASSISTANT must open the activity straight on the
		// assistant screen.
		HomeActivity home = open(HomeActivity.class, new Intent("ACTIVITY_ASSISTANT").setClass(RuntimeEnvironment.getApplication(), HomeActivity.class));
		assertEquals("Virtual Assistant", home.getSupportActionBar().getTitle());
	}

	@Test
	public void aPollsAuthorShowsTheirNameAndTakesAMeetingRequest() throws Exception {
		registeredUser("101");
		HomeActivity home = home();
		// The poll list shows its author; the first row opens that author's profile, its meeting
		// button opens SetMeeting, and sending must end in the confirmation toast.
		assertTrue(select(home, 0, 54).contains("Neha Shah"));
		((ListView) home.findViewById(R.id.lvPlainList)).getChildAt(0).performClick();
		AttendeeProfile author = open(AttendeeProfile.class, next(home));
		assertTrue(shown(author).contains("Neha Shah"));
		author.findViewById(R.id.fb_meeting).performClick();
		SetMeeting meeting = open(SetMeeting.class, next(author));
		meeting.findViewById(R.id.btnSendMeeting).performClick();
		settle();
		assertEquals("Meeting request sent", ShadowToast.getTextOfLatestToast());
	}

	/** Opens HomeActivity as the user at that position and runs the location service it starts. */
	private static void sendPosition(String userId, double lat, double lng) throws Exception {
		registeredUser(userId);
		Location at = new Location(LocationManager.GPS_PROVIDER);
		at.setLatitude(lat);
		at.setLongitude(lng);
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(at);
		HomeActivity home = home();
		// The first started service is skipped, and the next one is built and run as
		// LocationUpdateServiceNearBY.
		shadowOf(home).getNextStartedService();
		LocationUpdateServiceNearBY service = Robolectric.buildService(LocationUpdateServiceNearBY.class,
				shadowOf(home).getNextStartedService()).create().startCommand(0, 1).get();
		// Waits up to 200 × 20 ms, four seconds, for the service to stop itself, so that the
		// position is sent before the next user's run.
		for (int i = 0; i < 200 && !shadowOf(service).isStoppedBySelf(); i++) Thread.sleep(20);
	}

	@Test
	public void nearByListsThoseWhoseLastPositionIsClose() throws Exception {
		// Users 102 and 101 are about 60 m apart, while 103 is about 24 km away. User 101 goes
		// last, so that its Near By list can see both other positions.
		sendPosition("102", 23.2320, 72.6340);
		sendPosition("103", 23.0225, 72.5714);
		sendPosition("101", 23.2317, 72.6335);
		String shown = select(home(), 0, 51);
		assertTrue(shown, shown.contains("Ravi Patel") && !shown.contains("Neha Shah"));
	}

	@Test
	public void theQrCodeEncodesTheUser() throws Exception {
		registeredUser("101");
		HomeActivity home = home();
		select(home, 1, 1);
		ImageView qr = (ImageView) home.findViewById(R.id.ivQrCodePic);
		// Settles up to 50 times until the view holds Picasso's drawable, that is, the loaded
		// image. The bitmap's pixels are then decoded with ZXing and must carry the user id.
		for (int i = 0; i < 50 && !qr.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"); i++) settle();
		Bitmap code = ((BitmapDrawable) qr.getDrawable()).getBitmap();
		int[] pixels = new int[code.getWidth() * code.getHeight()];
		code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
		assertEquals("101", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
				new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());
	}

	@Test
	public void theQrCodeLeftBeforeItsReplyComesKeepsTheAppRunning() throws Exception {
		registeredUser("101");
		HomeActivity home = home();
		// Opens the QR code screen without settling and goes straight to Notes, so the QR reply
		// arrives after the screen has been left. The app must keep running and show Notes.
		HomeActivity.flag = 1;
		home.onDrawerItemSelected(null, 1);
		assertTrue(select(home, 1, 3).startsWith("Notes\n"));
	}

	@Test
	public void aCallAsksForThePermissionFirstAndDialsOnceItIsGranted() throws Exception {
		registeredUser("101");
		HomeActivity home = home();
		next(home);
		// Without CALL_PHONE, the event call must start nothing and ask for the permission.
		home.findViewById(R.id.fb_call).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.tvCallEvent).performClick();
		assertNull(next(home));
		assertEquals(Manifest.permission.CALL_PHONE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
		Object asked = shadowOf(home).getLastRequestedPermission();
		select(home, 1, 7);
		home.findViewById(R.id.tvCoordinatorCall).performClick();
		assertNull(next(home));
		// A different request object shows that the coordinator's call asked again instead of
		// reusing the earlier request.
		assertTrue(asked != shadowOf(home).getLastRequestedPermission());

		// Once the permission is granted, both calls go out with their own numbers.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		home.findViewById(R.id.tvCoordinatorCall).performClick();
		assertEquals("tel:+91 98250 00001", next(home).getDataString());
		select(home, 0, 0);
		home.findViewById(R.id.fb_call).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.tvCallEvent).performClick();
		Intent call = next(home);
		// The event's number must be called directly with ACTION_CALL, not sent to a dialling
		// screen.
		assertEquals(Intent.ACTION_CALL + " tel:+91 79 2325 0000", call.getAction() + " " + call.getDataString());
	}

	@Test
	public void anAttendeeFromTheListOpensTheirSocialPages() throws Exception {
		registeredUser("102");
		HomeActivity home = home();
		select(home, 0, 52);
		((ListView) home.findViewById(R.id.lvAttendeeListRecent)).getChildAt(0).performClick();
		AttendeeProfile asha = open(AttendeeProfile.class, next(home));
		// The three icons, in this order, must each open a web view that loads the matching page.
		int[] icons = {R.id.ivFacebookAttendee, R.id.ivLinkedinAttendee, R.id.ivTwitterAttendee};
		String[] pages = {"https://www.facebook.com/100001234560101", "https://www.linkedin.com/in/asha-mehta-textiles",
				"https://twitter.com/ashamehtatex"};
		for (int i = 0; i < icons.length; i++) {
			asha.findViewById(icons[i]).performClick();
			Intent page = next(asha);
			// The started class is loaded by its name and opened as an EventAppWebview subclass so
			// that its webView field can be read.
			EventAppWebview web = open(Class.forName(page.getComponent().getClassName()).asSubclass(EventAppWebview.class), page);
			assertEquals(pages[i], shadowOf(web.webView).getLastLoadedUrl());
		}
	}

	@Test
	public void logoutClearsTheUser() throws Exception {
		// Logout must empty the stored user id, mark the user as logged out, clear the completed
		// registration, finish the activity and start LoginSocial.
		GeneralHelper prefs = registeredUser("101");
		HomeActivity home = home();
		next(home);
		select(home, 1, 9);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();

		assertEquals("", prefs.loadPreferences("logged_in_user_id"));
		assertEquals("no", prefs.loadPreferences("is_user_login_preff"));
		assertTrue(!new UsaerLoginPreferenceUtil(home).isRegisterCompleately() && home.isFinishing());
		assertEquals(LoginSocial.class.getName(), next(home).getComponent().getClassName());
	}

	@Test
	public void checkInOpensTheFloorPlanWithTheDotWhereTheWifiScanPlacesIt() throws Exception {
		// FakeDevice supplies the Wi-Fi scan results that each setScan call below sets.
		FakeDevice device = new FakeDevice(RuntimeEnvironment.getApplication());
		HomeActivity home = home();
		next(home);
		home.findViewById(R.id.fb_CheckIn).performClick();
		Intent checkIn = next(home);
		assertEquals(ImageViewActivity.class.getName(), checkIn.getComponent().getClassName());
		ActivityController<ImageViewActivity> controller = Robolectric.buildActivity(ImageViewActivity.class, checkIn).setup();
		final BlueDotView dot = (BlueDotView) controller.get().findViewById(R.id.ivivivivi);

		// no known access point: the server has no position (406), nothing is shown
		device.setScan("00:11:22:33:44:99", -40);
		final long until = System.currentTimeMillis() + 3000;
		// With an unknown access point, three seconds of pumping must leave the view with neither
		// an image nor a dot.
		device.pumpUntil(() -> System.currentTimeMillis() > until);
		assertTrue(!dot.hasImage() && ReflectionHelpers.getField(dot, "dotCenter") == null);

		// hall-1 is 800 x 600 px over 23.22100..23.22073 N, 72.63900..72.63939 E
		device.setScan("00:11:22:33:44:01", -40, "00:11:22:33:44:02", -90);
		device.pumpUntil(() -> dot.hasImage() && ReflectionHelpers.getField(dot, "dotCenter") != null);
		PointF center = ReflectionHelpers.getField(dot, "dotCenter");
		// The expected longitude weights the two points 60 to 10: (60 × 72.63905 + 10 × 72.63934)
		// / 70 ≈ 72.639091, which is 0.0000914° east of the plan's edge, or about 187.5 px of the
		// 800 px width.
		assertEquals((60 * 72.63905 + 10 * 72.63934) / 70 - 72.63900, center.x / 800 * 0.00039, 1e-7);
		// The latitude 23.22095 is 0.00005° below the plan's top, which is about 111 px of the 600
		// px height.
		assertEquals(23.22100 - 23.22095, center.y / 600 * 0.00027, 1e-7);

		device.setScan("00:11:22:33:44:03", -40);
		device.pumpUntil(() -> ReflectionHelpers.<PointF>getField(dot, "dotCenter").y > 480);
		// A single point at longitude 72.63920 gives x = 0.0002 / 0.00039 × 800 ≈ 410.26 px.
		assertEquals((72.63920 - 72.63900) / 0.00039 * 800, ReflectionHelpers.<PointF>getField(dot, "dotCenter").x, 0.01);
		controller.pause().stop().destroy();
	}
}
