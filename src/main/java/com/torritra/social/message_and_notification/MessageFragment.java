/*
 * Shows the recent chat users in a pull-to-refresh list. It prefers rows cached in the local chat
 * database and goes to the server only when that cache is empty or the user pulls to refresh.
 * Server results arrive through onChatHistoryLoadListener, which stores each user in the database,
 * sorts the list and installs a new adapter. A USER_STATUS_INFO broadcast, registered in
 * onCreateView and removed in onDestroy, makes displayBageCount merge the database's current rows
 * into the shown list, and so does an activity result with request code 65535.
 * messageChatUserBeens and customAdapterForMessageList are the state these paths share and
 * replace.
 */
package com.torritra.social.message_and_notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.zenbetra.adapter.CustomAdapterForMessageList;
import com.zenbetra.social.async.apibeen.OnMessageBageRefresh;
import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.quabelix.social.async.GetMessageChatHistoryAsync;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;
import java.util.Collections;

public class MessageFragment extends Fragment {

    /**
     * Backs the adapter. Full reloads replace it outright, while a broadcast that only changes
     * existing users updates its elements in place. It is sorted by the elements' natural ordering
     * before each display.
     */
    private ArrayList<MessageChatUserBeen> messageChatUserBeens = new ArrayList<>() ;
    private Context mContext;
    private DBHelperUserChat dbHelperUserChat;
    private PullToRefreshListView listViewMessage;
    private LinearLayout linLayNoDataFound;
    private ProgressBar progressMessage;
    private CustomAdapterForMessageList customAdapterForMessageList;
    private String tag = "m_tag";
    /**
     * Told after each history load or failure so badge counts can refresh; the load callbacks
     * check it for null before calling it.
     */
    private OnMessageBageRefresh mOnMessageBageRefresh;





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_message, container, false);
        mContext = getActivity();
        dbHelperUserChat = new DBHelperUserChat(mContext);
    // On Lollipop and later, content is laid out under a fully transparent status bar (colour 0
    // has zero alpha).
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
        listViewMessage =(PullToRefreshListView)view.findViewById(R.id.listView);
        linLayNoDataFound=(LinearLayout)view.findViewById(R.id.linLayNoDataFound);
        progressMessage =(ProgressBar)view.findViewById(R.id.progressMessage);

        // Pull-to-refresh starts the fetch with the progress flag false, so a failure later leaves
        // the shown rows in place instead of switching to the no-data view.
        listViewMessage.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {

                if (InternetReachability.hasConnection(getActivity())){
                    new GetMessageChatHistoryAsync(mContext,onChatHistoryLoadListener, false).execute();
                } else {
                    InternetReachability.showConnectionErrorMessage(getActivity());
                    // Offline, no fetch is started and no callback will arrive, so the refresh
                    // animation has to be stopped here.
                    listViewMessage.onRefreshComplete();
                }
            }
        });


       // Registered on the activity context and balanced by the unregister in onDestroy; each
       // broadcast re-reads the database through displayBageCount.
       mContext.registerReceiver(mHandleChatObjectReceiver, new IntentFilter("com.torritra.social.USER_STATUS_INFO"));



                // Cached rows are shown first. Only an empty or null cache shows the spinner and
                // starts a network fetch.
                messageChatUserBeens = dbHelperUserChat.getRecentChatUserRecentList();

                if (messageChatUserBeens !=null && messageChatUserBeens.size() > 0){
                    Log.d(tag, "after getting from database, size = " + messageChatUserBeens.size());

                    for (int i = 0; i < messageChatUserBeens.size(); i++) {
                        Log.d(tag, "name = " + messageChatUserBeens.get(i).getUserFirstName() + " " + messageChatUserBeens.get(i).getUserLastName());

                        Log.d(tag, "isBlocked = " + messageChatUserBeens.get(i).getIsBlocked());
                    }
                    progressMessage.setVisibility(View.GONE);
                    // Order comes from MessageChatUserBeen's compareTo, and the same sort is
                    // applied on every path that shows the list.
                    Collections.sort(messageChatUserBeens);
                    customAdapterForMessageList = new CustomAdapterForMessageList(getActivity(),messageChatUserBeens);
                    listViewMessage.setAdapter(customAdapterForMessageList);
                    // With cached rows the list still appears offline, but the connection error
                    // message is shown as well.
                    if (!InternetReachability.hasConnection(getActivity())){
                        InternetReachability.showConnectionErrorMessage(mContext);
                    }
                } else {
                    progressMessage.setVisibility(View.VISIBLE);
                    if (InternetReachability.hasConnection(getActivity())){
                        // The progress flag is true here, which lets onFail replace the spinner
                        // with the no-data view when this first load fails.
                        new GetMessageChatHistoryAsync(mContext,onChatHistoryLoadListener, true).execute();
                    } else {
                        // Offline with an empty cache, nothing is fetched, so the spinner set
                        // visible above stays on screen.
                        InternetReachability.showConnectionErrorMessage(mContext);
                    }
                }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same context the receiver was registered on in onCreateView.
        mContext.unregisterReceiver(mHandleChatObjectReceiver);
    }

    /**
     * Each matching broadcast merges the current database state into the visible list.
     */
    private final BroadcastReceiver mHandleChatObjectReceiver =new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            displayBageCount();
        }
    };

    /**
     * Re-reads recent chats from the database and merges them into the shown list. A null or empty
     * database result changes nothing. If the shown list is empty, the database rows are copied in
     * and displayed. Otherwise, read state, last chat id, last message and blocked flag are copied
     * onto rows whose user ids match. If any compared pair differs, the list and adapter are
     * replaced instead.
     */
    private void displayBageCount(){

        ArrayList<MessageChatUserBeen> messageChatUserBeenArray = dbHelperUserChat.getRecentChatUserRecentList();
        if (messageChatUserBeenArray != null && messageChatUserBeenArray.size() != 0){

            if (messageChatUserBeens!=null && messageChatUserBeens.size() > 0){

                // Cleared by any compared pair whose user ids differ, not only by a new user. For
                // example, lists [A] and [A] keep it true, but lists [A,B] and [A,B] clear it when
                // A is compared with B, so the rebuild branch is taken.
                boolean isAnyAvailable = true;
                for(int i = 0;i<messageChatUserBeenArray.size() ; i++){
                    for(int j = 0;j<messageChatUserBeens.size() ; j++){
                        if(messageChatUserBeens.get(j).getUserId().equals(messageChatUserBeenArray.get(i).getUserId())){
                            messageChatUserBeens.get(j).setReadUnRead(messageChatUserBeenArray.get(i).getReadUnRead());
                            messageChatUserBeens.get(j).setLastChatId(messageChatUserBeenArray.get(i).getLastChatId());
                            messageChatUserBeens.get(j).setUserLastMsg(messageChatUserBeenArray.get(i).getUserLastMsg());
                            messageChatUserBeens.get(j).setIsBlocked(messageChatUserBeenArray.get(i).getIsBlocked());
                        } else {
                            isAnyAvailable = false;
                        }
                    }
                }
                if (!isAnyAvailable){
                    // Adopts the database list object itself and builds a new adapter for it, so
                    // the in-place copies made above no longer matter for display.
                    messageChatUserBeens = messageChatUserBeenArray;
                    Collections.sort(messageChatUserBeens);
                    customAdapterForMessageList = new CustomAdapterForMessageList(getActivity(),messageChatUserBeens);
                    listViewMessage.setAdapter(customAdapterForMessageList);
                } else {
                    // Every pair matched, so the existing adapter keeps its list and only needs a
                    // re-sort and a refresh.
                    Collections.sort(messageChatUserBeens);
                    customAdapterForMessageList.notifyDataSetChanged();
                }
            } else {
                // A new ArrayList is filled from the database result, then the list is revealed
                // and both the spinner and the no-data view are hidden.
                messageChatUserBeens = new ArrayList<>();
                messageChatUserBeens.addAll(messageChatUserBeenArray);
                Collections.sort(messageChatUserBeens);
                customAdapterForMessageList = new CustomAdapterForMessageList(getActivity(),messageChatUserBeens);
                listViewMessage.setAdapter(customAdapterForMessageList);
                linLayNoDataFound.setVisibility(View.GONE);
                listViewMessage.setVisibility(View.VISIBLE);
                progressMessage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles the outcomes of the GetMessageChatHistoryAsync tasks started for the initial load
     * and for pull-to-refresh.
     */
    private GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener onChatHistoryLoadListener=new GetMessageChatHistoryAsync.OnMessageChatHistoryLoadListener() {


        @Override
        public void onFail(boolean isProgress) {
            // Both callbacks clear the first-time badge preference and stop the refresh animation,
            // whether or not data arrived.
            UsaerLoginPreferenceUtil loginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
            loginPreferenceUtil.setFirstTimeDisplayBageCount(false);
            if (mOnMessageBageRefresh != null) {
                mOnMessageBageRefresh.onNotificationRefreshStart();
            }
            listViewMessage.onRefreshComplete();
            Log.d(tag, "onFail While Loading MessageChatUserListHistory");

            // The no-data view replaces the list only when nothing is shown and the failed request
            // was the spinner-backed first load.
            if (messageChatUserBeens == null || messageChatUserBeens.size()<=0){
                if (isProgress){
                    linLayNoDataFound.setVisibility(View.VISIBLE);
                    listViewMessage.setVisibility(View.GONE);
                    progressMessage.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onMessageChatHistoryLoad(ArrayList<MessageChatUserBeen> arrayListMessageChatUserBeen, boolean isProgress) {
            if (mOnMessageBageRefresh != null) {
                mOnMessageBageRefresh.onNotificationRefreshStart();
            }
            UsaerLoginPreferenceUtil loginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
            loginPreferenceUtil.setFirstTimeDisplayBageCount(false);
            listViewMessage.onRefreshComplete();

            Log.d(tag, "onMessageChatHistoryLoad While Loading MessageChatUserListHistory, size = " +arrayListMessageChatUserBeen.size());

            // Each fetched user is passed to insertChatHistoryUser, which feeds the database that
            // onCreateView and displayBageCount read from.
            for(int i = 0; i< arrayListMessageChatUserBeen.size(); i++){
               dbHelperUserChat.insertChatHistoryUser(arrayListMessageChatUserBeen.get(i));
                Log.d(tag, "first name" + arrayListMessageChatUserBeen.get(i).getUserFirstName());
                Log.d(tag, "last name" + arrayListMessageChatUserBeen.get(i).getUserLastName());
                Log.d(tag, "user id" + arrayListMessageChatUserBeen.get(i).getUserId());
                Log.d(tag, "last message" + arrayListMessageChatUserBeen.get(i).getUserLastMsg());
                Log.d(tag, "user image = " + arrayListMessageChatUserBeen.get(i).getUserImg());
                Log.d(tag, "user isBlocked = " + arrayListMessageChatUserBeen.get(i).getIsBlocked());
            }

            // The server list replaces the shown list outright and gets a fresh adapter; rows only
            // in the database are not merged in.
            messageChatUserBeens= arrayListMessageChatUserBeen;
            Collections.sort(messageChatUserBeens);
            customAdapterForMessageList = new CustomAdapterForMessageList(getActivity(),messageChatUserBeens);
            listViewMessage.setAdapter(customAdapterForMessageList);
            linLayNoDataFound.setVisibility(View.GONE);
            listViewMessage.setVisibility(View.VISIBLE);
            progressMessage.setVisibility(View.GONE);

            for (int j=0; j<messageChatUserBeens.size(); j++) {
                System.out.println("isBlocked after loading = " + messageChatUserBeens.get(j).getIsBlocked() + " position = " + j);
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        AppUtill.showLog("Message Activity Result===> "+resultCode);

        // Only request code 65535 reloads from the database and then asks the listener to refresh
        // message badges.
        if(requestCode==65535) {
            displayBageCount();
            mOnMessageBageRefresh.onMessageRefreshStart();
        }
    }
}
