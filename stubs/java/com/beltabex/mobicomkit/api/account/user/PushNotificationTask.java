/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;
import android.os.AsyncTask;

import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;

/** Succeeds for a registered chat user; with no chat server the push id goes nowhere. */
public class PushNotificationTask extends AsyncTask<Void, Void, Boolean> {
    public interface TaskListener {
        void onSuccess(RegistrationResponse registrationResponse);

        void onFailure(RegistrationResponse registrationResponse, Exception exception);
    }

    private final TaskListener listener;
    private final Context context;

    public PushNotificationTask(String pushId, TaskListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return MobiComUserPreference.getInstance(context).isRegistered();
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        if (ok) listener.onSuccess(new RegistrationResponse("push id saved"));
        else listener.onFailure(new RegistrationResponse("not registered"), new IllegalStateException("no chat user"));
    }
}
