/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;

import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;

public class UserClientService {
    private final Context context;

    public UserClientService(Context context) {
        this.context = context;
    }

    /** Forgets the chat user and the messages kept for them. */
    public void logout() {
        MobiComUserPreference.getInstance(context).clear();
        MessageDatabaseService.clear();
    }
}
