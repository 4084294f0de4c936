/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.uiwidgets.conversation.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;

import java.util.ArrayList;
import java.util.List;

/** The conversation screen: lists the kept messages, then counts them all as read. */
public class ConversationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageDatabaseService store = new MessageDatabaseService(this);
        List<String> rows = new ArrayList<String>();
        for (Message m : store.getMessages()) {
            rows.add((m.isSent() ? "to " : "from ") + m.getTo() + ": " + m.getMessage());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
        store.markAllRead();
    }
}
