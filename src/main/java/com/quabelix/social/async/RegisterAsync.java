/*
 * Runs a registration request in the background and reports the parsed RegisterInfo to an
 * IRegistrationListener. The caller's mRequestBody is passed unchanged to GeneralHelper.callWS;
 * the progress indicator shown in the constructor is cancelled in onPostExecute after the listener
 * has been called.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.zenbetra.social.been.RegisterInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import org.json.JSONObject;

public class RegisterAsync extends AsyncTask<Void, Void,
        String> {

    /**
     * The complete string given to callWS; nothing is added to it here.
     */
    private String mRequestBody;
    private IRegistrationListener mIRegistrationListener;
    private ActivityIndicator activityIndicator;

    public RegisterAsync(Context mContext, String mRequestBody, IRegistrationListener mIRegistrationListener) {
        this.mRequestBody = mRequestBody;
        this.mIRegistrationListener = mIRegistrationListener;
        activityIndicator = new ActivityIndicator(mContext);
        activityIndicator.show();
        System.out.println("Final Request For Register Body in Async ===> "+ mRequestBody);
    }

    @Override
    protected String doInBackground(Void... params) {

        String result = GeneralHelper.callWS(mRequestBody);
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        Log.d("m_tag", "register result = " + s);

        // Stays null when the result is null or empty, or when the JSON object cannot be built.
        RegisterInfo info = null;
        if (s != null && !s.isEmpty()) {
            // Every exception is swallowed, so a failure after info is created leaves it partly
            // filled rather than null.
            try {
                JSONObject mJsonObject = new JSONObject(s);
                info = new RegisterInfo();
                if (mJsonObject.has("status")) {
                    info.setStatus(mJsonObject.getString("status"));
                }
                if (mJsonObject.has("msg")) {
                    info.setMsg(mJsonObject.getString("msg"));
                }
                // The server's "user" key is stored as the user id.
                if (mJsonObject.has("user")) {
                    info.setUser_id(mJsonObject.getString("user"));
                }
                // firstname and lastname are read only inside this branch, so {"firstname":"A"}
                // without "emailid" leaves firstname unset.
                if (mJsonObject.has("emailid")) {
                    info.setEmailid(mJsonObject.getString("emailid"));
                    if (mJsonObject.has("firstname")) {
                        info.setFirstname(mJsonObject.getString("firstname"));
                    }
                    if (mJsonObject.has("lastname")) {
                        info.setLastname(mJsonObject.getString("lastname"));
                    }
                }
                if(mJsonObject.has("userCommunityExist")){
                    info.setUserCommunityExist(mJsonObject.getString("userCommunityExist"));
                }
            } catch (Exception e) {

            }

        }
        // The listener runs before the indicator is cancelled and must accept a null info.
        mIRegistrationListener.onLoadRegistration(info);
        activityIndicator.cancel();
    }

    public interface IRegistrationListener {
        void onLoadRegistration(RegisterInfo mRegisterInfo);
    }
}
