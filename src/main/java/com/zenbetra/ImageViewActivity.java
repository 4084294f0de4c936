package com.zenbetra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorvaza.vibrantgujarat.R;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;

/**
 * Opened by the event info's check-in button: the venue map of the event, where the attendee
 * checks in.
 */
public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_image_view);
		GeneralHelper generalHelper = new GeneralHelper(this);
		((TextView) findViewById(R.id.tvImageTitle)).setText(generalHelper.loadPreferences("event_name"));
		new ImageLoader(this).DisplayImage(UtilityEventApp.URL_VENUMAP_EVENT_THUMB + generalHelper.loadPreferences("event_venue_map"),
				(ImageView) findViewById(R.id.ivFullImage), false, new ProgressBar(this), false, R.drawable.cover_image_default);
	}
}
