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

    /** Server time less device time; with no chat server the device clock is the reference. */
    public long getDeviceTimeOffset() {
        return 0L;
    }

    void register(User user) {
        prefs.edit().putString("user_id", user.getUserId()).apply();
    }

    void clear() {
        prefs.edit().clear().apply();
    }
}
