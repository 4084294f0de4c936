/*
 * Turns the JSON payload of a pushed event notification into a NotificationMessageBeen, field by
 * field.
 */
package com.zenbetra.social.helper;

import android.content.Context;

import com.zenbetra.social.been.NotificationMessageBeen;

import org.json.JSONObject;

/** Reads a pushed event notification: {event_id, event_name, title, msg, time, type}. */
public class MessageNotificationHelper {

	public MessageNotificationHelper(Context context) {
	}

	public NotificationMessageBeen parceAndGetMessageNotification(JSONObject jsonObject) {
		NotificationMessageBeen notification = new NotificationMessageBeen();
		notification.setEvent_id(jsonObject.optString("event_id"));
		notification.setEvent_name(jsonObject.optString("event_name"));
		notification.setTitle(jsonObject.optString("title"));
		notification.setMsg(jsonObject.optString("msg"));
		// optString gives "" for any missing key; a missing time becomes the current epoch
		// milliseconds as text, which the notification store sorts by after CAST to INTEGER.
		notification.setTime(jsonObject.optString("time", "" + System.currentTimeMillis()));
		notification.setType(jsonObject.optString("type"));
		return notification;
	}
}
