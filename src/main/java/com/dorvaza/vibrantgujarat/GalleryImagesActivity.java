/*
 * Shows one picture of a gallery group: it picks the picture at the intent's position from the
 * group's picture list and loads it full size, with the group name as the title.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.been.GalleryImageListBean;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;

/**
 * One gallery picture at full size: the picture at "position" of the group "image" that
 * GalleryFragment hands over.
 */
public class GalleryImagesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_image_view);
		GalleryImageListBean group = getIntent().getParcelableExtra("image");
		// The pictures are one comma-separated string, so position 1 of "a.jpg, b.jpg" picks
		// "b.jpg" once trimmed, and a missing position picks the first.
		String picture = group.getGalleryPicture().split(",")[getIntent().getIntExtra("position", 0)].trim();
		((TextView) findViewById(R.id.tvImageTitle)).setText(group.getGroupName());
		new ImageLoader(this).DisplayImage(UtilityEventApp.URL_GALLERY_IMAGE_FULL + picture,
				(ImageView) findViewById(R.id.ivFullImage), false, new ProgressBar(this), false, R.drawable.cover_image_default);
	}
}
