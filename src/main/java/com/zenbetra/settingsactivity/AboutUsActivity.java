/*
 * Fills the shared text-page layout from two saved preferences, with no network call, and nothing
 * updates the page afterwards.
 */
package com.zenbetra.settingsactivity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.dorvaza.vibrantgujarat.R;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

/**
 * Settings' "About": the event's name and its description, as the event info saved them.
 */
public class AboutUsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_text_page);
		// The description goes through Html.fromHtml, so any markup saved with it renders as
		// styled text instead of showing its tags.
		GeneralHelper generalHelper = new GeneralHelper(this);
		((TextView) findViewById(R.id.tvPageTitle)).setText(generalHelper.loadPreferences("event_name"));
		((TextView) findViewById(R.id.tvPageText)).setText(Html.fromHtml(generalHelper.loadPreferences(UtilityEventApp.EVENT_ABOUT)));
	}
}
