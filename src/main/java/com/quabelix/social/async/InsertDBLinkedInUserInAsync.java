/*
 * Builds an edit-profile request from the logged-in user id and the LinkedIn Person's id, names,
 * headline and public URL, and sends it on a background thread. No listener is involved, so
 * callers get no signal of success or failure.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.google.code.linkedinapi.schema.Person;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the LinkedIn profile fetched during a LinkedIn sync with the logged-in user's profile on
 * the server (names, headline, LinkedIn id and public URL), so other attendees see it. The reply
 * is only logged.
 */
public class InsertDBLinkedInUserInAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;

    public InsertDBLinkedInUserInAsync(Context context, Person person) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            // Each missing Person field is sent as "" instead of null, because putting null into
            // an org.json JSONObject removes the key, and the request would then omit the field.
            obj.put("linkedin_id", person.getId() == null ? "" : person.getId());
            obj.put("firstname", person.getFirstName() == null ? "" : person.getFirstName());
            obj.put("lastname", person.getLastName() == null ? "" : person.getLastName());
            obj.put("aboutme", person.getHeadline() == null ? "" : person.getHeadline());
            obj.put("linkedin_public_url", person.getPublicProfileUrl() == null ? "" : person.getPublicProfileUrl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The LinkedIn data goes to the same edit-profile endpoint used for ordinary profile
        // edits, with the JSON URL-encoded after the tag.
        mUrl = UtilityEventApp.URL_FOR_EDIT_PROFILE_USER_INFO + UtilityEventApp.URL_TAG_FOR_EDIT_PROFILE_USER_INFO
                + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Exceptions are swallowed, so a failed call logs "null" below.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        // The reply is logged even when null and is never parsed.
        AppUtill.showLog("InsertDBLinkedInUserInAsync reply: " + s);
    }
}
