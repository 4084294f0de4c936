/*
 * Measures how far two fingers have turned since the second one went down. The start of the line
 * between the fingers is saved on the second down, each move recomputes the angle and notifies the
 * listener, and any finger going up ends the gesture.
 */
package com;

import android.view.MotionEvent;

/** Follows a two-finger rotation: the angle, in degrees, between the fingers' line at the start and now. */
public class RotationGestureDetector {

	public interface OnRotationGestureListener {
		void OnRotation(RotationGestureDetector rotationDetector);
	}

	private final OnRotationGestureListener listener;
	private float startX1, startY1, startX2, startY2;
	private float angle;
	private boolean rotating;

	public RotationGestureDetector(OnRotationGestureListener listener) {
		this.listener = listener;
	}

	public float getAngle() {
		return angle;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_POINTER_DOWN:
				if (event.getPointerCount() == 2) {
					startX1 = event.getX(0);
					startY1 = event.getY(0);
					startX2 = event.getX(1);
					startY2 = event.getY(1);
					rotating = true;
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (rotating && event.getPointerCount() >= 2) {
					double start = Math.atan2(startY2 - startY1, startX2 - startX1);
					double now = Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0));
					// The turn is folded into the range -180 to 180. For example, a start of 170°
					// and a current angle of -170° give -340; adding 540 gives 200, 200 % 360 is
					// 200, and subtracting 180 gives 20. Adding 540 first keeps the operand of %
					// positive, because the raw difference always lies between -360 and 360.
					angle = (float) ((Math.toDegrees(now - start) + 540) % 360 - 180);
					if (listener != null) {
						listener.OnRotation(this);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_CANCEL:
				rotating = false;
				break;
			default:
				break;
		}
		return true;
	}
}
