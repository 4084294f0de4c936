/*
 * The caller builds the URL and the form fields. doInBackground posts them with callPostWS on a
 * worker thread, and onPostExecute hands an UploadImageInfo to the listener on the main thread.
 */
package com.quabelix.social.async;

import android.os.AsyncTask;

import com.zenbetra.social.been.UploadImageInfo;
import com.zenbetra.social.helper.GeneralHelper;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts the user's profile picture (form fields user_id and user_profile_image, Base64 JPEG) to the
 * given upload URL and reports the status and message; with no usable reply the status is "fail".
 */
public class UploadImageAsync extends AsyncTask<Void, Void, String> {

    private final ArrayList<NameValuePair> nameValuePairs;
    private final IImageUploadListener listener;
    private final String mUrl;

    public UploadImageAsync(ArrayList<NameValuePair> nameValuePairs, IImageUploadListener listener, String url) {
        this.nameValuePairs = nameValuePairs;
        this.listener = listener;
        this.mUrl = url;
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception leaves result null, so the failure defaults below reach the listener.
            result = GeneralHelper.callPostWS(mUrl, nameValuePairs);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        UploadImageInfo uploadImageInfo = new UploadImageInfo();
        // These defaults stand only when the reply is null, not valid JSON or fails to parse.
        uploadImageInfo.setStatus("fail");
        uploadImageInfo.setMessage("The profile picture could not be uploaded");
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject obj = new JSONObject(s);
                uploadImageInfo.setStatus(obj.optString("status"));
                // The message comes from "message", else "msg", else ""; for example,
                // {"msg":"Done"} gives message "Done". A parsed reply without "status" sets the
                // status to "", not "fail".
                uploadImageInfo.setMessage(obj.optString("message", obj.optString("msg")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        listener.getResponse(uploadImageInfo);
    }

    public interface IImageUploadListener {
        void getResponse(UploadImageInfo uploadImageInfo);
    }
}
