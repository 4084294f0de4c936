/*
 * Shows one press clipping handed in the "detail" extra: its name, its long description rendered
 * from HTML as styled text, and its picture loaded through ImageLoader.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.been.PressClippingsListBean;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;

/**
 * One press clipping ("detail", from PressClippingsListAdapter): its name, picture and full text.
 */
public class PressClippingsDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_image_view);
		// The clipping bean is read straight from the intent that opened this screen.
		PressClippingsListBean clipping = getIntent().getParcelableExtra("detail");
		((TextView) findViewById(R.id.tvImageTitle)).setText(clipping.getName());
		((TextView) findViewById(R.id.tvImageText)).setText(Html.fromHtml(clipping.getLongDescription()));
		// The picture's address is the press-clipping base URL followed by the bean's image name.
		new ImageLoader(this).DisplayImage(UtilityEventApp.URL_PRESS_CLIPPING + clipping.getImg(),
				(ImageView) findViewById(R.id.ivFullImage), false, new ProgressBar(this), false, R.drawable.cover_image_default);
	}
}
