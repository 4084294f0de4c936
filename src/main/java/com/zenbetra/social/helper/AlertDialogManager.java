package com.zenbetra.social.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** A simple alert with a title, a message and an OK button. */
public class AlertDialogManager {

	/** status (success or failure) is shown by the title and message alone. */
	public void showAlertDialog(Context context, String title, String message, Boolean status) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		// show() creates and shows the dialog. It needs an activity context, and a window cannot
		// be added from an application context.
		builder.show();
	}
}
