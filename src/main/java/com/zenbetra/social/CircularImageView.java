/*
 * Clips an ImageView's normal drawing to the largest circle centred in the view.
 */
package com.zenbetra.social;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;

/** An image shown in a circle. */
public class CircularImageView extends ImageView {

	/**
	 * Reused and reset on each draw, so the circle follows the current size.
	 */
	private final Path clip = new Path();

	public CircularImageView(Context context) {
		super(context);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		clip.reset();
		// The radius is half the shorter side: a 200 by 100 view gets radius 50 at (100, 50).
		clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
		// Saving and restoring around the draw keeps the clip from reaching later drawing on the
		// canvas.
		canvas.save();
		canvas.clipPath(clip);
		super.onDraw(canvas);
		canvas.restore();
	}
}
