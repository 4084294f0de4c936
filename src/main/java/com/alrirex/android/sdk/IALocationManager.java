/*
 * Wraps the positioning service so that callers can register location listeners and region
 * listeners. Positioning starts when the first location listener is added and stops when the last
 * one is removed or when destroy is called. The service's callbacks are re-posted to the main
 * thread. There each update first moves the current floor plan region, firing exit events and then
 * enter events, and only then reaches the location listeners. The current region is the only state
 * that the callbacks share.
 */
package com.alrirex.android.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alrirex.android.ServiceListener;
import com.alrirex.android.ServiceState;

import java.util.ArrayList;
import java.util.List;

import unnamed.CredentialStore;

/**
 * Gives the positions of the positioning service ({@link CredentialStore}) to location listeners,
 * on the main thread, and the floor plan that the position is on to region listeners. Positioning
 * runs while at least one location listener is registered.
 */
public class IALocationManager {
    private final CredentialStore service;
    /**
     * Every service callback is posted here, so the listener lists and the current region are
     * touched only on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<IALocationListener> listeners = new ArrayList<IALocationListener>();
    private final List<IARegion.Listener> regionListeners = new ArrayList<IARegion.Listener>();
    private IARegion region;

    private final ServiceListener serviceListener = new ServiceListener() {
        @Override
        public void onServiceInitializing() {
        }

        @Override
        public void onServiceInitialized() {
        }

        @Override
        public void onServiceUpdate(final ServiceState state) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onUpdate(state);
                }
            });
        }

        @Override
        public void onServiceFailure(final String reason) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A copy is iterated so that a listener can remove itself during the callback
                    // without a ConcurrentModificationException.
                    for (IALocationListener l : new ArrayList<IALocationListener>(listeners)) {
                        l.onLocationFailure(reason);
                    }
                }
            });
        }

        @Override
        public void onServiceStopped() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A stop counts as leaving every region, so region listeners receive
                    // onExitRegion for the current floor plan.
                    enterRegion(null);
                }
            });
        }
    };

    private IALocationManager(Context context) {
        service = new CredentialStore(context.getApplicationContext());
    }

    /** Creates the positioning service for this context. */
    public static IALocationManager create(Context context) {
        return new IALocationManager(context);
    }

    /** Sets the API key and secret with which the service signs its requests. */
    public static void setCredentials(String apiKey, String secretKey) {
        CredentialStore.setCredentials(apiKey, secretKey);
    }

    public void requestLocationUpdates(IALocationRequest request, IALocationListener listener) {
        // A listener that is already registered is not added twice, so it gets each update once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // Positioning is started only when it is not already running. Later listeners simply join
        // the running session.
        if (!service.started) {
            service.startPositioning(serviceListener);
        }
    }

    public void removeLocationUpdates(IALocationListener listener) {
        listeners.remove(listener);
        // Removing the last listener stops the service. Removing a listener that was never added
        // also stops it when the list is empty.
        if (listeners.isEmpty()) {
            service.stopPositioning();
        }
    }

    public void registerRegionListener(IARegion.Listener listener) {
        regionListeners.add(listener);
    }

    /** Stops positioning and drops all listeners. */
    public void destroy() {
        listeners.clear();
        regionListeners.clear();
        service.stopPositioning();
    }

    private void onUpdate(ServiceState state) {
        String id = state.getGraphicsId();
        // A null or empty graphics id both mean that the position is on no floor plan.
        enterRegion(id == null || id.isEmpty() ? null : id);
        IALocation location = new IALocation(state.getGeoPoint().getLatitude(), state.getGeoPoint().getLongitude());
        for (IALocationListener l : new ArrayList<IALocationListener>(listeners)) {
            l.onLocationChanged(location);
        }
    }

    private void enterRegion(String id) {
        // The same floor plan as before fires no events. A null id never matches, because
        // equals(null) is false.
        if (region != null && region.getId().equals(id)) {
            return;
        }
        if (region != null) {
            for (IARegion.Listener l : new ArrayList<IARegion.Listener>(regionListeners)) {
                l.onExitRegion(region);
            }
        }
        // Listeners receive the exit from the old region before the entry into the new one. Moving
        // from floor plan "a" to "b" gives onExitRegion(a) and then onEnterRegion(b).
        region = id == null ? null : new IARegion(IARegion.TYPE_FLOOR_PLAN, id);
        if (region != null) {
            for (IARegion.Listener l : new ArrayList<IARegion.Listener>(regionListeners)) {
                l.onEnterRegion(region);
            }
        }
    }
}
