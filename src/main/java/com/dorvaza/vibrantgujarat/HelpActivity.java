package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Settings' "Help": a plain page with its title; no first-commit line gives it a text.
 */
public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the title is filled; the layout's own content is left as it is.
		setContentView(R.layout.layout_text_page);
		((TextView) findViewById(R.id.tvPageTitle)).setText("Help");
	}
}
