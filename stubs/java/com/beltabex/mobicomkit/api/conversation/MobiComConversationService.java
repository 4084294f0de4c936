/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.conversation;

import android.content.Context;

import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;

public class MobiComConversationService {
    private final Context context;

    public MobiComConversationService(Context context) {
        this.context = context;
    }

    /** Keeps the message as sent by this device; there is no chat server to deliver it to. */
    public void sendMessage(Message message) {
        message.setSent(true);
        new MessageDatabaseService(context).add(message);
    }
}
