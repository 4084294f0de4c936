/*
 * Fetches the notification data and hands the caller a list holding one NotificationListInfo built
 * from the whole reply. The caller supplies the full string passed to the web call, and a progress
 * indicator is shown from the constructor. onPostExecute copies the status and the user_ids, time
 * and msg arrays, then turns the userData object into four maps keyed by each user's user_id. It
 * dismisses the indicator and then calls the callback. The indicator is hidden only in
 * onPostExecute, so each instance has to be executed.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.NotificationListInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationListAsync extends AsyncTask<Void,Void,String>{
    private GeneralHelper generalHelper;
    private String myRquestBody;
    private Context mContext;
    private NotificationListInterface notificationListInterface;
    private ActivityIndicator activityIndicator;
    /**
     * Gets a list with at most one element; it is empty when the reply is null, empty or fails to
     * parse at any step.
     */
    public interface NotificationListInterface{
        public void notificationList(ArrayList<NotificationListInfo> notificationInfoList);
    }
    /**
     * The requestBody string is passed to callWS unchanged, in the same role as the encoded URL in
     * the sibling tasks, so the caller must build the complete string.
     */
    public NotificationListAsync(Context context, String requestBody, NotificationListInterface notificationListInterface) {
        mContext = context;
        myRquestBody = requestBody;
        generalHelper = new GeneralHelper(mContext);
        this.notificationListInterface = notificationListInterface;
        activityIndicator = new ActivityIndicator(mContext);
        activityIndicator.show();
    }

    @Override
    protected String doInBackground(Void... voids) {
        return GeneralHelper.callWS(myRquestBody);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        ArrayList<NotificationListInfo> arrayListNotification = new ArrayList<>();
        // Plain copies of the reply's parallel arrays; getString turns each element, numbers
        // included, into its text.
        ArrayList<String> user_ids = new ArrayList<>();
        ArrayList<String> time = new ArrayList<>();
        ArrayList<String> msg = new ArrayList<>();
        HashMap<String,String> userDataHash = new HashMap<>();
        HashMap<String,String> userFirstHash = new HashMap<>();
        HashMap<String,String> userLastHash = new HashMap<>();
        HashMap<String,String> userProfileHash = new HashMap<>();

        if (s!=null && !s.isEmpty()){
            try{
                JSONObject jsonObjectCrewList = new JSONObject(s);
                // One info object holds the whole reply; it is added only after every block below
                // has parsed.
                NotificationListInfo notificationListInfo = new NotificationListInfo();

                if (jsonObjectCrewList.has("status")){
                    notificationListInfo.setStatus(jsonObjectCrewList.getString("status"));
                }
                if (jsonObjectCrewList.has("user_ids")){
                    JSONArray jsonUserArray = jsonObjectCrewList.getJSONArray("user_ids");
                    for (int i=0;i<jsonUserArray.length();i++){
                        String stringUserId = jsonUserArray.getString(i);
                        user_ids.add(stringUserId);
                    }
                    notificationListInfo.setUser_ids(user_ids);
                }
                if (jsonObjectCrewList.has("time")){
                    JSONArray jsonUserArray = jsonObjectCrewList.getJSONArray("time");
                    for (int i=0;i<jsonUserArray.length();i++){
                        String stringTime = jsonUserArray.getString(i);
                        time.add(stringTime);
                    }
                    notificationListInfo.setTime(time);
                }
                if (jsonObjectCrewList.has("msg")){
                    JSONArray jsonUserArray = jsonObjectCrewList.getJSONArray("msg");
                    for (int i=0;i<jsonUserArray.length();i++){
                        String stringMsg = jsonUserArray.getString(i);
                        msg.add(stringMsg);
                    }
                    notificationListInfo.setMsg(msg);
                }

                if (jsonObjectCrewList.has("userData")){
                    JSONObject jsonObjectUserData = jsonObjectCrewList.getJSONObject("userData");
                    // Only the values of userData are kept; the outer keys are dropped, and each
                    // value's own user_id field becomes the map key below.
                    Iterator keys = jsonObjectUserData.keys();
                    JSONArray jsonArrayNotification = new JSONArray();
                    while (keys.hasNext()){
                        String key = (String) keys.next();
                        jsonArrayNotification.put(jsonObjectUserData.get(key));
                    }
                    System.out.println(jsonArrayNotification);
                    for (int i=0;i<jsonArrayNotification.length();i++) {
                        // A value that is not an object, or a record missing user_id, firstname,
                        // lastname or profile_img, throws JSONException. Nothing is then added,
                        // and the callback receives an empty list.
                        JSONObject jsonNotification =jsonArrayNotification.getJSONObject(i);
                        // Records sharing a user_id overwrite one another, so each map keeps the
                        // last one seen. The first map stores the whole record as JSON text.
                        userDataHash.put(jsonNotification.get("user_id").toString(),jsonNotification.toString());
                        userFirstHash.put(jsonNotification.get("user_id").toString(),jsonNotification.get("firstname").toString());
                        userLastHash.put(jsonNotification.get("user_id").toString(),jsonNotification.get("lastname").toString());
                        userProfileHash.put(jsonNotification.get("user_id").toString(),jsonNotification.get("profile_img").toString());
                    }
                    notificationListInfo.setUserData(userDataHash);
                    notificationListInfo.setFirstname(userFirstHash);
                    notificationListInfo.setLastname(userLastHash);
                    notificationListInfo.setProfile_img(userProfileHash);
                }
                System.out.println(userDataHash);
                // Reached only when no exception occurred above, so the list size printed next is
                // 1 here.
                arrayListNotification.add(notificationListInfo);
                System.out.println(arrayListNotification.size());
            }catch (JSONException e){
               e.printStackTrace();
            }
        }
        // The indicator is hidden and the callback runs whether or not parsing succeeded.
        if (activityIndicator.isShowing()){
            activityIndicator.dismiss();
        }
        notificationListInterface.notificationList(arrayListNotification);
    }
}
