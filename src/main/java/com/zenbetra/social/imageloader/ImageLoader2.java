package com.zenbetra.social.imageloader;

import android.content.Context;

/** The image loader under a second name (the chat screens hold one). */
public class ImageLoader2 extends ImageLoader {

	/**
	 * Adds nothing; it behaves exactly as ImageLoader.
	 */
	public ImageLoader2(Context context) {
		super(context);
	}
}
