/*
 * Fetches the hotel data for the current event and logged-in user from a web service and returns
 * it to a callback as a list of beans. The constructor encodes a JSON object holding the event id
 * and the saved user id onto the hotel URL and shows a progress indicator immediately.
 * doInBackground performs the call off the UI thread. onPostExecute parses the reply, dismisses
 * the indicator and calls the callback. Since the indicator is hidden only in onPostExecute, the
 * task must be executed once it is constructed.
 */
package com.quabelix.social.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.zenbetra.social.been.MyHotelBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyHotelDataAsync extends AsyncTask<Void,Void,String>{
    private Activity activity;
    private GeneralHelper generalHelper;
    private MyHotelDataInterface myHotelDataInterface;
    private String url;
    private ActivityIndicator activityIndicator;
    /**
     * Called once per run on the UI thread; it gets an empty list for a null or empty reply, a
     * non-success status or malformed JSON.
     */
    public interface MyHotelDataInterface{
        void myHotelData(ArrayList<MyHotelBeen> hotelList);
    }
    public MyHotelDataAsync(Activity activity,MyHotelDataInterface myHotelDataInterface) {
        this.activity = activity;
        this.myHotelDataInterface = myHotelDataInterface;
        generalHelper = new GeneralHelper(activity);
        activityIndicator = new ActivityIndicator(activity);
        activityIndicator.show();

        // creating body for webservice call.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_id",UtilityEventApp.EVENT_ID);
            jsonObject.put("user_id",generalHelper.loadPreferences("logged_in_user_id"));
        }catch (JSONException e){
            e.printStackTrace();
        }
        // The encoded JSON text becomes part of the URL, appended straight to the base URL
        // constant.
        url = UtilityEventApp.URL_FOR_SET_MY_HOTEL+GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... voids) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        ArrayList<MyHotelBeen> myHotelBeenArrayList = new ArrayList<>();
        // An empty string is treated like no reply at all, so the callback gets an empty list.
        if (s!=null && !s.isEmpty()){
            try {
                JSONObject jsonObject = new JSONObject(s);
                // This bean is created before the status check and gets the top-level status, then
                // takes the first hotel's fields. Example: with three items, the list holds three
                // beans, and only the first carries the status. With an empty data array this bean
                // is never added.
                MyHotelBeen myHotelBeen = new MyHotelBeen();
                if (jsonObject.has("status")){
                    myHotelBeen.setStatus(jsonObject.getString("status"));
                    // The status is stored on the bean even when it is not a success, but that
                    // bean is only added inside the loop below, so a non-success reply still
                    // yields an empty list.
                    if (jsonObject.getString("status").equalsIgnoreCase("Success")){
                        if (jsonObject.has("data")){
                            JSONArray jsonArrayData = jsonObject
                                    .getJSONArray("data");
                            for (int i=0;i<jsonArrayData.length();i++){
                                JSONObject jsonObjectMyHotel = jsonArrayData.getJSONObject(i);
                                if (jsonObjectMyHotel.has("name")){
                                    myHotelBeen.setName(jsonObjectMyHotel.getString("name"));
                                }
                                if (jsonObjectMyHotel.has("img")){
                                    myHotelBeen.setImg(jsonObjectMyHotel.getString("img"));
                                }
                                if (jsonObjectMyHotel.has("lat")){
                                    myHotelBeen.setLat(jsonObjectMyHotel.getString("lat"));
                                }
                                if (jsonObjectMyHotel.has("lng")){
                                    myHotelBeen.setLng(jsonObjectMyHotel.getString("lng"));
                                }

                                // The from_airport, from_railway and from_bus values are stored as
                                // the raw strings from the reply; nothing here parses them.
                                if (jsonObjectMyHotel.has("from_airport")){
                                    myHotelBeen.setFrom_airport(jsonObjectMyHotel.getString("from_airport"));
                                }
                                if (jsonObjectMyHotel.has("from_railway")){
                                    myHotelBeen.setFrom_railway(jsonObjectMyHotel.getString("from_railway"));
                                }
                                if (jsonObjectMyHotel.has("from_bus")){
                                    myHotelBeen.setFrom_bus(jsonObjectMyHotel.getString("from_bus"));
                                }
                                if (jsonObjectMyHotel.has("address")){
                                    myHotelBeen.setAddress(jsonObjectMyHotel.getString("address"));
                                }
                                myHotelBeenArrayList.add(myHotelBeen);
                                // A new bean is created after each add so the next item cannot
                                // overwrite the fields of the one just stored.
                                myHotelBeen = new MyHotelBeen();
                            }
                        }
                    }
                }
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        // Dismissing the indicator comes before the callback and happens whether or not parsing
        // succeeded.
        if (activityIndicator.isShowing()){
            activityIndicator.dismiss();
        }
        myHotelDataInterface.myHotelData(myHotelBeenArrayList);
    }
}
