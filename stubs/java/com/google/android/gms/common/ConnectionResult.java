/* Stand-in for Google Play services (the only served line, 17.0.0, is built on AndroidX, whose
   resources aapt refuses beside the support library 28 that the app uses). Called members only. */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
