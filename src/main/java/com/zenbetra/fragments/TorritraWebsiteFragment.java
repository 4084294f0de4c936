package com.zenbetra.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.TorritraWebsite;

/**
 * The drawer's "Powered by" item: the TorritraWebsite activity does this page's job (the vendor's
 * website), so the fragment opens it.
 */
public class TorritraWebsiteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HomeActivity) getActivity()).getSupportActionBar().show();
        startActivity(new Intent(getActivity(), TorritraWebsite.class));
        // Returns a blank placeholder view. The real content is the started activity, which opens
        // again whenever this view is recreated.
        return new View(getActivity());
    }
}
