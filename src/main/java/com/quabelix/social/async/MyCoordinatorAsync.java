/*
 * Fetches the coordinator list for the current event and logged-in user from a web service and
 * hands it to a callback as beans. The constructor builds a JSON object with the event id and the
 * saved user id, URI-encodes it onto the coordinator URL and shows a progress indicator at once.
 * doInBackground makes the call off the UI thread, and onPostExecute parses the reply on the UI
 * thread, hides the indicator and passes the list on. Only onPostExecute hides the indicator, so
 * each instance has to be executed after it is built.
 */
package com.quabelix.social.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.zenbetra.social.been.MyCoordinatorBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyCoordinatorAsync extends AsyncTask<Void,Void,String>{
    private Activity activity;
    private GeneralHelper generalHelper;
    private MyCoordinatorInterface myCoordinatorInterface;
    private String url;
    private ActivityIndicator activityIndicator;
    /**
     * Receives the parsed result once per run; the list is empty when the reply is null, its
     * status is not a success, or its JSON cannot be parsed.
     */
    public interface MyCoordinatorInterface{
       void myCoordinator(ArrayList<MyCoordinatorBeen> myCoordinatorList);
    }
    public MyCoordinatorAsync(Activity activity,MyCoordinatorInterface myCoordinatorInterface) {
        this.activity = activity;
        this.myCoordinatorInterface = myCoordinatorInterface;
        generalHelper = new GeneralHelper(activity);
        activityIndicator = new ActivityIndicator(activity);
        activityIndicator.show();

        // creating body for webservice call.
        JSONObject jsonObject = new JSONObject();
        try {
            // A JSONException here is only printed, so the URL is then built from whichever keys
            // were added before the failure.
            jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
        }catch (JSONException e){
            e.printStackTrace();
        }
        // The JSON text is carried in the URL itself, appended directly to the base URL constant
        // after encoding, rather than sent as a request body.
        url = UtilityEventApp.URL_FOR_MYCOORDINATOR+GeneralHelper.uriEncoding(jsonObject.toString());
    }

    @Override
    protected String doInBackground(Void... voids) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String s) {
        ArrayList<MyCoordinatorBeen> arrayMyCoordinatorBeens = new ArrayList<>();
        super.onPostExecute(s);
        if (s!=null){
            try {
                JSONObject jsonObjectMyCordinator = new JSONObject(s);
                // The status comparison ignores case, so "success" also passes; a missing or
                // different status leaves the list empty.
                if (jsonObjectMyCordinator.has("status") && jsonObjectMyCordinator.getString("status").equalsIgnoreCase("Success")){
                    if (jsonObjectMyCordinator.has("data")){
                        JSONArray jsonArrayData = jsonObjectMyCordinator
                                .getJSONArray("data");
                        for (int i=0;i<jsonArrayData.length();i++){
                            // A fresh bean for every array item, so fields absent from one item
                            // keep the bean's defaults instead of values from the previous item.
                            MyCoordinatorBeen myCoordinatorBeen = new MyCoordinatorBeen();
                            JSONObject jsonObjectData = jsonArrayData.getJSONObject(i);
                            if (jsonObjectData.has("name")){
                                myCoordinatorBeen.setName(jsonObjectData.getString("name"));
                            }
                            if (jsonObjectData.has("description")){
                                myCoordinatorBeen.setDescription(jsonObjectData.getString("description"));
                            }
                            if (jsonObjectData.has("number")){
                                myCoordinatorBeen.setNumber(jsonObjectData.getString("number"));
                            }
                            if (jsonObjectData.has("img")){
                                myCoordinatorBeen.setImg(jsonObjectData.getString("img"));
                            }
                            arrayMyCoordinatorBeens.add(myCoordinatorBeen);
                        }
                    }
                }
            }catch (JSONException e){
               e.printStackTrace();
            }
        }
        // The isShowing check avoids dismissing an indicator that is already gone; the callback
        // runs after it in every case.
        if (activityIndicator.isShowing()){
            activityIndicator.dismiss();
        }
        myCoordinatorInterface.myCoordinator(arrayMyCoordinatorBeens);
    }
}
