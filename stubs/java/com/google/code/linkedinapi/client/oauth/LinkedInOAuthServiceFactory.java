/* Stand-in for linkedin-j (com.google.code.linkedinapi): the served linkedin-j-core 1.0.416 has no
   Person.getEmailAddress(), which the app calls, and no other version is served. LinkedIn's sign-in
   and profile API can't be reached here, so the client refuses every call. Called members only. */
package com.google.code.linkedinapi.client.oauth;

public class LinkedInOAuthServiceFactory {
    private static final LinkedInOAuthServiceFactory INSTANCE = new LinkedInOAuthServiceFactory();

    public static LinkedInOAuthServiceFactory getInstance() {
        return INSTANCE;
    }

    public LinkedInOAuthService createLinkedInOAuthService(String consumerKey, String consumerSecret) {
        return new LinkedInOAuthService() {
            @Override
            public LinkedInRequestToken getOAuthRequestToken(String callbackUrl) {
                throw new IllegalStateException("LinkedIn sign-in can't be reached");
            }

            @Override
            public LinkedInAccessToken getOAuthAccessToken(LinkedInRequestToken requestToken, String verifier) {
                throw new IllegalStateException("LinkedIn sign-in can't be reached");
            }
        };
    }
}
