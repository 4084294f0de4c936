/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.android.core;

import com.uber.sdk.rides.client.SessionConfiguration;

public final class UberSdk {
    private static SessionConfiguration defaultConfiguration;

    private UberSdk() {
    }

    public static synchronized void initialize(SessionConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized SessionConfiguration getDefaultSessionConfiguration() {
        if (defaultConfiguration == null) throw new IllegalStateException("UberSdk is not initialized");
        return defaultConfiguration;
    }
}
