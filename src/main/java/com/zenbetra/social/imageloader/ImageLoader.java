package com.zenbetra.social.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Loads pictures from the web into image views (through Picasso, which caches them). */
public class ImageLoader {

	private final Context context;

	public ImageLoader(Context context) {
		this.context = context;
	}

	/**
	 * Shows the picture at the URL in the view, the progress bar until it is there, and the
	 * fallback drawable while loading, when the URL is empty and when the load fails. The two
	 * flags are false at every caller and change nothing.
	 */
	public void DisplayImage(String url, ImageView imageView, boolean isRound, final ProgressBar progressBar,
			boolean isBlur, int fallbackDrawable) {
		// An empty URL never reaches Picasso: the fallback shows at once and the bar is hidden, so
		// no spinner is left running.
		if (url == null || url.trim().isEmpty()) {
			imageView.setImageResource(fallbackDrawable);
			progressBar.setVisibility(View.GONE);
			return;
		}
		progressBar.setVisibility(View.VISIBLE);
		// Both callbacks hide the bar, so it goes whether the picture arrives or the fallback
		// stays.
		Picasso.with(context).load(url).placeholder(fallbackDrawable).error(fallbackDrawable).into(imageView, new Callback() {
			@Override
			public void onSuccess() {
				progressBar.setVisibility(View.GONE);
			}

			@Override
			public void onError() {
				progressBar.setVisibility(View.GONE);
			}
		});
	}

	/** Downloads the picture at the URL (on the calling thread); null when that fails. */
	public Bitmap getBitmap(String url, boolean isRound) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(30000);
			connection.setReadTimeout(30000);
			// This blocks for up to 30 s to connect and 30 s per read, so it must not run on the
			// main thread.
			InputStream in = connection.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			return bitmap;
		} catch (Exception e) {
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
