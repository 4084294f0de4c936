/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.rides.client;

import com.uber.sdk.core.auth.Scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SessionConfiguration {
    private final String clientId;
    private final String serverToken;
    private final String redirectUri;
    private final List<Scope> scopes;

    SessionConfiguration(Builder b) {
        clientId = b.clientId;
        serverToken = b.serverToken;
        redirectUri = b.redirectUri;
        scopes = b.scopes;
    }

    public String getClientId() { return clientId; }
    public String getServerToken() { return serverToken; }
    public String getRedirectUri() { return redirectUri; }
    public List<Scope> getScopes() { return scopes; }

    public static class Builder {
        private String clientId;
        private String serverToken;
        private String redirectUri;
        private List<Scope> scopes = new ArrayList<Scope>();

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder setServerToken(String serverToken) {
            this.serverToken = serverToken;
            return this;
        }

        public Builder setRedirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            return this;
        }

        public Builder setScopes(Collection<Scope> scopes) {
            this.scopes = new ArrayList<Scope>(scopes);
            return this;
        }

        public SessionConfiguration build() {
            if (clientId == null) throw new NullPointerException("Client ID must be set");
            return new SessionConfiguration(this);
        }
    }
}
