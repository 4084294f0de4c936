/*
 * Fetches a map of static links asynchronously and loads its "privacy_policy" entry into a
 * JavaScript-enabled WebView. Without a connection nothing is requested and the WebView stays
 * empty.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenbetra.social.helper.InternetReachability;
import com.quabelix.social.async.StaticLinkAsync;

import java.util.HashMap;

public class PrivacyPolicyWebView extends Activity {

	private WebView webView;
	private String url;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms_condition_webview);

		webView = (WebView) findViewById(R.id.termsConditionWeb);
		webView.getSettings().setJavaScriptEnabled(true);
		if (InternetReachability.hasConnection(PrivacyPolicyWebView.this)) {
			new StaticLinkAsync(PrivacyPolicyWebView.this, onFaqListLoadListener).execute();
		}
	}

	private HashMap<String, String> mStaticLinks;

	StaticLinkAsync.OnGetStaticLinkListener onFaqListLoadListener = new StaticLinkAsync.OnGetStaticLinkListener() {

		@Override
		public void onGetData(HashMap<String, String> staticLinks) {
			mStaticLinks = staticLinks;
			// Only the "privacy_policy" entry is used here, although the whole map is kept in
			// mStaticLinks.
			url = (staticLinks.get("privacy_policy"));
			webView.loadUrl(url);
			// Installing a WebViewClient keeps link navigations from the loaded page inside this
			// WebView instead of handing them to another app.
			webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					return false;
				}
			});
		}

		@Override
		public void onFailRequested() {

		}
	};

}
