package com.alrirex.android;

/** Receives the positioning service's session events, position updates and failures. */
public interface ServiceListener {
    void onServiceInitializing();

    void onServiceInitialized();

    void onServiceUpdate(ServiceState state);

    void onServiceFailure(String reason);

    void onServiceStopped();
}
