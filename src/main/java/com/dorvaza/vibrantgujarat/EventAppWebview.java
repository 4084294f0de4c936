package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the web page that its caller hands over in a web view: the event, exhibitor or sponsor
 * website, a social profile, or one of the static links opened from the settings screen.
 */
public class EventAppWebview extends Activity {

	/** The extras under which callers hand over the page, in the order they are looked for. */
	static final String[] URL_KEYS = {"event_app_website_url_pref", "ehibitor_website_url", "sponsor_website_url",
			"facebook_public_profile_for_sponser", "twitter_public_profile_for_sponser", "accomodation",
			"brochure_normal", "brochure_drive", "pocket_diary", "plan", "navigation_venue"};
	/**
	 * All keys are checked, so when several are set, the last set one in this order gives the
	 * title.
	 */
	static final String[] TITLE_KEYS = {"title_webview", "exhibitor_title_webview", "sponsor_title_webview"};

	protected WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms_condition_webview);
		webView = (WebView) findViewById(R.id.termsConditionWeb);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link taps inside this view instead of passing them to a
		// browser.
		webView.setWebViewClient(new WebViewClient());
		for (String key : TITLE_KEYS) {
			if (getIntent().getStringExtra(key) != null) {
				setTitle(getIntent().getStringExtra(key));
			}
		}
		String url = pageUrl();
		// With no page found, the view stays blank.
		if (url != null) {
			webView.loadUrl(url);
		}
	}

	/** The page to show: the first of the known extras that the caller set. */
	protected String pageUrl() {
		for (String key : URL_KEYS) {
			String url = getIntent().getStringExtra(key);
			// An empty extra counts as missing, so the search moves on to the next key.
			if (url != null && !url.isEmpty()) {
				return url;
			}
		}
		return null;
	}
}
