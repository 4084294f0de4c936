/*
 * Exercises detail screens whose clicks mostly hand off to other activities. Each click is checked
 * by the intent it starts. follow() opens that intent's target and returns either the URL its
 * WebView loaded or the screen's visible text. Tests either open a detail screen directly with an
 * ExhibitorInfo extra or open HomeActivity and pick drawer items by index. Content such as the
 * sponsor rows and the press clipping is expected to come from the event web service that
 * AppHarness starts. Since next() takes intents from the shadow, a stray intent is drained before
 * a click whose intent is read.
 */
package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetra.social.been.ExhibitorInfo;
import com.zenbetra.social.helper.UtilityEventApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** ExhibitorDetails, SponsorDetail, the press clippings and the links of the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest extends AppHarness {

	/** Opens the screen that the activity started last, and what it shows or loads. */
	private static String follow(Activity from, Class<? extends Activity> expected) throws Exception {
		Intent intent = next(from);
		// The target class is checked before opening, so a wrong screen fails here with both class
		// names shown.
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// The class is loaded from the intent itself; after the assertion above it is the same as
		// the expected one.
		Activity opened = open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
		WebView web = (WebView) opened.findViewById(R.id.termsConditionWeb);
		// findViewById returns null when the screen has no termsConditionWeb view, and that screen
		// is then judged by its visible text instead.
		return web != null ? shadowOf(web).getLastLoadedUrl() : shown(opened);
	}

	@Test
	public void exhibitorDetailsOpenTheWebsiteBrochureAndBookmark() throws Exception {
		registeredUser("101");
		ExhibitorInfo solar = new ExhibitorInfo();
		solar.setId("201");
		solar.setExhibitorName("Solar Grid Ltd");
		solar.setExhibitorEmail("hello@solargrid.example");
		solar.setExhibitorWebsite("http://solargrid.example");
		solar.setExhibitorFB("");
		solar.setExhibitorTwitter("");
		solar.setExhibitorBrochure("solar.pdf");
		solar.setExhibitorDetail("Rooftop solar.");
		solar.setExhibitorLogo("solar.png");
		solar.setIs_bookmark("0");
		ExhibitorDetails details = open(ExhibitorDetails.class, new Intent(RuntimeEnvironment.getApplication(), ExhibitorDetails.class)
				.putExtra("exhibitor_activity_class_pref", solar));
		assertTrue(shown(details).contains("hello@solargrid.example"));

		details.findViewById(R.id.ivDownloadBrochure).performClick();
		// The brochure click is only inspected: its data URI must be the brochure path followed by
		// the file name set above.
		assertEquals(UtilityEventApp.EXHIBITOR_BROCHURE_PATH + "solar.pdf", next(details).getDataString());
		details.findViewById(R.id.ivBookmarkExhibitorInfo).performClick();
		settle();
		assertEquals("Bookmark saved succesfully", ShadowToast.getTextOfLatestToast());
		details.findViewById(R.id.ivWebsiteExhibitor).performClick();
		assertEquals("http://solargrid.example", follow(details, EventAppWebview.class));
	}

	@Test
	public void aSponsorRowOpensItsDetails() throws Exception {
		HomeActivity home = open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
		// The result is ignored; this drains any intent started while HomeActivity was set up, so
		// the next(home) after the row click reads that click's intent.
		next(home);
		// flag is static and so shared across tests and screens; it is reset to 0 before selecting
		// a drawer item.
		HomeActivity.flag = 0;
		// Drawer item index 10 is selected with a null view.
		home.onDrawerItemSelected(null, 10);
		settle();
		((ListView) home.findViewById(R.id.listViewPartners)).getChildAt(1).performClick();
		SponsorDetail details = open(SponsorDetail.class, next(home));
		assertTrue(shown(details).contains("events@bank.example"));
		details.findViewById(R.id.tvSponsorReadmore).performClick();
		// The read-more view changes its own label on click.
		assertEquals("LESS", ((TextView) details.findViewById(R.id.tvSponsorReadmore)).getText().toString());
		details.findViewById(R.id.ivDownloadBrochure).performClick();
		assertEquals(UtilityEventApp.SPONSOR_BROCHURE_PATH + "bank.pdf", next(details).getDataString());
		details.findViewById(R.id.ivTwitterSponsor).performClick();
		assertEquals("http://social.example/statebank", follow(details, SponsorTwitterProfileActivity.class));
		details.findViewById(R.id.ivWebsiteSponsor).performClick();
		assertEquals("http://bank.example", follow(details, EventAppWebview.class));
	}

	@Test
	public void pressClippingsListAndOpenInFull() throws Exception {
		PressClippingsActivity press = open(PressClippingsActivity.class, new Intent(RuntimeEnvironment.getApplication(), PressClippingsActivity.class));
		RecyclerView list = (RecyclerView) press.findViewById(R.id.recyclerView);
		// Exactly one clipping is expected from the server.
		assertEquals(1, list.getAdapter().getItemCount());
		list.findViewHolderForAdapterPosition(0).itemView.performClick();
		assertTrue(follow(press, PressClippingsDetailActivity.class).contains("Leaders met on day one."));
	}

	@Test
	public void settingsLinksOpenTheirPages() throws Exception {
		HomeActivity home = open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
		HomeActivity.flag = 0;
		home.onDrawerItemSelected(null, 12);
		settle();
		// Drains any intent started by the drawer selection, so each link's check reads only its
		// own intent.
		next(home);
		// Each row holds a clicked view id, the expected screen class, and a text expected in that
		// screen's loaded URL or visible text.
		Object[][] links = {
				{R.id.tableBookAccommodation, BookAccommodationActivity.class, "http://summit.example/stay"},
				{R.id.tableBrochure, BrochureActivity.class, "http://summit.example/brochure.pdf"},
				{R.id.tablePocketGuide, PocketGuideActivity.class, "http://summit.example/pocket"},
				{R.id.tablePrivacy, PrivacyPolicyWebView.class, "http://summit.example/privacy"},
				{R.id.tableEvacutaionPlan, EvacuationPlanActivity.class, "http://summit.example/evacuation"},
				{R.id.tableNavigateVenue, NavigationToVenue.class, "http://summit.example/route"},
				{R.id.tableAbout, com.zenbetra.settingsactivity.AboutUsActivity.class, "A two-day summit"},
				{R.id.tableFAQ, com.zenbetra.settingsactivity.FaqActivity.class, "registration desk in Hall 1"},
				{R.id.tableContacts, ContactActivity.class, "desk@summit.example"},
				{R.id.tableHelpScreens, HelpActivity.class, "Help"}};
		// Each click is followed at once, and follow consumes that intent, so the next iteration
		// reads its own.
		for (Object[] link : links) {
			home.findViewById((Integer) link[0]).performClick();
			// The class comes out of an Object array, hence the unchecked cast.
			String page = follow(home, (Class<? extends Activity>) link[1]);
			// On failure the message names the screen class and shows the page text or URL that
			// was found.
			assertTrue(link[1] + ": " + page, page.contains((String) link[2]));
		}
	}
}
