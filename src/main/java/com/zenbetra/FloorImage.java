/*
 * Shows a floor plan image and moves a dot over it to follow the device's indoor position.
 * onResume starts location updates and a region listener. Entering a floor-plan region fetches
 * that plan through fetchFloorPlan, whose main-thread callback stores it in mFloorPlan and passes
 * it to handleFloorPlanChange. That method downloads the image on a worker thread, then sets the
 * image and the dot size on the main thread. Each location update is mapped to a pixel point
 * through mFloorPlan to move the dot; until a plan has loaded, updates are only printed.
 */
package com.zenbetra;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.zenbetra.social.imageloader.ImageLoader;
import com.alrirex.android.sdk.IALocation;
import com.alrirex.android.sdk.IALocationListener;
import com.alrirex.android.sdk.IALocationManager;
import com.alrirex.android.sdk.IALocationRequest;
import com.alrirex.android.sdk.IARegion;
import com.alrirex.android.sdk.resources.IAFloorPlan;
import com.alrirex.android.sdk.resources.IALatLng;
import com.alrirex.android.sdk.resources.IALocationListenerSupport;
import com.alrirex.android.sdk.resources.IAResourceManager;
import com.alrirex.android.sdk.resources.IAResult;
import com.alrirex.android.sdk.resources.IAResultCallback;
import com.alrirex.android.sdk.resources.IATask;
import com.dorvaza.vibrantgujarat.R;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class FloorImage extends AppCompatActivity {
    private ImageLoader imageLoader;

    /**
     * Example: a plan with a meters-to-pixels factor of 20 gives a dot radius of 20 × 1 = 20 px.
     */
    private static final float dotRadius = 1f; // in meters
    /**
     * Written by the fetch callback and read by the location listener and the image-loading step,
     * so it holds whichever plan loaded last.
     */
    IAFloorPlan mFloorPlan;
    private BlueDotView mFloorPlanImage;
    private Bitmap bitmap;


    private StringBuilder mSharedBuilder = new StringBuilder();

    // indoor atlas variables
    private IALocationManager mLocationManager;
    private IAResourceManager mResourceManager;
    /**
     * The one outstanding floor plan request. fetchFloorPlan cancels it before asking for another,
     * so a region change doesn't leave an older request running.
     */
    private IATask<IAFloorPlan> mPendingAsyncResult;

    private String api = "YOUR_ALRIREX_API_KEY";
    private String secret = "YOUR_ALRIREX_API_SECRET";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.b);
        imageLoader=new ImageLoader(this);
        mFloorPlanImage = (BlueDotView) findViewById(R.id.ivivivivi);

        // instantiate IALocationManager and IAResourceManager
        IALocationManager.setCredentials(api, secret);
        mLocationManager = IALocationManager.create(this);
        mResourceManager = IAResourceManager.create(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // unregister location updates
        mLocationManager.removeLocationUpdates(mLocationListener);
    }

    @Override
    protected void onDestroy() {
        // remember to clean up after ourselves
        mLocationManager.destroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();


        // Both managers are created again on each resume, and the location manager from onCreate
        // or the last resume is destroyed first, so the listeners below are registered on a fresh
        // instance.
        mResourceManager = IAResourceManager.create(this);
        mLocationManager.destroy();
        mLocationManager = IALocationManager.create(this);
        // start receiving location updates & monitor region changes
        mLocationManager.requestLocationUpdates(IALocationRequest.create(), mLocationListener);
        mLocationManager.registerRegionListener(mRegionListener);
    }

    // region listener is used to get information when user goes inside a region or comes out from it
    private IARegion.Listener mRegionListener = new IARegion.Listener() {

        @Override
        public void onEnterRegion(IARegion region) {
            // Only floor-plan regions start a fetch; other region types, and all exits, change
            // nothing.
            if (region.getType() == IARegion.TYPE_FLOOR_PLAN) {
                final String newId = region.getId();
                // read additional information about region (floor plan)
                fetchFloorPlan(newId);
            }
        }

        @Override
        public void onExitRegion(IARegion region) {
        }


    };


    // fetching  floor plan data
    private void fetchFloorPlan(String id) {
        // if there is still a task running, cancel it
        if (mPendingAsyncResult != null && !mPendingAsyncResult.isCancelled()) {
            mPendingAsyncResult.cancel();
        }
        // If this returns null, no callback is set and the current plan stays as it is.
        mPendingAsyncResult = mResourceManager.fetchFloorPlanWithId(id);  // request floor plan with ID

        // set callback for results
        if (mPendingAsyncResult != null) {
            mPendingAsyncResult.setCallback(new IAResultCallback<IAFloorPlan>() {
                @Override
                public void onResult(IAResult<IAFloorPlan> result) {
                    if (result.isSuccess()) {
                        // mFloorPlan is set before handleFloorPlanChange because that method reads
                        // the field, not its parameter, for the meters-to-pixels factor.
                        mFloorPlan = result.getResult();
                        handleFloorPlanChange(result.getResult());
                    } else {
                        Toast.makeText(FloorImage.this, "loading floor plan failed: " + result.getError(), Toast.LENGTH_LONG).show();
                    }
                }
            }, Looper.getMainLooper());  // deliver callbacks in main thread
        }
    }

    // implementation of location listener (receive location updates)
    private IALocationListener mLocationListener = new IALocationListenerSupport() {

        @Override
        public void onLocationChanged(IALocation location) {
            final IALatLng latLng = new IALatLng(location.getLatitude(), location.getLongitude());
            System.out.println("Lat Lng --    " + latLng);

            System.out.println("Lat  --    " + location.getLatitude());
            System.out.println("Lat  --    " + location.getLongitude());


            if (mFloorPlan != null) {
                // coordinateToPoint turns latitude and longitude into pixel coordinates within
                // this floor plan's image, which is the space the dot view draws in.
                PointF pointF = mFloorPlan.coordinateToPoint(latLng);
                System.out.println("Point --   " + pointF);
                mFloorPlanImage.setDotCenter(pointF);
                // Requests a redraw so the moved dot appears.
                mFloorPlanImage.postInvalidate();
            }
        }
    };

    /**
     * Downloads the floor plan image on a background thread, then sets the dot size and the image
     * on the main thread.
     */
    private void handleFloorPlanChange(final IAFloorPlan floorPlan) {
        // The download runs off the main thread because Android rejects network I/O there. Every
        // view change is posted back with runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL url = null;
                try {
                    url = new URL(floorPlan.getUrl());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                Bitmap bmp = null;
                try {
                    bmp = BitmapFactory.decodeStream(url.openConnection().getInputStream());
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a read failure the user gets a toast and the method returns, so the image
                    // and dot radius stay as they were.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FloorImage.this, "loading floor plan image failed", Toast.LENGTH_LONG).show();
                        }
                    });
                    return;
                }
                System.out.println("Fucking bitmap ---- " + bmp);

                // bmp is assigned twice, so it isn't effectively final and can't be captured by
                // the Runnable below; this final copy can.
                final Bitmap plan = bmp;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // set meters-to-pixels scaling for the dot and show the floor plan bitmap
                        mFloorPlanImage.setRadius(mFloorPlan.getMetersToPixels() * dotRadius);
                        mFloorPlanImage.setImage(ImageSource.bitmap(plan));
                    }
                });
            }
        }).start();
    }
}
