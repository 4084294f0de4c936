package com.zenbetra.social.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.dorvaza.vibrantgujarat.R;
import com.zenbetra.social.been.NotificationMessageBeen;
import com.zenbetra.social.helper.DBHelperEventFestivalNotificationMessage;

/**
 * Event notifications and the unread-message notification: a pushed notification is kept in the
 * notification store and shown in the status bar, and open screens are told so that they refresh.
 */
public class TorritraNotification {

	/** Received by the notification screens (NotificationFragment, NotificationActivityFragment). */
	public static final String NOTIFICATION_STATUS_INFO = "com.torritra.social.NOTIFICATION_STATUS_INFO";
	/** Received by the screens that show the badge counts (MessageFragment, NotificationActivityFragment). */
	public static final String USER_STATUS_INFO = "com.torritra.social.USER_STATUS_INFO";
	private static final String CHANNEL_ID = "event_notifications";

	/** Keeps the notification and shows it in the status bar; tapping it opens the app. */
	public static void generateNotificationMessage(Context context, NotificationMessageBeen notification) {
		// Kept before it is shown, so the notification screens find it in the store even if
		// showing it fails.
		new DBHelperEventFestivalNotificationMessage(context).insertNotificationMessage(notification);
		// Title and event name must not be null, which the parser ensures; an empty title falls
		// back to the event name, then to the app name.
		String title = notification.getTitle().isEmpty() ? notification.getEvent_name() : notification.getTitle();
		Notification shown = builder(context)
				.setContentTitle(title.isEmpty() ? context.getString(R.string.app_name) : title)
				.setContentText(notification.getMsg())
				.build();
		// The current time as id gives each notification its own slot, so a new one does not
		// replace an earlier one; the cast keeps the low 32 bits.
		manager(context).notify((int) System.currentTimeMillis(), shown);
	}

	/** Tells the open notification screens that a notification arrived. */
	public static void displayNotificationMessageOnUi(Context context, NotificationMessageBeen notification) {
		Intent intent = new Intent(NOTIFICATION_STATUS_INFO);
		intent.putExtra("event_id", notification.getEvent_id());
		intent.putExtra("msg", notification.getMsg());
		context.sendBroadcast(intent);
	}

	/** Tells the open screens to recount their badges. */
	public static void displayNotificationStatusInfo(Context context) {
		context.sendBroadcast(new Intent(USER_STATUS_INFO));
	}

	/** The status-bar notification of the unread chat messages. */
	public static Notification genereteNotificationBuildUpdate(Context context, int messageBageCount) {
		return builder(context)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(messageBageCount == 1 ? "1 unread message" : messageBageCount + " unread messages")
				.setNumber(messageBageCount)
				.build();
	}

	private static NotificationCompat.Builder builder(Context context) {
		// Called only to make sure the channel exists before the builder names it; from Android 8
		// a notification on a missing channel is not shown.
		manager(context);
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (launch == null) {
			launch = new Intent();
		}
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launch,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		return new NotificationCompat.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.vg_icon)
				.setAutoCancel(true)
				.setContentIntent(pendingIntent);
	}

	private static NotificationManager manager(Context context) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Channels exist only from API 26; once made, the channel is not made again, so its name
		// and importance stay as first set.
		if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
		}
		return manager;
	}
}
