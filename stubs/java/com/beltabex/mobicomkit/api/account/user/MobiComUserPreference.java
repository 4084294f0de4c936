/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;
import android.content.SharedPreferences;

/** The logged-in chat user, kept in the app's shared preferences. */
public class MobiComUserPreference {
    private final SharedPreferences prefs;

    private MobiComUserPreference(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("beltabex_user", Context.MODE_PRIVATE);
    }

    public static MobiComUserPreference getInstance(Context context) {
        return new MobiComUserPreference(context);
    }

    public boolean isRegistered() {
        return prefs.getString("user_id", null) != null;
    }

    public String getUserId() {
        return prefs.getString("user_id", null);
    }

    /** Server time less device time; with no chat server the device clock is the reference. */
    public long getDeviceTimeOffset() {
        return prefs.getLong("device_time_offset", 0L);
    }

    void register(User user) {
        prefs.edit().putString("user_id", user.getUserId()).putString("display_name", user.getDisplayName())
                .putString("image_link", user.getImageLink()).apply();
    }

    void setPushRegistrationId(String id) {
        prefs.edit().putString("push_registration_id", id).apply();
    }

    void clear() {
        prefs.edit().clear().apply();
    }
}
