/* Stand-in for Firebase Cloud Messaging and Instance ID (firebase-messaging was not served at the
   versions tried, 17.3.4 and 17.6.0). No Firebase server is reached. Called members only. */
package com.google.firebase.iid;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** The token that the server issued: none, with no server here. */
    public String getToken() {
        return null;
    }
}
