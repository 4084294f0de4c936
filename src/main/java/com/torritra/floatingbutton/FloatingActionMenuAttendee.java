package com.torritra.floatingbutton;

import android.content.Context;
import android.util.AttributeSet;

/** The floating menu of the attendee list; it works as FloatingActionMenu. */
public class FloatingActionMenuAttendee extends FloatingActionMenu {

	/**
	 * LayoutInflater calls this two-argument constructor when the menu is declared in XML. All
	 * behaviour is inherited.
	 */
	public FloatingActionMenuAttendee(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
