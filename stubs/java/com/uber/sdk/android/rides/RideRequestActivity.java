/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.android.rides;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.uber.sdk.rides.client.SessionConfiguration;

/** The in-app ride request screen. With no Uber server to ask, it says so and returns cancelled. */
public class RideRequestActivity extends Activity {
    static final String EXTRA_PRODUCT_ID = "product_id";
    static final String EXTRA_CLIENT_ID = "client_id";

    public static Intent newIntent(Context context, RideParameters rideParameters,
            SessionConfiguration configuration, String serverToken) {
        Intent intent = new Intent(context, RideRequestActivity.class);
        if (rideParameters != null) intent.putExtra(EXTRA_PRODUCT_ID, rideParameters.getProductId());
        if (configuration != null) intent.putExtra(EXTRA_CLIENT_ID, configuration.getClientId());
        return intent;
    }

    /**
     * The SDK shows Uber's ride request widget here; this stub only cancels.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Ride requests can't be made here.");
        setContentView(text);
        setResult(RESULT_CANCELED);
    }
}
