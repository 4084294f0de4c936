package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Settings' "Help": how the app's screens are reached.
 */
public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_text_page);
		((TextView) findViewById(R.id.tvPageTitle)).setText("Help");
		((TextView) findViewById(R.id.tvPageText)).setText(R.string.help_text);
	}
}
