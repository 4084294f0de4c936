/* Stand-in for the legacy GCM client library (gcm.jar, not served by a registry). The GCM service
   can't be reached here, so a registration never completes: the id stays empty. */
package com.google.android.gcm;

import android.content.Context;

public final class GCMRegistrar {
    /** How long a registration on the app's server counts, when none is set: a week. */
    public static final long DEFAULT_ON_SERVER_LIFESPAN_MS = 1000L * 3600 * 24 * 7;

    private GCMRegistrar() {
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

    /** No registration to drop. */
    public static void unregister(Context context) {
    }

    public static String getRegistrationId(Context context) {
        return "";
    }

    /**
     * Always false; the real library returns a stored flag until expiry.
     */
    public static boolean isRegisteredOnServer(Context context) {
        return false;
    }

    public static long getRegisterOnServerLifespan(Context context) {
        return DEFAULT_ON_SERVER_LIFESPAN_MS;
    }
}
