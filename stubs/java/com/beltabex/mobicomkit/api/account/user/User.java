/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.account.user;

public class User {
    public enum AuthenticationType {
        BELTABEX((short) 1);

        private final Short value;

        AuthenticationType(Short value) {
            this.value = value;
        }

        public Short getValue() {
            return value;
        }
    }

    private String userId;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setEmail(String email) { }
    public void setPassword(String password) { }
    public void setDisplayName(String displayName) { }
    public void setImageLink(String imageLink) { }
    public void setAuthenticationTypeId(Short authenticationTypeId) { }
}
