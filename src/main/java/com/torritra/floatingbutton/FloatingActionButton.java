package com.torritra.floatingbutton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's floating action button: a button of the floating-button library
 * (setColorNormal, setColorPressed, setImageDrawable) that a FloatingActionMenu expands.
 */
public class FloatingActionButton extends com.getbase.floatingactionbutton.FloatingActionButton {

	/**
	 * Only the layout constructor exists, so the button can be inflated from XML but not built
	 * with new in code.
	 */
	public FloatingActionButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
