/* Stand-in for the Uber rides Android SDK (rides-android was not served at 0.10.1 nor 0.5.4): a
   ride request goes to the Uber app by deeplink, or to a plain request screen. No Uber server is
   reached. Called members only. */
package com.uber.sdk.android.rides;

import android.app.Activity;
import android.content.Context;

import com.uber.sdk.android.core.UberSdk;

/** Requests a ride in RideRequestActivity, whose result comes back under the request code. */
public class RideRequestActivityBehavior implements RideRequestBehavior {
    private final Activity activity;
    private final int requestCode;

    public RideRequestActivityBehavior(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void requestRide(Context context, RideParameters params) {
        activity.startActivityForResult(RideRequestActivity.newIntent(context, params,
                UberSdk.getDefaultSessionConfiguration(), null), requestCode);
    }
}
