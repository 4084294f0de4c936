/*
 * Fetches parking locations for the current event and logged-in user from a web service and
 * returns them to a callback as beans. The constructor encodes a JSON object with the event id and
 * the saved user id onto the parking URL and shows a progress indicator right away. doInBackground
 * makes the call off the UI thread, and onPostExecute parses the reply, hides the indicator and
 * calls the callback with the list.
 */
package com.quabelix.social.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.zenbetra.social.been.ParkingBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrakingAsync extends AsyncTask<Void,Void,String>{
    private Activity activity;

    private String url;

    private ActivityIndicator activityIndicator;
    private GeneralHelper generalHelper;
    private ParkingInterface parkingInterface;
    public interface ParkingInterface{
        void parkingData(ArrayList<ParkingBeen> parkingList);
    }
    public PrakingAsync(Activity activity,ParkingInterface parkingInterface) {
        this.activity = activity;
        this.parkingInterface = parkingInterface;
        activityIndicator = new ActivityIndicator(activity);
        generalHelper = new GeneralHelper(activity);
        activityIndicator.show();

        // creating body for webservice call.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
        }catch (JSONException e){
            e.printStackTrace();
        }
        // The encoded JSON text is appended directly to the base URL, so the parameters travel in
        // the URL.
        url = UtilityEventApp.URL_FOR_PARKING+GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... voids) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        ArrayList<ParkingBeen> arrayParking = new ArrayList<>();
        if (s!=null){
            try {
                JSONObject jsonObjectParking = new JSONObject(s);
                // getString throws when status is absent; the catch then leaves the list empty.
                // The comparison ignores case.
                if (jsonObjectParking.getString("status").equalsIgnoreCase("Success")){
                    JSONArray jsonArrayData = jsonObjectParking
                            .getJSONArray("data");
                    for (int i=0;i<jsonArrayData.length();i++){
                        ParkingBeen parkingBeen = new ParkingBeen();
                        JSONObject jsonObjectData= jsonArrayData.getJSONObject(i);
                        // Every field is read with getString, so each item must have name, lat,
                        // lng and is_user. A missing key throws, and the callback receives only
                        // the items parsed before it.
                        parkingBeen.setName(jsonObjectData.getString("name"));
                        parkingBeen.setLat(jsonObjectData.getString("lat"));
                        parkingBeen.setLng(jsonObjectData.getString("lng"));
                        parkingBeen.setIs_user(jsonObjectData.getString("is_user"));
                        arrayParking.add(parkingBeen);
                    }
                }
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        // The indicator is dismissed and the callback runs in every case, including a null reply.
        if (activityIndicator.isShowing()){
            activityIndicator.dismiss();
        }
        parkingInterface.parkingData(arrayParking);
    }
}
