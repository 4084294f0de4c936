/*
 * Shows an ActivityIndicator in the constructor and fetches a note URL that the caller has already
 * built with its query. It reports a SendNoteInfo that starts as status "fail" with empty note
 * text and is overwritten from a parsed reply.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.SendNoteInfo;
import com.zenbetra.social.helper.GeneralHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves (or, with empty note text, deletes) the user's note on another attendee through the given
 * saveUserNote URL and reports the status and the saved text; with no usable reply the status is
 * "fail".
 */
public class SendUserNoteAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;
    private final SendUserNoteListner listener;
    private final ActivityIndicator activityIndicator;

    /**
     * The URL is used as given; building and encoding its query is the caller's job.
     */
    public SendUserNoteAsync(Context context, String url, SendUserNoteListner listener) {
        this.mUrl = url;
        this.listener = listener;
        activityIndicator = new ActivityIndicator(context);
        // Shown at construction, so the task must be built on the UI thread and executed, or the
        // dialog stays up.
        activityIndicator.show();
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
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        SendNoteInfo sendNoteInfo = new SendNoteInfo();
        sendNoteInfo.setStatus("fail");
        // The note text starts empty, so the listener never receives null text on failure.
        sendNoteInfo.setNote_data("");
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject obj = new JSONObject(s);
                sendNoteInfo.setStatus(obj.optString("status"));
                // Missing "status" or "note_data" in a parsed reply becomes "" through optString.
                sendNoteInfo.setNote_data(obj.optString("note_data"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Called exactly once per run, whether the save worked or not.
        listener.onNoteSent(sendNoteInfo);
    }

    public interface SendUserNoteListner {
        void onNoteSent(SendNoteInfo userNoteInfo);
    }
}
