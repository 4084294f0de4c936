/*
 * Builds the assistant screen in onCreateView, which also fills the fields that both inner classes
 * read later: the list view, the database helper and the user id. The choice of request rests only
 * on whether the stored list is empty. AssistantAsync makes its network call in the background,
 * then on the main thread writes the reply into the database. It then gives the list a fresh
 * ConversationAdapter read back from the database. ConversationAdapter never fetches anything; it
 * only lays out the list it is handed.
 */
package com.zenbetra.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.beltabex.mobicomkit.uiwidgets.conversation.adapter.GridViewImageScreensAdapter;
import com.zenbetra.adapter.CustomAdapterForMessageChat;
import com.zenbetra.social.been.VirtualAssistantDataHelper;
import com.zenbetra.social.helper.DataBaseHelper;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The virtual assistant: its help screens (GridViewImageScreensAdapter) above the conversation
 * kept in DataBaseHelper's VirtualAssistant table. The stored conversation shows at once; when
 * online, a user with none yet is introduced to the assistant (postAssistantData.php) and any
 * other user's conversation is fetched (getAssistantData.php), and the answer's "data" replaces
 * the stored rows.
 */
public class VirtualAssitantFragment extends Fragment {

    /**
     * The images in display order; the sideways list shows exactly these three.
     */
    private static final Integer[] HELP_SCREENS = {R.drawable.virtual_assistant_screen_1,
            R.drawable.virtual_assistant_screen_2, R.drawable.virtual_assistant_screen_3};

    /**
     * These three are set in onCreateView and read by AssistantAsync and ConversationAdapter, so
     * neither inner class may run before the view has been created.
     */
    private ListView lvVirtualAssistant;
    private DataBaseHelper dataBaseHelper;
    private String userId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_virtual_assistant, container, false);
        ((HomeActivity) getActivity()).getSupportActionBar().show();
        RecyclerView rvVirtualScreens = (RecyclerView) view.findViewById(R.id.rvVirtualScreens);
        rvVirtualScreens.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvVirtualScreens.setAdapter(new GridViewImageScreensAdapter(new ArrayList<Integer>(Arrays.asList(HELP_SCREENS)), getActivity()));
        lvVirtualAssistant = (ListView) view.findViewById(R.id.lvVirtualAssistant);

        dataBaseHelper = new DataBaseHelper(getActivity());
        // The same id keys the database lookup, goes into both requests and decides in getView
        // which bubble a message uses.
        userId = new GeneralHelper(getActivity()).loadPreferences("logged_in_user_id");
        ArrayList<VirtualAssistantDataHelper> stored = dataBaseHelper.getVirtualAssistant(userId);
        // The stored rows show at once, before any reply, and they stay on screen when offline or
        // when the request fails.
        lvVirtualAssistant.setAdapter(new ConversationAdapter(stored));
        if (InternetReachability.hasConnection(getActivity())) {
            // An empty stored list selects the introduction: with 0 stored rows the task POSTs,
            // and with 3 it GETs; offline, neither runs.
            new AssistantAsync(stored.isEmpty()).execute();
        }
        return view;
    }

    /** Introduces a new user (POST) or fetches the conversation (GET); stores and shows the reply. */
    class AssistantAsync extends AsyncTask<Void, Void, String> {
        /**
         * Fixed at construction; doInBackground branches on this alone.
         */
        private boolean firstTime;

        AssistantAsync(boolean mFirstTime) {
            firstTime = mFirstTime;
        }

        @Override
        protected String doInBackground(Void... params) {
            // The introduction sends event_id and user_id as form fields in a POST.
            if (firstTime) {
                ArrayList<NameValuePair> form = new ArrayList<NameValuePair>();
                form.add(new BasicNameValuePair("event_id", UtilityEventApp.EVENT_ID));
                form.add(new BasicNameValuePair("user_id", userId));
                return GeneralHelper.callPostWS(UtilityEventApp.URL_FOR_VIRTUAL_ASSISTANT_FIRST_TIME_CALL, form);
            }
            // The fetch sends the same two values as a JSON object, URI-encoded and appended to
            // the GET URL; for user "42" that is {"event_id":…,"user_id":"42"} in encoded form.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                jsonObject.put("user_id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return GeneralHelper.callWS(UtilityEventApp.URL_FOR_VIRTUAL_ASSISTANT_GET_DATA + GeneralHelper.uriEncoding(jsonObject.toString()));
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            JSONArray data;
            // If the reply can't be parsed into an object holding a "data" array, the method
            // returns before the table is touched, so a failed call keeps the stored conversation.
            try {
                data = new JSONObject(result).getJSONArray("data");
            } catch (JSONException | NullPointerException e) {
                return;
            }
            // Clearing happens only after a good parse, and the loop then writes the reply items
            // in their order. An empty "data" array still counts as a good parse, so the clearing
            // runs and nothing is added back.
            dataBaseHelper.removeAssitantData();
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                VirtualAssistantDataHelper message = new VirtualAssistantDataHelper();
                // Missing keys fall back to optInt's 0 and optString's empty text instead of
                // failing the row.
                message.setContent_type(item.optInt("content_type"));
                message.setMsg(item.optString("msg"));
                message.setState(item.optString("state"));
                message.setTime(item.optString("time"));
                message.setSender(item.optString("sender"));
                message.setHeight(item.optString("height"));
                message.setWidth(item.optString("width"));
                // The owner is the local user id, not a value from the reply, so the refresh below
                // reads these rows back under the same id.
                message.setUser_id(userId);
                // This stays as text; getView renders the message as HTML only when the value is
                // exactly "1".
                message.setIs_html(item.optString("is_html"));
                dataBaseHelper.addVirtualAssistantData(message);
            }
            // The database writes above happen even if the fragment has left its activity; only
            // the refresh is skipped then, because the adapter inflates rows through
            // getActivity().
            if (getActivity() != null) {
                lvVirtualAssistant.setAdapter(new ConversationAdapter(dataBaseHelper.getVirtualAssistant(userId)));
            }
        }
    }

    /** The user's messages on the right, the assistant's on the left (the chat row). */
    class ConversationAdapter extends BaseAdapter {
        /**
         * Held by reference and never changed here; each finished fetch replaces the whole adapter
         * rather than this list.
         */
        private ArrayList<VirtualAssistantDataHelper> messages;

        ConversationAdapter(ArrayList<VirtualAssistantDataHelper> mMessages) {
            messages = mMessages;
        }

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable across a refresh.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row is inflated only when there is none to recycle. A recycled row may come from
            // either side, so both bubbles' visibility is set on every call.
            if (convertView == null) {
                convertView = getActivity().getLayoutInflater().inflate(R.layout.layout_chat_single_row, parent, false);
            }
            VirtualAssistantDataHelper message = messages.get(position);
            // A message counts as the user's own when its sender equals userId. Sender "42" for
            // user "42" goes to tvChatMine, and any other sender goes to tvChatOther.
            boolean mine = userId.equals(message.getSender());
            TextView tvMine = (TextView) convertView.findViewById(R.id.tvChatMine);
            TextView tvOther = (TextView) convertView.findViewById(R.id.tvChatOther);
            tvMine.setVisibility(mine ? View.VISIBLE : View.GONE);
            tvOther.setVisibility(mine ? View.GONE : View.VISIBLE);
            // A null message becomes empty text, so both setText and Html.fromHtml get a string.
            String text = message.getMsg() == null ? "" : message.getMsg();
            (mine ? tvMine : tvOther).setText("1".equals(message.getIs_html()) ? Html.fromHtml(text) : text);
            ((TextView) convertView.findViewById(R.id.tvChatTime)).setText(CustomAdapterForMessageChat.time(message.getTime()));
            return convertView;
        }
    }
}
