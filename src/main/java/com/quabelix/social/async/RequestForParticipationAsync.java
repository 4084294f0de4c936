/*
 * Submits a participation request and reports the server's status and message to a
 * RequestForParticipationInterface. The caller's requestBody goes unchanged to
 * GeneralHelper.callWS in the background; onPostExecute parses the reply, dismisses the progress
 * indicator shown by the constructor and then calls back.
 */
package com.quabelix.social.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.zenbetra.social.been.RequestParticipationBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestForParticipationAsync extends AsyncTask<Void, Void, String> {

    /**
     * Passed as is to callWS; nothing is added here.
     */
    private String requestBody;
    private Activity activity;
    private ActivityIndicator activityIndicator;
    private RequestForParticipationInterface requestForParticipationInterface;

    public RequestForParticipationAsync(Activity activity, String requestBody, RequestForParticipationInterface
            requestForParticipationInterface) {
        this.activity = activity;
        this.requestBody = requestBody;
        this.requestForParticipationInterface = requestForParticipationInterface;
        activityIndicator = new ActivityIndicator(activity);
        activityIndicator.show();
    }

    @Override
    protected String doInBackground(Void... voids) {
        return GeneralHelper.callWS(requestBody);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);

        // Stays null when the reply is null or cannot be parsed as a JSON object; an empty string
        // also ends here, because new JSONObject("") throws.
        RequestParticipationBeen requestParticipationBeen = null;


        if(s!=null) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                requestParticipationBeen = new RequestParticipationBeen();
                // Each key is copied only when present, so {"msg":"x"} yields a bean with msg set
                // and status unset.
                if (jsonObject.has("status")) {
                    requestParticipationBeen.setStatus(jsonObject.getString("status"));
                }
                if(jsonObject.has("msg")){
                    requestParticipationBeen.setMsg(jsonObject.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // Dismissed only if still showing, before the callback.
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        requestForParticipationInterface.requestParticipation(requestParticipationBeen);
    }

    /**
     * The callback must accept null, which signals that no usable reply was parsed.
     */
    public interface RequestForParticipationInterface{
        void requestParticipation(RequestParticipationBeen requestParticipationBeen);

    }
}
