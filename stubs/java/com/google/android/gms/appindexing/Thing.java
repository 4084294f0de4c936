/* Stand-in for Google Play services (the only served line, 17.0.0, is built on AndroidX, whose
   resources aapt refuses beside the support library 28 that the app uses). Called members only. */
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Thing {
    public static class Builder {
        public Builder setName(String name) {
            return this;
        }

        public Builder setUrl(Uri url) {
            return this;
        }

        public Thing build() {
            return new Thing();
        }
    }
}
