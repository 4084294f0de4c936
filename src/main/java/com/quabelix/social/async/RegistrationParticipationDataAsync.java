/*
 * Loads the list of events a user can request participation in and passes it to a
 * RegistrationParticipationDataInterface. The constructor shows a progress indicator and takes the
 * fixed URL_FOR_REQUEST_PARTICIPATION; doInBackground fetches it with GeneralHelper.callWS, and
 * onPostExecute turns each "eventList" entry into a RegistrationParticipationBeen, dismisses the
 * indicator and calls back.
 */
package com.quabelix.social.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.zenbetra.social.been.RegistrationParticipationBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationParticipationDataAsync extends AsyncTask<Void, Void, String> {

    private String url;
    private Activity activity;
    private ActivityIndicator activityIndicator;
    private RegistrationParticipationDataInterface requestForParticipationInterface;

    public RegistrationParticipationDataAsync(Activity activity, RegistrationParticipationDataInterface
            requestForParticipationInterface) {
        this.activity = activity;
        this.requestForParticipationInterface = requestForParticipationInterface;
        activityIndicator = new ActivityIndicator(activity);
        activityIndicator.show();
        // Fixed URL with no parameters added, unlike the other requests that append encoded JSON.
        url= UtilityEventApp.URL_FOR_REQUEST_PARTICIPATION;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);

        // Always passed to the callback, never null; it is empty when the response is null, has no
        // "eventList" or fails to parse before any entry.
        ArrayList<RegistrationParticipationBeen> arrayRegistrationParticipationBeen =
                new ArrayList<>();


        if(s!=null) {
            try {
                JSONObject jsonObject = new JSONObject(s);

                // A reply without "eventList" yields an empty list instead of an error.
                if (jsonObject.has("eventList")) {

                    JSONArray jsonArray = jsonObject.getJSONArray("eventList");
                    // Entries are kept in response order; missing event_id or event_name keys
                    // leave those fields unset.
                    for(int i = 0; i<jsonArray.length(); i++){
                        RegistrationParticipationBeen registrationParticipationBeen = new
                                RegistrationParticipationBeen();
                        JSONObject jsonData = jsonArray.getJSONObject(i);

                        if(jsonData.has("event_id")){
                            registrationParticipationBeen.setEvent_id(jsonData.getString("event_id"));
                        }
                        if(jsonData.has("event_name")){
                            registrationParticipationBeen.setEvent_name(jsonData.getString("event_name"));
                        }
                        arrayRegistrationParticipationBeen.add(registrationParticipationBeen);
                    }
                }
            } catch (JSONException e) {
                // A JSONException mid-loop keeps the entries already added: if the third element
                // is not an object, the first two are still delivered.
                e.printStackTrace();
                System.out.println(e);

            }

        }

        // Dismissed only if still showing, before the callback runs.
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        requestForParticipationInterface.requestParticipationData(arrayRegistrationParticipationBeen);
    }

    public interface RegistrationParticipationDataInterface{
        void requestParticipationData(ArrayList<RegistrationParticipationBeen> registrationParticipationBeenArraylist);

    }
}
