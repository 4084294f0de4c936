/*
 * Shows a blank WebView with JavaScript enabled at once, and loads the map page only after
 * StaticLinkAsync returns its link map. Offline, it shows the connection error instead and never
 * requests the links.
 */
package com.zenbetra.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quabelix.social.async.StaticLinkAsync;
import com.zenbetra.social.helper.InternetReachability;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import java.util.HashMap;

/**
 * Travel: the event's virtual map, the page that the static links name "virtual_map", in a
 * WebView. The drawer (position 6) and Settings' Travel row open it.
 */
public class VirtualMap extends Fragment {

    private WebView wvVirtualMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_virtual_map, container, false);
        ((HomeActivity) getActivity()).getSupportActionBar().show();
        wvVirtualMap = (WebView) view.findViewById(R.id.wvVirtualMap);
        wvVirtualMap.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps pages opened from links inside this WebView instead of
        // handing them to a browser.
        wvVirtualMap.setWebViewClient(new WebViewClient());
        if (InternetReachability.hasConnection(getActivity())) {
            new StaticLinkAsync(getActivity(), new StaticLinkAsync.OnGetStaticLinkListener() {
                @Override
                public void onGetData(HashMap<String, String> links) {
                    // Without a "virtual_map" entry nothing loads, and the page stays blank.
                    if (links.containsKey("virtual_map")) {
                        wvVirtualMap.loadUrl(links.get("virtual_map"));
                    }
                }

                // Failure is silent: the WebView stays empty and no message shows.
                @Override
                public void onFailRequested() {
                }
            }).execute();
        } else {
            InternetReachability.showConnectionErrorMessage(getActivity());
        }
        return view;
    }
}
