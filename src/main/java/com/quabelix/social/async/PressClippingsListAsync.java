/*
 * Fetches the event's press clippings off the UI thread and hands the parsed
 * PressClippingsListBean items to a listener. The constructor may show a non-cancelable progress
 * indicator and fixes the request URL by appending the URI-encoded JSON holding event_id to
 * UtilityEventApp.URL_FOR_PRESS_CLIPPING. doInBackground passes that URL to GeneralHelper.callWS,
 * and onPostExecute closes the indicator, parses the "data" array and calls either onLoadAgenda or
 * onFailed. mIsProgressVisible is read in both the constructor and onPostExecute, so the indicator
 * is created and cancelled under the same condition.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.PressClippingsListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PressClippingsListAsync extends AsyncTask<Void, Void,
        String> {


    /**
     * Gets at most one callback per run; when parsing throws, neither onLoadAgenda nor onFailed is
     * called.
     */
    private OnLoadPressClippingsListListener onLoadPressClippingsListListener;
    /**
     * Response keys: the top-level object holds the array under "data", and each element field is
     * copied only when its key is present.
     */
    private final String DATA = "data";
    private final String ID = "id";
    private final String NAME = "name";
    private final String IMG = "img";
    private final String SHORT_DESCRIPTION = "short_description";
    private final String LONG_DESCRIPTION = "long_description";
    private final String HIGHLIGHT_DATE = "highlight_date";
    /**
     * Only created when mIsProgressVisible is true and null otherwise, which is why onPostExecute
     * checks the flag before cancelling it.
     */
    private ActivityIndicator activityIndicator;
    private final String mUrl;
    private boolean mIsProgressVisible;
    private Context mContext;


    /**
     * Runs on the calling thread, so the indicator is already showing before execute() is called.
     */
    public PressClippingsListAsync(Context mContext, OnLoadPressClippingsListListener onLoadPressClippingsListListener, boolean mIsProgressVisible) {
        this.mContext = mContext;

        this.mIsProgressVisible = mIsProgressVisible;
        this.onLoadPressClippingsListListener = onLoadPressClippingsListListener;
        if (this.mIsProgressVisible) {
            activityIndicator = new ActivityIndicator(mContext);
            activityIndicator.setCancelable(false);
            activityIndicator.show();
            activityIndicator.setMessageOnProgress("Loading");
        }
        JSONObject obj = new JSONObject();

        // If put fails, the exception is printed and the URL is still built from whatever obj
        // holds.
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: if EVENT_ID were 12, obj.toString() gives {"event_id":12}, and its encoded form
        // is appended directly after the base URL with no separator added here.
        mUrl = UtilityEventApp.URL_FOR_PRESS_CLIPPING + GeneralHelper.uriEncoding(obj.toString());
        System.out.println("Final  Url===> " + mUrl);
    }

    @Override
    protected String doInBackground(Void... params) {

        // Any exception from callWS leaves result null, which onPostExecute reports through
        // onFailed.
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
        System.out.println("Result of Agenda===> " + s);
        // Same flag as in the constructor, so activityIndicator is non-null whenever it is
        // cancelled here.
        if (mIsProgressVisible) {
            activityIndicator.cancel();
        }
        ArrayList<PressClippingsListBean> mArrayListHighLights = new ArrayList<>();


        try {

            // Each failed guard ends in onFailed: a null response, invalid JSON, no "data" key, or
            // an empty array.
            if (s != null) {
                if (GeneralHelper.isJSONValid(s)) {

                    JSONObject jObject = new JSONObject(s);
                    if (jObject != null) {
                        if (jObject.has(DATA)) {
                            JSONArray array = jObject.getJSONArray(DATA);
                            if (array != null) {
                                // Example: {"data":[]} gives onFailed, not onLoadAgenda with an
                                // empty list, so a delivered list always has at least one item.
                                if (array.length() != 0) {
                                    for (int i = 0; i < array.length(); i++) {

                                        // Throws if an element is not a JSON object; the catch
                                        // below then drops the partial list and no callback is
                                        // made.
                                        JSONObject obj = array.getJSONObject(i);
                                        PressClippingsListBean items = new PressClippingsListBean();
                                        if (obj.has(ID)) {
                                            items.setId(obj.getString(ID));
                                        }
                                        if (obj.has(NAME)) {
                                            items.setName(obj.getString(NAME));
                                        }
                                        if (obj.has(IMG)) {
                                            items.setImg(obj.getString(IMG));
                                        }
                                        if (obj.has(SHORT_DESCRIPTION)) {
                                            items.setShortDescription(obj.getString(SHORT_DESCRIPTION));
                                        }
                                        if (obj.has(LONG_DESCRIPTION)) {
                                            items.setLongDescription(obj.getString(LONG_DESCRIPTION));
                                        }
                                        if (obj.has(HIGHLIGHT_DATE)) {
                                            items.setHighlightDate(obj.getString(HIGHLIGHT_DATE));
                                        }

                                        mArrayListHighLights.add(items);
                                    }

                                    // Called once, after every element has been converted.
                                    onLoadPressClippingsListListener.onLoadAgenda(mArrayListHighLights);
                                } else {
                                    onLoadPressClippingsListListener.onFailed();
                                }
                            } else {
                                onLoadPressClippingsListListener.onFailed();
                            }
                        } else {
                            onLoadPressClippingsListListener.onFailed();
                        }
                    } else {
                        onLoadPressClippingsListListener.onFailed();
                    }
                } else {
                    onLoadPressClippingsListListener.onFailed();
                }
            } else {
                onLoadPressClippingsListListener.onFailed();
            }

        } catch (Exception e) {
            // Exceptions such as "data" not being an array are printed, and the listener hears
            // nothing for this run.
            e.printStackTrace();

        }


    }


    /**
     * onLoadAgenda receives a non-empty list in response order; onFailed carries no detail about
     * which check failed.
     */
    public interface OnLoadPressClippingsListListener {
        void onLoadAgenda(ArrayList<PressClippingsListBean> mArrayAgenda);

        void onFailed();
    }


}
