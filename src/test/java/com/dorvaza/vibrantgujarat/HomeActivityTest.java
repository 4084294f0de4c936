package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;

import com.zenbetra.BlueDotView;
import com.zenbetra.ImageViewActivity;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import unnamed.FakeDevice;

/** HomeActivity: the two drawer menus, the event page offline, the positions kept for registered users, logout, and check-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends AppHarness {

	private static HomeActivity home() throws Exception {
		return open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
	}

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
		Object[][] menus = {
				{0, 0, "Event Info", "Vibrant Summit"}, {0, 1, "Virtual Assistant", "Hello Asha"},
				{0, 2, "Major Highlights", "MoUs signed"}, {0, 3, "Schedule", "Opening plenary"},
				{0, 4, "Speakers", "Dr. Anil Verma"}, {0, 6, "Travel", "Travel"}, {0, 7, "Tweet Wall", "Tweet Wall"},
				{0, 8, "Exhibitors", "Solar Grid Ltd"}, {0, 9, "Venue Map", "Sector 17, Gandhinagar"},
				{0, 10, "Sponsors", "Chamber of Commerce"}, {0, 11, "Gallery", "Day 1"}, {0, 12, "Settings", "Press clippings"},
				{0, 13, "Powered by Torritra", "Powered by Torritra"}, {0, 51, "Near By", "Ravi Patel"},
				{0, 52, "Attendees", "Attendees"}, {0, 53, "My Appointments", "My Appointments"},
				{0, 54, "Polls", "Which sector grows fastest"}, {0, 55, "Discussion Forum", "Single-window clearances"},
				{1, 0, "Edit Profile", "Mehta Textiles"}, {1, 1, "QR Code", "Show this code"},
				{1, 2, "Request for Participation", "Request participation"}, {1, 3, "Notes", "Notes"},
				{1, 4, "My Favorites", "My Favorites"}, {1, 6, "My Hotel", "Riverside Hotel"},
				{1, 7, "My Coordinator", "Karan Desai"}, {1, 8, "Parking", "Gate 1 parking"},
				{1, 10, "Powered by Torritra", "Powered by Torritra"}};
		for (Object[] item : menus) {
			select(home, 0, 0);
			String shown = select(home, (Integer) item[0], (Integer) item[1]);
			assertTrue(item[1] + ": " + shown, shown.startsWith(item[2] + "\n") && shown.contains((String) item[3])
					&& home.getSupportActionBar().isShowing() == !item[2].equals("Event Info"));
		}
	}

	@Test
	public void offlineTheEventPageShowsItsBannerAndDrawerIcon() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		HomeActivity home = home();
		assertTrue(home.findViewById(R.id.viewNoConnection).isShown() && home.findViewById(R.id.ivDrawer).isShown()
				&& !home.findViewById(R.id.tvEventName).isShown());
	}

	@Test
	public void positionsForRegisteredUsersSendOthersToLogin() throws Exception {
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
		HomeActivity home = open(HomeActivity.class, new Intent("ACTIVITY_ASSISTANT").setClass(RuntimeEnvironment.getApplication(), HomeActivity.class));
		assertEquals("Virtual Assistant", home.getSupportActionBar().getTitle());
	}

	@Test
	public void logoutClearsTheUser() throws Exception {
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
		device.pumpUntil(() -> System.currentTimeMillis() > until);
		assertTrue(!dot.hasImage() && ReflectionHelpers.getField(dot, "dotCenter") == null);

		// hall-1 is 800 x 600 px over 23.22100..23.22073 N, 72.63900..72.63939 E
		device.setScan("00:11:22:33:44:01", -40, "00:11:22:33:44:02", -90);
		device.pumpUntil(() -> dot.hasImage() && ReflectionHelpers.getField(dot, "dotCenter") != null);
		PointF center = ReflectionHelpers.getField(dot, "dotCenter");
		assertEquals((60 * 72.63905 + 10 * 72.63934) / 70 - 72.63900, center.x / 800 * 0.00039, 1e-7);
		assertEquals(23.22100 - 23.22095, center.y / 600 * 0.00027, 1e-7);

		device.setScan("00:11:22:33:44:03", -40);
		device.pumpUntil(() -> ReflectionHelpers.<PointF>getField(dot, "dotCenter").y > 480);
		assertEquals((72.63920 - 72.63900) / 0.00039 * 800, ReflectionHelpers.<PointF>getField(dot, "dotCenter").x, 0.01);
		controller.pause().stop().destroy();
	}
}
