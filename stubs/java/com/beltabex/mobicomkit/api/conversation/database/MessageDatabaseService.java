/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.conversation.database;

import android.content.Context;

import com.beltabex.mobicomkit.api.conversation.Message;

import java.util.ArrayList;
import java.util.List;

/** The messages of this process, sent and received. */
public class MessageDatabaseService {
    private static final List<Message> MESSAGES = new ArrayList<Message>();

    public MessageDatabaseService(Context context) {
    }

    public void add(Message message) {
        synchronized (MESSAGES) {
            MESSAGES.add(message);
        }
    }

    public List<Message> getMessages() {
        synchronized (MESSAGES) {
            return new ArrayList<Message>(MESSAGES);
        }
    }

    /** Received messages not read yet. */
    public int getTotalUnreadCount() {
        int count = 0;
        synchronized (MESSAGES) {
            for (Message m : MESSAGES) {
                if (!m.isSent() && !m.isRead()) count++;
            }
        }
        return count;
    }

    public void markAllRead() {
        synchronized (MESSAGES) {
            for (Message m : MESSAGES) m.setRead(true);
        }
    }

    public static void clear() {
        synchronized (MESSAGES) {
            MESSAGES.clear();
        }
    }
}
