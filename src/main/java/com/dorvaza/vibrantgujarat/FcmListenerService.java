/*
 * Receives Firebase Cloud Messaging messages for the app. For each message, onMessageReceived
 * first republishes the current FCM token through a local broadcast and a saved preference. It
 * then builds a tray notification when the message has a notification payload, and passes the data
 * map on when the chat receiver recognises it. handleNotification depends on the context field
 * that onMessageReceived sets beforehand. insertNotificationMessage is a separate path that parses
 * a JSON message string into a notification record and shows it through TorritraNotification.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;

import com.beltabex.mobicomkit.api.notification.MobiComPushReceiver;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zenbetra.social.been.NotificationMessageBeen;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.MessageNotificationHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.notification.TorritraNotification;

import org.json.JSONObject;

/**
 * Handles incoming FCM messages. It shows a system notification for notification payloads and
 * hands Beltabex chat pushes to its receiver.
 */
public class FcmListenerService extends FirebaseMessagingService {
    private GeneralHelper generalHelper;
    private Context context;
    @Override

    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // The token is republished on every incoming message, not only when it changes: receivers
        // registered for the tokenReceiver action get it in the token extra, and it is also stored
        // under fcm_token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // Must be set before handleNotification runs, because that method gets the launch intent
        // and package name through this field.
        context = this;
        Intent intent = new Intent("tokenReceiver");
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        intent.putExtra("token", refreshedToken);
        broadcastManager.sendBroadcast(intent);
        generalHelper = new GeneralHelper(this);
        generalHelper.savePreferences("fcm_token", refreshedToken);
        // Only messages carrying a notification payload produce a notification here. Data-only
        // messages reach the Beltabex check below and nothing else.
        if(remoteMessage.getNotification()!=null) {
            handleNotification(remoteMessage.getNotification().getBody(),remoteMessage.getNotification().getTitle(), remoteMessage.getData().get("screen"),remoteMessage.getData().get("type"),
                    remoteMessage.getData().get("event_id"),remoteMessage.getData().get("time"),remoteMessage.getNotification().getClickAction());

        }

        // Beltabex decides for itself whether the data is a chat push. A single message can
        // trigger both this and the notification above.
        if (MobiComPushReceiver.isMobiComPushNotification(remoteMessage.getData())) {
            MobiComPushReceiver.processMessageAsync(this, remoteMessage.getData());

        }

    }

    /**
     * A null message does nothing, and any parsing or display failure is caught and only logged.
     * Whether or not the parsed event id matches UtilityEventApp.EVENT_ID, the appointmentScreen
     * flag is set and a notification generated; the message is then shown on the UI and the status
     * info refreshed.
     */
    public void insertNotificationMessage(String message, Context mContext) {
        try {
            if (message != null) {
                MessageNotificationHelper notificationHelper = new MessageNotificationHelper(mContext);
                try {
                    JSONObject jsonObject = new JSONObject(message);

                    NotificationMessageBeen mNotificationBeen = notificationHelper.parceAndGetMessageNotification(jsonObject);
                    if (mNotificationBeen.getEvent_id().equalsIgnoreCase(UtilityEventApp.EVENT_ID)) {
                        UtilityEventApp.appointmentScreen = true;
                        TorritraNotification.generateNotificationMessage(mContext, mNotificationBeen);

                    } else {
                        UtilityEventApp.appointmentScreen = true;
                        TorritraNotification.generateNotificationMessage(mContext, mNotificationBeen);
                    }
                    TorritraNotification.displayNotificationMessageOnUi(mContext, mNotificationBeen);

                    new DBHelperUserChat(mContext);

                    TorritraNotification.displayNotificationStatusInfo(mContext);
                } catch (Exception e) {
                    AppUtill.showLog("Error in Parsing the Json Notification message==> " + e.toString());
                }

            }
        } catch (Exception e) {
            AppUtill.showLog("Error in Receiving notification==> " + e.toString());
        }
    }

    private void handleNotification(String message, String title, String screen,String type,String event_id, String time, String action) {
        // Tapping the notification opens the app's launcher activity; when the message carries a
        // click action, that becomes the intent's action in place of the launcher's.
        Intent notificationIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if(action!=null&&notificationIntent!=null){
            notificationIntent.setAction(action);
        }

        // With the fixed request code -1 and FLAG_UPDATE_CURRENT, a matching earlier PendingIntent
        // is reused with its extras replaced rather than a new one being created.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(context, -1, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setContentTitle(title)
                .setContentText(message)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentIntent(resultPendingIntent)
                ;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            builder.setSmallIcon(R.drawable.vg_icon);
        else
            builder.setSmallIcon(R.drawable.vg_icon);
        NotificationManager notificationMannager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new notification replace the one already shown instead of
        // stacking beside it.
        notificationMannager.notify(0, builder.build());
    }


}
