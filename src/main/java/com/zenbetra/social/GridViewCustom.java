package com.zenbetra.social;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** A grid that, once expanded, is as tall as all its rows, so that it can sit inside a scrolling page. */
public class GridViewCustom extends GridView {

	private boolean expanded;

	public GridViewCustom(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (expanded) {
			// Integer.MAX_VALUE >> 2 fits the size bits that a MeasureSpec leaves below its mode
			// bits, so AT_MOST is an effectively unlimited height.
			super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
			// The measured height is written into the layout params so the parent lays out the
			// full grid.
			getLayoutParams().height = getMeasuredHeight();
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
}
