package com.dorvaza.vibrantgujarat;

import android.app.ProgressDialog;
import android.content.Context;

/** The busy indicator that screens show while a web-service call runs. */
public class ActivityIndicator extends ProgressDialog {

	public ActivityIndicator(Context context) {
		super(context);
		// This is the default text until setMessageOnProgress replaces it. It is indeterminate
		// because the calls report no progress.
		setMessage("Please wait...");
		setIndeterminate(true);
	}

	public void setMessageOnProgress(String message) {
		setMessage(message);
	}
}
