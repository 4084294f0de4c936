package com.alrirex.android.sdk;

/** Receives the position updates of an {@link IALocationManager}, and its failures. */
public interface IALocationListener {
    /**
     * IALocationManager calls this on the main thread.
     */
    void onLocationChanged(IALocation location);

    /** The service could not give a position: the reason as the service reports it. */
    void onLocationFailure(String reason);
}
