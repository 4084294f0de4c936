/* Stand-in for Google Play services (the only served line, 17.0.0, is built on AndroidX, whose
   resources aapt refuses beside the support library 28 that the app uses). Called members only. */
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A client of Google Play services; with no such service here a connect never succeeds. */
public class GoogleApiClient {
    private final List<Api> apis;
    private boolean connecting;

    GoogleApiClient(List<Api> apis) {
        this.apis = apis;
    }

    public void connect() {
        connecting = true;
    }

    public void disconnect() {
        connecting = false;
    }

    public static final class Builder {
        private final List<Api> apis = new ArrayList<Api>();

        public Builder(Context context) {
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(apis);
        }
    }
}
