package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.widget.Spinner;

/**
 * The drop-down of a registration form field in TicketingActivity, which builds one per field and
 * shows or hides it; the choice itself is made in the field's choice dialog.
 */
public class MultiSpinner extends Spinner {

	/**
	 * There is only the Context constructor, so the spinner is built in code and cannot be
	 * inflated from XML.
	 */
	public MultiSpinner(Context context) {
		super(context);
	}
}
