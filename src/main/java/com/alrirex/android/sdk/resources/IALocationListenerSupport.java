package com.alrirex.android.sdk.resources;

import com.alrirex.android.sdk.IALocation;
import com.alrirex.android.sdk.IALocationListener;

/** A location listener that ignores everything; subclasses override what they need. */
public class IALocationListenerSupport implements IALocationListener {
    @Override
    public void onLocationChanged(IALocation location) {
    }

    @Override
    public void onLocationFailure(String reason) {
    }
}
