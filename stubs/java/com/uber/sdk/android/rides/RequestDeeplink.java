/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.android.rides;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.uber.sdk.rides.client.SessionConfiguration;

/** Opens the Uber app on a ride request from the current location. */
public class RequestDeeplink {
    private final Context context;
    private final Uri uri;

    RequestDeeplink(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * With no app for the uber scheme this stub throws; the Uber SDK falls back to another page
     * instead.
     */
    public void execute() {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static class Builder {
        private final Context context;
        private SessionConfiguration configuration;
        private RideParameters rideParameters;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setSessionConfiguration(SessionConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder setRideParameters(RideParameters rideParameters) {
            this.rideParameters = rideParameters;
            return this;
        }

        public RequestDeeplink build() {
            Uri.Builder b = new Uri.Builder().scheme("uber").appendQueryParameter("action", "setPickup")
                    .appendQueryParameter("pickup", "my_location")
                    .appendQueryParameter("client_id", configuration.getClientId());
            if (rideParameters != null && rideParameters.getProductId() != null) {
                b.appendQueryParameter("product_id", rideParameters.getProductId());
            }
            return new RequestDeeplink(context, b.build());
        }
    }
}
