package com.zenbetra.fragments;

import com.quabelix.social.async.PrakingAsync;
import com.zenbetra.adapter.ParkingAdapter;
import com.zenbetra.social.been.ParkingBeen;

import java.util.ArrayList;

/**
 * The event's parking spots (PrakingAsync, getParking.php), each on a map; ParkingAdapter marks
 * the one allocated to the user.
 */
public class ParkingFragment extends PlainListFragment {

    @Override
    void load() {
        new PrakingAsync(getActivity(), new PrakingAsync.ParkingInterface() {
            @Override
            public void parkingData(ArrayList<ParkingBeen> parkingList) {
                // This guards against a late callback after the fragment is detached. The list
                // goes to ParkingAdapter as the async returns it, and an empty one shows "No data
                // found".
                if (getActivity() != null) {
                    show(new ParkingAdapter(getActivity(), parkingList));
                }
            }
        }).execute();
    }
}
