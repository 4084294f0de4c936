/*
 * A profile form driven by one AsyncTask class with two modes. On creation it fetches the user's
 * details from the all-user-info URL and fills the five text boxes and the picture. Save sends the
 * trimmed box values to the edit-profile URL and shows the reply as a toast. FIELDS and BOXES are
 * paired by index, so request and onPostExecute read and write the same box for each key. Both
 * calls need a connection; without one the shared error message is shown and nothing is sent.
 */
package com.zenbetra.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's profile form: it opens with the profile that useralldetails.php holds, and Save
 * sends the edited fields to editprofile.php and shows the server's message.
 */
public class EditProfileFragment extends Fragment implements View.OnClickListener {

    /** Profile fields, in the order of the form's text boxes. */
    private static final String[] FIELDS = {"firstname", "lastname", "designation", "organization", "aboutme"};
    /**
     * Must keep the same length and order as FIELDS, since index i of one names the box for index
     * i of the other.
     */
    private static final int[] BOXES = {R.id.etProfileFirstName, R.id.etProfileLastName, R.id.etProfileDesignation,
            R.id.etProfileOrganization, R.id.etProfileAboutMe};

    private View view;
    private ImageView ivProfilePic;
    private GeneralHelper generalHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because request and ProfileAsync look up the boxes after onCreateView
        // returns.
        view = inflater.inflate(R.layout.fragment_edit_profile, container, false);
        ((HomeActivity) getActivity()).getSupportActionBar().show();
        generalHelper = new GeneralHelper(getActivity());
        ivProfilePic = (ImageView) view.findViewById(R.id.ivProfilePic);
        view.findViewById(R.id.tvSaveProfile).setOnClickListener(this);
        if (InternetReachability.hasConnection(getActivity())) {
            // The load request carries only user_id and event_id; the false flags keep the fields
            // out and select fill mode.
            new ProfileAsync(UtilityEventApp.URL_FOR_GET_ALL_USER_INFO_EVENTAPP, request(false), false).execute();
        } else {
            InternetReachability.showConnectionErrorMessage(getActivity());
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        if (InternetReachability.hasConnection(getActivity())) {
            // Save is the only view with this listener, so any click sends the form as it stands.
            new ProfileAsync(UtilityEventApp.URL_FOR_EDIT_PROFILE, request(true), true).execute();
        } else {
            InternetReachability.showConnectionErrorMessage(getActivity());
        }
    }

    /** {"user_id", "event_id"}, plus the form's fields when saving. */
    private String request(boolean withFields) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            // When withFields is false the loop condition fails at once, so no field is added.
            for (int i = 0; withFields && i < FIELDS.length; i++) {
                jsonObject.put(FIELDS[i], ((EditText) view.findViewById(BOXES[i])).getText().toString().trim());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The encoded JSON is appended to the endpoint by ProfileAsync to form the request URL.
        return GeneralHelper.uriEncoding(jsonObject.toString());
    }

    /** Loads the profile into the form, or (saving) shows the answer's "msg". */
    class ProfileAsync extends AsyncTask<Void, Void, String> {
        private String url;
        private boolean saving;
        private ActivityIndicator activityIndicator;

        ProfileAsync(String endpoint, String encodedRequest, boolean mSaving) {
            // The URL is built and the indicator shown in the constructor, which runs on the
            // calling UI thread before execute.
            url = endpoint + encodedRequest;
            saving = mSaving;
            activityIndicator = new ActivityIndicator(getActivity());
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... params) {
            // Runs off the UI thread; whatever callWS returns goes to onPostExecute.
            return GeneralHelper.callWS(url);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Dismissed before any early return, so the indicator does not outlive the request.
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }
            // getActivity() is null once the fragment is detached, so a late reply is dropped; a
            // null or empty reply is dropped too, with no message.
            if (getActivity() == null || result == null || result.isEmpty()) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (saving) {
                    // Example: {"status":"1"} with no msg shows "1"; with neither key the toast is
                    // empty.
                    Toast.makeText(getActivity(), jsonObject.optString("msg", jsonObject.optString("status")), Toast.LENGTH_LONG).show();
                    return;
                }
                // Accepts the profile either wrapped in "data" or at the top level; getJSONObject
                // throws JSONException, caught below, if data is not an object.
                JSONObject profile = jsonObject.has("data") ? jsonObject.getJSONObject("data") : jsonObject;
                // A missing key fills its box with an empty string, replacing anything typed
                // before the reply arrived.
                for (int i = 0; i < FIELDS.length; i++) {
                    ((EditText) view.findViewById(BOXES[i])).setText(profile.optString(FIELDS[i]));
                }
                // A new loader is made for this one picture; an absent profile_img leaves only the
                // base URL.
                new ImageLoader(getActivity()).DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + profile.optString("profile_img"),
                        ivProfilePic, false, new ProgressBar(getActivity()), false, R.drawable.default_profile_pic);
            } catch (JSONException e) {
                // Malformed JSON is only logged; boxes filled before the failure keep their new
                // text.
                e.printStackTrace();
            }
        }
    }
}
