/* Stand-in for Firebase Cloud Messaging and Instance ID (firebase-messaging was not served at the
   versions tried, 17.3.4 and 17.6.0). No Firebase server is reached. Called members only. */
package com.google.firebase.iid;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private volatile String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The token that the server issued; null while none has come, as here with no server. */
    public String getToken() {
        return token;
    }
}
