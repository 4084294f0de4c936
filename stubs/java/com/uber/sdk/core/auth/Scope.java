/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.core.auth;

/**
 * Only RIDE_WIDGETS; the SDK's enum has more scopes.
 */
public enum Scope {
    RIDE_WIDGETS
}
