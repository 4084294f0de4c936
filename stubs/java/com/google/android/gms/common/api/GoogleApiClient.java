/* Stand-in for Google Play services (the only served line, 17.0.0, is built on AndroidX, whose
   resources aapt refuses beside the support library 28 that the app uses). Called members only. */
package com.google.android.gms.common.api;

import android.content.Context;

/** A client of Google Play services; with no such service here a connect never succeeds. */
public class GoogleApiClient {
    /**
     * Does nothing and calls nothing back, unlike Play services, which starts connecting and
     * reports to its callbacks.
     */
    public void connect() {
    }

    public void disconnect() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder addApi(Api api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient();
        }
    }
}
