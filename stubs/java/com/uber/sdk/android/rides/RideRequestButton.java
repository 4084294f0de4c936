/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.android.rides;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/** A button that requests a ride through its behaviour when clicked. */
public class RideRequestButton extends Button {
    private RideRequestBehavior behavior;
    private final RideParameters rideParameters = new RideParameters.Builder().build();

    public RideRequestButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) setText("Ride there with Uber");
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a behaviour a click does nothing here; the SDK falls back to a deeplink.
                if (behavior != null) behavior.requestRide(getContext(), rideParameters);
            }
        });
    }

    public void setRequestBehavior(RideRequestBehavior behavior) {
        this.behavior = behavior;
    }
}
