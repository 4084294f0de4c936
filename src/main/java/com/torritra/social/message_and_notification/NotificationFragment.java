/*
 * Shows event and festival notifications in a pull-to-refresh list. It reads the local database
 * first and fetches from the server when that is empty or the user pulls to refresh. Cached and
 * fetched items both go through OnLoadFestivalEvent, which sorts them, builds a new adapter and
 * switches between the list and the no-data view. A NOTIFICATION_STATUS_INFO broadcast, registered
 * in onCreateView and removed in onDestroy, reloads the database through displayBageCount, and so
 * does an activity result with request code 65535. resuiltInfoItemsArrayMain holds the shown items
 * and decides whether a failed load shows the no-data view.
 */
package com.torritra.social.message_and_notification;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.zenbetra.adapter.NotificationBaseAdapter;
import com.zenbetra.social.async.apibeen.OnLoadNotificationFestivalEventListioner;
import com.zenbetra.social.async.apibeen.OnMessageBageRefresh;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.DBHelperEventFestivalNotificationMessage;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.quabelix.social.async.GetNotificationEventFestivalListAsync;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;
import java.util.Collections;

public class NotificationFragment extends Fragment {

    private DBHelperEventFestivalNotificationMessage dbHelperEventFestival;
    private Context mContext;
    private LinearLayout linLayNoDataFound;
    private ProgressBar progressMessage;
    /**
     * Items currently shown. When it is null or empty, a failed load switches to the no-data view.
     */
    private ArrayList<ResuiltInfoItem> resuiltInfoItemsArrayMain = new ArrayList<>() ;
    private PullToRefreshListView listViewEFNotification;
    private NotificationBaseAdapter notificationBaseAdapter;
    private OnMessageBageRefresh onMessageBageRefreshListioner;
    private Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.notification_fragment, container, false);
        mContext = getActivity();
        mActivity = getActivity();
        dbHelperEventFestival = new DBHelperEventFestivalNotificationMessage(mContext);
        listViewEFNotification=(PullToRefreshListView)view.findViewById(R.id.listView);
        progressMessage =(ProgressBar)view.findViewById(R.id.progressMessage);
        linLayNoDataFound=(LinearLayout)view.findViewById(R.id.linLayNoDataFound);

        // Registered on the activity context, which onDestroy must use again to unregister.
        mContext.registerReceiver(mHandleNotificationStatusObjectReceiver, new IntentFilter("com.torritra.social.NOTIFICATION_STATUS_INFO"));

        listViewEFNotification.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {

                if (InternetReachability.hasConnection(getActivity())){
                    new GetNotificationEventFestivalListAsync(mContext, onLoadNotificationFestivalEventListioner,true).execute();
                }else{
                    InternetReachability.showConnectionErrorMessage(getActivity());
                    // Offline, no task runs to report back, so the refresh animation is stopped
                    // here.
                    listViewEFNotification.onRefreshComplete();
                }
            }
        });

        dbHelperEventFestival = new DBHelperEventFestivalNotificationMessage(mContext);
        resuiltInfoItemsArrayMain = dbHelperEventFestival.getEventFestivalListNotification();
        // Cached items go through the same callback a network load uses, so all display logic sits
        // in one place. The spinner is hidden in both branches, so a fetch for an empty cache runs
        // without a visible spinner.
        if (resuiltInfoItemsArrayMain != null && resuiltInfoItemsArrayMain.size() != 0){
            progressMessage.setVisibility(View.GONE);
            onLoadNotificationFestivalEventListioner.OnLoadFestivalEvent(resuiltInfoItemsArrayMain,true);
        } else {
            progressMessage.setVisibility(View.GONE);
            AppUtill.showLog("No Value in Database");
            new GetNotificationEventFestivalListAsync(mContext, onLoadNotificationFestivalEventListioner,false).execute();
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext.unregisterReceiver(mHandleNotificationStatusObjectReceiver);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 65535 reloads from the database and then refreshes the notification badge.
        if(requestCode==65535){
            displayBageCount();
           onMessageBageRefreshListioner.onNotificationRefreshStart();
        }
    }

    private OnLoadNotificationFestivalEventListioner onLoadNotificationFestivalEventListioner=new OnLoadNotificationFestivalEventListioner() {
        @Override
        public void onLoadFail(boolean isProgressShow) {
            UsaerLoginPreferenceUtil loginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
            loginPreferenceUtil.setFirstTimeDisplayBageCount(false);

            listViewEFNotification.onRefreshComplete();
            if (resuiltInfoItemsArrayMain == null || resuiltInfoItemsArrayMain.size() <= 0){
                if (onMessageBageRefreshListioner != null) {
                    onMessageBageRefreshListioner.onNotificationRefreshStart();
                }
                listViewEFNotification.setVisibility(View.GONE);
                linLayNoDataFound.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void OnLoadFestivalEvent(ArrayList<ResuiltInfoItem> resuiltInfoItems, boolean isProgressShow) {
            progressMessage.setVisibility(View.GONE);

            listViewEFNotification.onRefreshComplete();
            if (onMessageBageRefreshListioner != null) {
                onMessageBageRefreshListioner.onNotificationRefreshStart();
            }

            UsaerLoginPreferenceUtil loginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
            loginPreferenceUtil.setFirstTimeDisplayBageCount(false);

            if (resuiltInfoItems!=null){
                if(resuiltInfoItems.size()!=0){
                    resuiltInfoItemsArrayMain = resuiltInfoItems;
                    // Sorts in place by ResuiltInfoItem's natural order; this is the same object
                    // as resuiltInfoItemsArrayMain after the assignment above.
                    Collections.sort(resuiltInfoItems);
                    notificationBaseAdapter= new NotificationBaseAdapter(resuiltInfoItems, getActivity());
                    listViewEFNotification.setAdapter(notificationBaseAdapter);
                    listViewEFNotification.setVisibility(View.VISIBLE);
                    linLayNoDataFound.setVisibility(View.GONE);
                }else {
                    listViewEFNotification.setVisibility(View.GONE);
                    linLayNoDataFound.setVisibility(View.VISIBLE);
                }
            }  else {
                listViewEFNotification.setVisibility(View.GONE);
                linLayNoDataFound.setVisibility(View.VISIBLE);
            }
        }
    };

    private final BroadcastReceiver mHandleNotificationStatusObjectReceiver =new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            displayBageCount();
        }
    };

    /**
     * Runs on each broadcast or activity result. Unlike OnLoadFestivalEvent, a null or empty
     * database result leaves the current list and views untouched.
     */
    private void displayBageCount(){

        ArrayList<ResuiltInfoItem> resuiltInfoItems = dbHelperEventFestival.getEventFestivalListNotification();

        if (resuiltInfoItems!=null){
            if(resuiltInfoItems.size()!=0){
                // A non-empty result always replaces the shown items and gets a new adapter;
                // nothing is merged with the previous list.
                resuiltInfoItemsArrayMain = resuiltInfoItems;
                Collections.sort(resuiltInfoItemsArrayMain);
                notificationBaseAdapter= new NotificationBaseAdapter(resuiltInfoItemsArrayMain, getActivity());
                listViewEFNotification.setAdapter(notificationBaseAdapter);
                notificationBaseAdapter.notifyDataSetChanged();
                linLayNoDataFound.setVisibility(View.GONE);
                listViewEFNotification.setVisibility(View.VISIBLE);
                progressMessage.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
