/*
 * Fetches the event's photo groups and turns each entry of the reply's "data" array into a bean
 * holding the group name and its picture list. The constructor may show a non-cancelable progress
 * indicator and builds the request URL from the event id, so it runs on the UI thread.
 * onPostExecute closes the indicator, parses the reply and calls one of the listener's two
 * methods. A missing, malformed or empty reply all end in onFailed.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.GalleryImageListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the event's photo gallery, one bean per group with its pictures as a comma-separated list,
 * and hands it to the listener, or reports onFailed when there is none.
 */
public class GalleryImagesListAsync extends AsyncTask<Void, Void, String> {

    private final OnLoadGalleryImageListListener listener;
    private final boolean mIsProgressVisible;
    private ActivityIndicator activityIndicator;
    private final String mUrl;

    public GalleryImagesListAsync(Context context, OnLoadGalleryImageListListener listener, boolean mIsProgressVisible) {
        this.listener = listener;
        this.mIsProgressVisible = mIsProgressVisible;
        // The indicator exists only when progress is wanted; onPostExecute tests the same flag
        // before closing it, since activityIndicator stays null otherwise.
        if (mIsProgressVisible) {
            activityIndicator = new ActivityIndicator(context);
            activityIndicator.setCancelable(false);
            activityIndicator.show();
            activityIndicator.setMessageOnProgress("Loading");
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event id goes as URI-encoded JSON appended to the gallery endpoint.
        mUrl = UtilityEventApp.URL_FOR_GET_GALLERY + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Exceptions are swallowed; a null result later counts the same as an empty list.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        if (mIsProgressVisible) {
            activityIndicator.cancel();
        }
        ArrayList<GalleryImageListBean> list = new ArrayList<>();
        try {
            if (s != null && GeneralHelper.isJSONValid(s)) {
                JSONObject jsonObject = new JSONObject(s);
                JSONArray data = jsonObject.optJSONArray("data");
                // A missing or non-array "data" gives null, so the loop does nothing and the list
                // stays empty.
                for (int i = 0; data != null && i < data.length(); i++) {
                    // getJSONObject throws if an entry is not an object; the catch keeps the beans
                    // parsed so far, so a partial list can still reach the listener.
                    JSONObject obj = data.getJSONObject(i);
                    GalleryImageListBean bean = new GalleryImageListBean();
                    bean.setGroupName(obj.optString("group_name"));
                    // The picture list is stored as the one unsplit string the server sends.
                    bean.setGalleryPicture(obj.optString("gallery_picture"));
                    list.add(bean);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An empty list, from whatever cause, is reported as failure and never as an empty
        // success.
        if (list.isEmpty()) {
            listener.onFailed();
        } else {
            listener.onLoadAgenda(list);
        }
    }

    public interface OnLoadGalleryImageListListener {
        void onLoadAgenda(ArrayList<GalleryImageListBean> galleryImageListArray);

        void onFailed();
    }
}
