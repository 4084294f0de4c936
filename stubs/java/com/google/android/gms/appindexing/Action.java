/* Stand-in for Google Play services (the only served line, 17.0.0, is built on AndroidX, whose
   resources aapt refuses beside the support library 28 that the app uses). Called members only. */
package com.google.android.gms.appindexing;

public class Action {
    public static final String TYPE_VIEW = "http://schema.org/ViewAction";
    public static final String STATUS_TYPE_COMPLETED = "http://schema.org/CompletedActionStatus";

    public static class Builder {
        public Builder(String type) {
        }

        public Builder setObject(Thing object) {
            return this;
        }

        public Builder setActionStatus(String status) {
            return this;
        }

        /**
         * Unlike Play services, keeps no set value.
         */
        public Action build() {
            return new Action();
        }
    }
}
