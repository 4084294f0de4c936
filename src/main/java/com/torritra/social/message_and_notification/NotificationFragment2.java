/*
 * Shows the signed-in user's notifications for the current event in a list, or a no-data layout
 * instead. onCreateView binds both views and, if the device has a connection, starts
 * NotificationListAsync with the URL built by requestBody. The task hands its parsed list back
 * through notificationListInterface, which picks the visible view and attaches an adapter. With no
 * connection only the error message appears, and both views keep their layout defaults.
 */
package com.torritra.social.message_and_notification;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenbetra.adapter.NotificationListAdapter;
import com.zenbetra.social.been.NotificationListInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.NotificationListAsync;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationFragment2 extends Fragment {
    private Context context;
    private ListView lvNotification;
    private GeneralHelper generalHelper;
    private LinearLayout linLayNoDataFound;
    /**
     * Called by NotificationListAsync with its result. It changes view visibility, so it has to
     * run on the main thread.
     */
    private NotificationListAsync.NotificationListInterface notificationListInterface = new NotificationListAsync.NotificationListInterface() {
        @Override
        public void notificationList(ArrayList<NotificationListInfo> arrayNotifcation) {
            // Only the first element's status is checked; an empty list (the task's answer when
            // the reply can't be read) or a "fail" status hides the list and shows the no-data
            // layout.
            if (arrayNotifcation.isEmpty() || arrayNotifcation.get(0).getStatus().equalsIgnoreCase("fail")) {
                linLayNoDataFound.setVisibility(View.VISIBLE);
                lvNotification.setVisibility(View.GONE);
            } else {
                linLayNoDataFound.setVisibility(View.GONE);
                lvNotification.setVisibility(View.VISIBLE);
                // A new adapter is built for each result, so the list is replaced rather than
                // added to.
                lvNotification.setAdapter(new NotificationListAdapter(getActivity(), arrayNotifcation));
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.notification_fragment_2, container, false);
        // context comes from getActivity(), so the helper, the reachability check and the task all
        // need the fragment to be attached when this runs.
        context = getActivity();
        generalHelper = new GeneralHelper(context);
        lvNotification = (ListView) view.findViewById(R.id.lvNotification);
        this.linLayNoDataFound = (LinearLayout) view.findViewById(R.id.linLayNoDataFound);
        if (InternetReachability.hasConnection(context)) {
            // requestBody() reads a preference through generalHelper, so it can only be called
            // after generalHelper is set above.
            new NotificationListAsync(context, requestBody(), notificationListInterface).execute();
        } else {
            InternetReachability.showConnectionErrorMessage(context);
        }
        return view;
    }

    /**
     * Builds the whole request URL: the notification-list endpoint followed by the URI-encoded
     * JSON {"event_id":…, "user_id":…}. If a put throws, the exception is printed and the string
     * that started empty is encoded instead.
     */
    private String requestBody() {
        JSONObject jsonObject;
        String requestBody = "";
        try {
            jsonObject = new JSONObject();
            jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            requestBody = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return UtilityEventApp.URL_NOTIFICATION_FESTIVAL_EVENT_LIST + GeneralHelper.uriEncoding(requestBody);
    }
}
