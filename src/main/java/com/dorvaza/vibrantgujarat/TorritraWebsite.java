/*
 * Shows a WebView with JavaScript enabled that loads one fixed external page; back runs the
 * default handling, which finishes this activity, and then starts HomeActivity again.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class TorritraWebsite extends Activity {
	
	WebView torritra_website;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_torritra_website);
		torritra_website=(WebView)findViewById(R.id.torritra_website);
		torritra_website.getSettings().setJavaScriptEnabled(true);
		torritra_website.loadUrl("http://www.eventvendor.example/");
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		startActivity(new Intent(TorritraWebsite.this,HomeActivity.class));
	}

}
