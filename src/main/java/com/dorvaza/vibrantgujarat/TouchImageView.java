/*
 * An image view that zooms with a pinch and pans with one finger by editing one shared matrix.
 * Every touch event goes first to the scale detector, whose listener scales the matrix about the
 * pinch focus and tracks the total zoom. The switch then moves the matrix by the finger's motion
 * and keeps the last touch point for the next move.
 */
package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/** An image that can be zoomed with two fingers (up to the maximum zoom) and moved with one. */
public class TouchImageView extends ImageView {

	private final Matrix imageMatrix = new Matrix();
	private final ScaleGestureDetector scaleDetector;
	private float maxZoom = 3f;
	private float zoom = 1f;
	private float lastX, lastY;

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// The factor is clamped so the total zoom stays between 1 and maxZoom: at zoom 2.5
				// with maxZoom 3, a pinch factor of 1.5 is cut to 1.2, reaching 3.
				float factor = Math.max(1f / zoom, Math.min(detector.getScaleFactor(), maxZoom / zoom));
				zoom *= factor;
				imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				setImageMatrix(imageMatrix);
				return true;
			}
		});
	}

	/**
	 * Applies from the next pinch on; a zoom already above the new maximum is not reduced.
	 */
	public void setMaxZoom(float maxZoom) {
		this.maxZoom = maxZoom;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				lastX = event.getX();
				lastY = event.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				// Panning is skipped during a pinch or with several fingers down, but the last
				// point is still updated so the next pan does not jump.
				if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
					imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
					setImageMatrix(imageMatrix);
				}
				lastX = event.getX();
				lastY = event.getY();
				break;
			case MotionEvent.ACTION_POINTER_UP:
				// When one finger lifts, tracking moves to another pointer so panning resumes from
				// where that finger is.
				int remaining = event.getActionIndex() == 0 ? 1 : 0;
				lastX = event.getX(remaining);
				lastY = event.getY(remaining);
				break;
			default:
				break;
		}
		// Consuming every event keeps the rest of the gesture coming to this view.
		return true;
	}
}
