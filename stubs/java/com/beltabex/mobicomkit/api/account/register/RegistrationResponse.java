/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.account.register;

public class RegistrationResponse {
    public RegistrationResponse(String message) {
    }
}
