/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.android.rides;

/**
 * Holds only a product id; the SDK's also holds locations.
 */
public class RideParameters {
    private final String productId;

    RideParameters(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public static class Builder {
        private String productId;

        public Builder setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public RideParameters build() {
            return new RideParameters(productId);
        }
    }
}
