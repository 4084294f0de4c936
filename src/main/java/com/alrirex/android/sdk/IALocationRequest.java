package com.alrirex.android.sdk;

/** A request for location updates; the service's defaults apply. */
public class IALocationRequest {
    /**
     * A new request on each call, carrying no settings.
     */
    public static IALocationRequest create() {
        return new IALocationRequest();
    }
}
