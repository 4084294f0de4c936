/*
 * The constructor encodes the event id into the request URL, and doInBackground fetches it with
 * callWS on a worker thread. onPostExecute runs on the main thread, turns the reply's "data"
 * object into a map, and calls exactly one of the two listener methods. The listener is called
 * without a null check, so one must be given.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the event's static links (accommodation, brochure, pocket diary, privacy policy, ...) as a
 * key-to-URL map, or reports onFailRequested.
 */
public class StaticLinkAsync extends AsyncTask<Void, Void, String> {

    private final OnGetStaticLinkListener onGetStaticLinkListener;
    private final String mUrl;

    public StaticLinkAsync(Context context, OnGetStaticLinkListener onGetStaticLinkListener) {
        this.onGetStaticLinkListener = onGetStaticLinkListener;
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_FOR_STATIC_LINK + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        HashMap<String, String> links = new HashMap<>();
        try {
            // A null reply, invalid JSON or a missing "data" key leaves the map empty. So does any
            // status other than "Success": the comparison ignores case, so "SUCCESS" passes, and a
            // missing status reads as "" and fails.
            if (s != null && GeneralHelper.isJSONValid(s)) {
                JSONObject jsonObject = new JSONObject(s);
                if (jsonObject.optString("status").equalsIgnoreCase("Success") && jsonObject.has("data")) {
                    // getJSONObject throws if "data" is not an object, and the catch below then
                    // leaves links empty.
                    JSONObject data = jsonObject.getJSONObject("data");
                    for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        links.put(key, data.getString(key));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An empty map counts as failure even when the server answered Success with "data": {}, so
        // onGetData only ever receives at least one link.
        if (links.isEmpty()) {
            onGetStaticLinkListener.onFailRequested();
        } else {
            onGetStaticLinkListener.onGetData(links);
        }
    }

    public interface OnGetStaticLinkListener {
        void onGetData(HashMap<String, String> staticLinks);

        void onFailRequested();
    }
}
