/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.rides.client;

import com.uber.sdk.core.auth.Scope;

import java.util.Collection;

/** Only the client id is read here; the server token, redirect and scopes serve Uber's servers. */
public class SessionConfiguration {
    private final String clientId;

    SessionConfiguration(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() { return clientId; }

    public static class Builder {
        private String clientId;

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * The value is dropped here, not stored as the Uber SDK's builder does.
         */
        public Builder setServerToken(String serverToken) {
            return this;
        }

        public Builder setRedirectUri(String redirectUri) {
            return this;
        }

        public Builder setScopes(Collection<Scope> scopes) {
            return this;
        }

        public SessionConfiguration build() {
            if (clientId == null) throw new NullPointerException("Client ID must be set");
            return new SessionConfiguration(clientId);
        }
    }
}
