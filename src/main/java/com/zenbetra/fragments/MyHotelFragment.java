/*
 * Loads the hotel list through MyHotelDataAsync and shows each hotel as one multi-line text row.
 * An empty list leads show() to "No data found".
 */
package com.zenbetra.fragments;

import android.widget.ArrayAdapter;

import com.quabelix.social.async.MyHotelDataAsync;
import com.zenbetra.social.been.MyHotelBeen;

import java.util.ArrayList;

/**
 * The user's hotel (MyHotelDataAsync, getUserHotel.php): name, address and the distances from
 * the airport, the railway station and the bus stand.
 */
public class MyHotelFragment extends PlainListFragment {

    @Override
    void load() {
        new MyHotelDataAsync(getActivity(), new MyHotelDataAsync.MyHotelDataInterface() {
            @Override
            public void myHotelData(ArrayList<MyHotelBeen> hotelList) {
                // Skips the update once the fragment has left its activity, since the adapter
                // needs a context.
                if (getActivity() == null) {
                    return;
                }
                ArrayList<String> hotels = new ArrayList<String>();
                for (MyHotelBeen hotel : hotelList) {
                    // Builds one string per hotel, with newline-separated parts that
                    // simple_list_item_1 shows as a single multi-line row.
                    hotels.add(hotel.getName() + "\n" + hotel.getAddress()
                            + "\nFrom airport: " + hotel.getFrom_airport()
                            + "\nFrom railway station: " + hotel.getFrom_railway()
                            + "\nFrom bus stand: " + hotel.getFrom_bus());
                }
                show(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, hotels));
            }
        }).execute();
    }
}
