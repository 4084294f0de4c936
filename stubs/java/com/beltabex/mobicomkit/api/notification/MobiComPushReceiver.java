/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.notification;

import android.content.Context;

import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * A chat push carries the key {@link #MESSAGE_KEY} whose value is a JSON object with "from",
 * "message" and, optionally, "createdAt" (epoch milliseconds).
 */
public class MobiComPushReceiver {
    public static final String MESSAGE_KEY = "beltabex_message";

    public static boolean isMobiComPushNotification(Map<String, String> data) {
        return data != null && data.containsKey(MESSAGE_KEY);
    }

    /** Keeps the pushed message as received and unread. */
    public static void processMessageAsync(Context context, Map<String, String> data) {
        if (!isMobiComPushNotification(data)) return;
        try {
            JSONObject json = new JSONObject(data.get(MESSAGE_KEY));
            Message message = new Message(json.getString("from"), json.getString("message"));
            message.setCreatedAtTime(json.optLong("createdAt", System.currentTimeMillis()));
            new MessageDatabaseService(context).add(message);
        } catch (JSONException e) {
            android.util.Log.w("MobiComPushReceiver", "bad chat push: " + e.getMessage());
        }
    }
}
