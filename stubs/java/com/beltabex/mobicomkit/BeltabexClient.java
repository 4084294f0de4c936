/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit;

import android.content.Context;

public class BeltabexClient {
    private static BeltabexClient instance;

    public static synchronized BeltabexClient getInstance(Context context) {
        if (instance == null) instance = new BeltabexClient();
        return instance;
    }

    public BeltabexClient setContextBasedChat(boolean enable) {
        return this;
    }

    public BeltabexClient setHandleDial(boolean enable) {
        return this;
    }
}
