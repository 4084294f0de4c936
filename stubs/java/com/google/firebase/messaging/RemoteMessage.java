/* Stand-in for Firebase Cloud Messaging and Instance ID (firebase-messaging was not served at the
   versions tried, 17.3.4 and 17.6.0). No Firebase server is reached. Called members only. */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message as it comes in the extras of the RECEIVE intent: the data keys as they are, and
 * the notification under the keys gcm.notification.title, .body and .click_action.
 */
public class RemoteMessage {
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";

    private final Map<String, String> data = new HashMap<String, String>();
    private Notification notification;

    public RemoteMessage(Bundle extras) {
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (key.startsWith(NOTIFICATION_PREFIX)) {
                if (notification == null) notification = new Notification(extras);
            } else if (value instanceof String && !key.startsWith("google.") && !key.equals("from")
                    && !key.equals("collapse_key")) {
                // Keys such as message_type and other gcm. keys stay in the data here, unlike
                // Firebase, which leaves them out.
                data.put(key, (String) value);
            }
        }
    }

    public Map<String, String> getData() {
        return data;
    }

    /** Null when the message carries no notification. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String clickAction;

        Notification(Bundle extras) {
            title = extras.getString(NOTIFICATION_PREFIX + "title");
            body = extras.getString(NOTIFICATION_PREFIX + "body");
            clickAction = extras.getString(NOTIFICATION_PREFIX + "click_action");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getClickAction() {
            return clickAction;
        }
    }
}
