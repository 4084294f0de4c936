/*
 * Fills the plain list from MyCoordinatorAsync's callback with CustomAdapterForMyCoordinator,
 * rather than from fetchList's JSON rows.
 */
package com.zenbetra.fragments;

import com.quabelix.social.async.MyCoordinatorAsync;
import com.zenbetra.adapter.CustomAdapterForMyCoordinator;
import com.zenbetra.social.been.MyCoordinatorBeen;

import java.util.ArrayList;

/**
 * The user's coordinators (MyCoordinatorAsync, eventCoordinator.php), each with a Call button.
 */
public class MyCoordinatorFragment extends PlainListFragment {

    @Override
    void load() {
        new MyCoordinatorAsync(getActivity(), new MyCoordinatorAsync.MyCoordinatorInterface() {
            @Override
            public void myCoordinator(ArrayList<MyCoordinatorBeen> myCoordinatorList) {
                // The callback can come after the fragment has left its activity; getActivity() is
                // then null and nothing is shown.
                if (getActivity() != null) {
                    show(new CustomAdapterForMyCoordinator(getActivity(), myCoordinatorList));
                }
            }
        }).execute();
    }
}
