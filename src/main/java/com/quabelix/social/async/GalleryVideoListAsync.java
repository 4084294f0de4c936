/*
 * Fetches the event's video groups and turns each entry of the reply's "data" array into a bean
 * holding the group name, its thumbnails and its video addresses. The constructor may show a
 * non-cancelable progress indicator and builds the request URL from the event id, so it runs on
 * the UI thread. onPostExecute closes the indicator, parses the reply and calls one of the
 * listener's two methods. A missing, malformed or empty reply all end in onFailed.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.GalleryVideoListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the event's video gallery, one bean per group with its thumbnails and video URLs as
 * comma-separated lists, and hands it to the listener, or reports onFailed when there is none.
 */
public class GalleryVideoListAsync extends AsyncTask<Void, Void, String> {

    private final OnLoadGalleryVideoListListener listener;
    private final boolean mIsProgressVisible;
    private ActivityIndicator activityIndicator;
    private final String mUrl;

    public GalleryVideoListAsync(Context context, OnLoadGalleryVideoListListener listener, boolean mIsProgressVisible) {
        this.listener = listener;
        this.mIsProgressVisible = mIsProgressVisible;
        // Only with progress wanted is the indicator created; onPostExecute checks the same flag
        // before cancelling it, because the field stays null otherwise.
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
        // The event id is sent as URI-encoded JSON appended to the video endpoint.
        mUrl = UtilityEventApp.URL_FOR_GET_VIDEO + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception is swallowed; the null result is later treated like a reply with no
            // videos.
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
        ArrayList<GalleryVideoListBean> list = new ArrayList<>();
        try {
            if (s != null && GeneralHelper.isJSONValid(s)) {
                JSONObject jsonObject = new JSONObject(s);
                JSONArray data = jsonObject.optJSONArray("data");
                // Without a "data" array the loop body never runs and the list stays empty.
                for (int i = 0; data != null && i < data.length(); i++) {
                    // A non-object entry throws here; the catch keeps the groups parsed before it,
                    // so the listener may still get a partial list.
                    JSONObject obj = data.getJSONObject(i);
                    GalleryVideoListBean bean = new GalleryVideoListBean();
                    bean.setGroupName(obj.optString("group_name"));
                    // Thumbnails and video addresses are kept as the raw strings the server sends,
                    // unsplit; nothing here checks that they line up one to one.
                    bean.setVideoImg(obj.optString("video_img"));
                    bean.setVideoUrl(obj.optString("video_url"));
                    list.add(bean);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every path that yields no groups, including a failed request, ends in onFailed.
        if (list.isEmpty()) {
            listener.onFailed();
        } else {
            listener.onLoadAgenda(list);
        }
    }

    public interface OnLoadGalleryVideoListListener {
        void onLoadAgenda(ArrayList<GalleryVideoListBean> galleryVideoListArray);

        void onFailed();
    }
}
