/*
 * Posts the user's like, dislike and bookmark values with the event ID to
 * UtilityEventApp.URL_FOR_PUSH_NEW_USER and parses the reply's "data" array into
 * NearByUserListBean objects. The constructor builds the form parameters and the URL,
 * doInBackground sends them through GeneralHelper.callPostWS off the UI thread, and onPostExecute
 * parses the response on the UI thread. No callback is taken from the caller.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.zenbetra.social.been.NearByUserListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class PushNewUserByArrayAsync extends AsyncTask<Void, Void,
        String> {
    private Context mContext;
    private final String mUrl;
    /**
     * Keys of the reply: "data" holds an array of user objects, and the remaining keys name fields
     * inside each user object.
     */
    private final String DATA = "data";
    private final String USER_ID = "user_id";
    private final String FIRST_NAME = "firstname";
    private final String LAST_NAME = "lastname";
    private final String PROFILE_IMG = "profile_img";
    private final String DESIGNATION = "designation";
    private final String ORGANIZATION = "organization";
    private final String ABOUT_ME = "aboutme";
    /**
     * Filled once in the constructor, in the order event_id, user_id, like, dislike, bookmark.
     */
    private ArrayList<NameValuePair> mNameValuePairs;

    /**
     * mUserIdKey is sent under "user_id"; like, dislike and bookmark are sent as given.
     */
    public PushNewUserByArrayAsync(Context mContext, String mUserIdKey, String like, String dislike, String bookmark) {
        this.mContext = mContext;
        mNameValuePairs = new ArrayList<>();
        mNameValuePairs.add(new BasicNameValuePair(
                "event_id", UtilityEventApp.EVENT_ID));
        mNameValuePairs.add(new BasicNameValuePair(
                "user_id", mUserIdKey));
        mNameValuePairs.add(new BasicNameValuePair(
                "like", like));
        mNameValuePairs.add(new BasicNameValuePair(
                "dislike", dislike));
        mNameValuePairs.add(new BasicNameValuePair(
                "bookmark", bookmark));


        mUrl = UtilityEventApp.URL_FOR_PUSH_NEW_USER;
        Log.e("Final  Url===> ", mUrl);

        // The list's toString prints each pair as name=value, so the full form payload appears in
        // the log.
        Log.e("Final  request===> ", mNameValuePairs.toString());

    }

    @Override
    protected String doInBackground(Void... params) {

        // Any exception from callPostWS leaves result null, which makes onPostExecute skip
        // parsing.
        String result = null;
        try {
            result = GeneralHelper.callPostWS(mUrl, mNameValuePairs);
        } catch (Exception e) {

        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        System.out.println("Result of Agenda===> " + s);

        ArrayList<NearByUserListBean> mArrayList = new ArrayList<>();


        try {

            // A null response, invalid JSON, a missing "data" key or an empty array all skip
            // parsing without any report.
            if (s != null) {
                if (GeneralHelper.isJSONValid(s)) {

                    JSONObject jObject = new JSONObject(s);
                    if (jObject != null) {
                        if (jObject.has(DATA)) {
                            JSONArray array = jObject.getJSONArray(DATA);
                            // The null check and the empty check share one condition, so both lead
                            // to the same silent skip.
                            if (array != null && array.length() != 0) {
                                for (int i = 0; i < array.length(); i++) {

                                    // Each element becomes a fresh bean; keys absent from the
                                    // element leave that bean field unset.
                                    JSONObject obj = array.getJSONObject(i);
                                    NearByUserListBean items = new NearByUserListBean();
                                    if (obj.has(USER_ID)) {
                                        items.setUserId(obj.getString(USER_ID));
                                    }
                                    if (obj.has(FIRST_NAME)) {
                                        items.setFirstName(obj.getString(FIRST_NAME));
                                    }
                                    if (obj.has(LAST_NAME)) {
                                        items.setLastName(obj.getString(LAST_NAME));
                                    }
                                    if (obj.has(PROFILE_IMG)) {
                                        items.setProfileImg(obj.getString(PROFILE_IMG));
                                    }
                                    if (obj.has(DESIGNATION)) {
                                        items.setDesignation(obj.getString(DESIGNATION));
                                    }
                                    if (obj.has(ORGANIZATION)) {
                                        items.setOrganization(obj.getString(ORGANIZATION));
                                    }
                                    if (obj.has(ABOUT_ME)) {
                                        items.setAboutMe(obj.getString(ABOUT_ME));
                                    }


                                    mArrayList.add(items);
                                }


                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Parse errors, such as an element that is not an object, are only printed; users
            // parsed before the error stay in the local list.
            e.printStackTrace();

        }


    }


}
