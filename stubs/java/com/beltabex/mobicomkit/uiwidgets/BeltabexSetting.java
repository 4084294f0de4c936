/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.uiwidgets;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class BeltabexSetting {
    public enum RequestCode { USER_LOOUT }

    private static BeltabexSetting instance;
    private final Map<RequestCode, String> activityCallbacks = new HashMap<RequestCode, String>();

    public static synchronized BeltabexSetting getInstance(Context context) {
        if (instance == null) instance = new BeltabexSetting();
        return instance;
    }

    /** The activity class names that the chat screens open for each request. */
    public BeltabexSetting setActivityCallbacks(Map<RequestCode, String> callbacks) {
        activityCallbacks.putAll(callbacks);
        return this;
    }
}
