/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;
import android.os.AsyncTask;

import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;

/** Registers the user with the local chat store; a user without an id is refused. */
public class UserLoginTask extends AsyncTask<Void, Void, Boolean> {
    public interface TaskListener {
        void onSuccess(RegistrationResponse registrationResponse, Context context);

        void onFailure(RegistrationResponse registrationResponse, Exception exception);
    }

    private final User user;
    private final TaskListener listener;
    private final Context context;
    private Exception error;

    public UserLoginTask(User user, TaskListener listener, Context context) {
        this.user = user;
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        if (user.getUserId() == null || user.getUserId().isEmpty()) {
            error = new IllegalArgumentException("user id is empty");
            return false;
        }
        MobiComUserPreference.getInstance(context).register(user);
        return true;
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        if (ok) listener.onSuccess(new RegistrationResponse("registered " + user.getUserId()), context);
        else listener.onFailure(new RegistrationResponse(error.getMessage()), error);
    }
}
