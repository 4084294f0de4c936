/*
 * Runs one login request off the main thread and turns the server's JSON reply into a LoginInfo
 * for the caller. The constructor shows a progress indicator at once. doInBackground posts the
 * request and keeps the raw reply text. onPostExecute then hides the indicator, fills a LoginInfo
 * from that text and passes it to the listener with the login type given at construction.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.LoginInfo;
import com.zenbetra.social.been.LoginWithType;
import com.zenbetra.social.helper.GeneralHelper;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.util.ArrayList;

/**
 * Logs in (e-mail and password, Facebook or LinkedIn, as the request URL built by LoginSocial says)
 * and hands the user's data to the listener; with no usable reply the status is "fail" and the
 * message says so.
 */
public class LoginSocialAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;
    private final Iloginlistener listener;
    private final LoginWithType loginWithType;
    private final ActivityIndicator activityIndicator;

    /**
     * The indicator is shown here, before the task runs, so it covers the whole time from creation
     * until onPostExecute hides it.
     */
    public LoginSocialAsync(Context context, String url, Iloginlistener listener, LoginWithType loginWithType) {
        this.mUrl = url;
        this.listener = listener;
        this.loginWithType = loginWithType;
        activityIndicator = new ActivityIndicator(context);
        activityIndicator.show();
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        // Any exception, including one from a URL with no '?' or a query with no '=', leaves
        // result null, which onPostExecute reports with its failure message.
        try {
            // The request field of the URL's query goes in a form POST instead, so the password
            // stays out of the URLs that servers and proxies log.
            String[] urlAndField = mUrl.split("\\?", 2);
            // Only the first '=' splits, so only one field is sent. For "Tag=a%3Db&x=1" the name
            // is Tag and the single value decodes to "a=b&x=1".
            String[] field = urlAndField[1].split("=", 2);
            ArrayList<NameValuePair> form = new ArrayList<NameValuePair>();
            form.add(new BasicNameValuePair(field[0], URLDecoder.decode(field[1], "UTF-8")));
            result = GeneralHelper.callPostWS(urlAndField[0], form);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        // Starting from a failure means a null, non-JSON or unparsable reply still reaches the
        // listener with a status and a message.
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setStatus("fail");
        loginInfo.setMessage("Could not reach the server, please try again");
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject obj = new JSONObject(s);
                loginInfo.setStatus(obj.optString("status"));
                // Takes "message", else "msg", else an empty string when neither key is present.
                loginInfo.setMessage(obj.optString("message", obj.optString("msg")));
                loginInfo.setUser_id(obj.optString("user_id"));
                loginInfo.setEmailId(obj.optString("emailid"));
                loginInfo.setFirstname(obj.optString("firstname"));
                loginInfo.setLastname(obj.optString("lastname"));
                loginInfo.setGender(obj.optString("gender"));
                loginInfo.setPassword(obj.optString("password"));
                loginInfo.setProfile_img(obj.optString("profile_img"));
                loginInfo.setIs_register(obj.optString("is_register"));
                loginInfo.setSync_fb(obj.optString("sync_fb"));
                // These counters default to "0" when the key is absent; the other text fields
                // default to an empty string.
                loginInfo.setUserCommunityExist(obj.optString("userCommunityExist", "0"));
                loginInfo.setNotificationBage(obj.optString("notification_bage", "0"));
                loginInfo.setMessageBageCount(obj.optString("message_bage", "0"));
                // Only the exact string "1" gives true; a missing key or any other value gives
                // false.
                loginInfo.setConnectedFacebook(obj.optString("is_connected_facebook").equals("1"));
                loginInfo.setConnectedLinkedIn(obj.optString("is_connected_linkedin").equals("1"));
                loginInfo.setConnectedTwitter(obj.optString("is_connected_twitter").equals("1"));
                loginInfo.setLinkedin_id(obj.optString("linkedin_id"));
                loginInfo.setLinkedin_secret_key(obj.optString("linkedin_secret_key"));
                loginInfo.setTwitter_secret_key(obj.optString("twitter_secret_key"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Called whatever the outcome, so the listener must read the status instead of assuming a
        // successful login.
        listener.onCompleteLogin(loginInfo, loginWithType);
    }

    public interface Iloginlistener {
        void onCompleteLogin(LoginInfo loginInfo, LoginWithType loginWithType);
    }
}
