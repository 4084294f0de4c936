/* Stand-in for the legacy GCM client library (gcm.jar, not served by a registry). The GCM service
   can't be reached here, so a registration never completes: the id stays empty until one is kept. */
package com.google.android.gcm;

import android.content.Context;
import android.content.SharedPreferences;

public final class GCMRegistrar {
    /** How long a registration on the app's server counts, when none is set: a week. */
    public static final long DEFAULT_ON_SERVER_LIFESPAN_MS = 1000L * 3600 * 24 * 7;

    private GCMRegistrar() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("com.google.android.gcm", Context.MODE_PRIVATE);
    }

    /** No device service to check here. */
    public static void checkDevice(Context context) {
    }

    /** No manifest entries to check here. */
    public static void checkManifest(Context context) {
    }

    /** Asks for a registration; with no GCM service nothing answers. */
    public static void register(Context context, String... senderIds) {
    }

    public static void unregister(Context context) {
        prefs(context).edit().remove("regId").putBoolean("onServer", false).apply();
    }

    public static String getRegistrationId(Context context) {
        return prefs(context).getString("regId", "");
    }

    public static boolean isRegisteredOnServer(Context context) {
        return prefs(context).getBoolean("onServer", false);
    }

    public static long getRegisterOnServerLifespan(Context context) {
        return prefs(context).getLong("onServerLifeSpan", DEFAULT_ON_SERVER_LIFESPAN_MS);
    }
}
