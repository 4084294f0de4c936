/*
 * Fetches the event's contacts in the background and lists them. onCreate binds the list and
 * starts the task, doInBackground sends the event id as a URI-encoded JSON query, and
 * onPostExecute parses the reply's data array into beans for the adapter.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetra.adapter.ContactListAdapter;
import com.zenbetra.social.been.ContactListBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Settings' "Contacts": the event's contacts from getContactDetails.php, listed by
 * ContactListAdapter (a tap on an e-mail writes, on a number calls).
 */
public class ContactActivity extends Activity {

	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_contact_list);
		listView = (ListView) findViewById(R.id.listView);
		new ContactListAsync().execute();
	}

	private class ContactListAsync extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... voids) {
			JSONObject request = new JSONObject();
			try {
				// If building the request fails, the error is only logged and the call still goes
				// out without event_id.
				request.put("event_id", UtilityEventApp.EVENT_ID);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return GeneralHelper.callWS(UtilityEventApp.URL_FOR_CONTACT_LIST + GeneralHelper.uriEncoding(request.toString()));
		}

		@Override
		protected void onPostExecute(String result) {
			ArrayList<ContactListBeen> contacts = new ArrayList<ContactListBeen>();
			try {
				// A null or non-JSON reply, or one with no data array, is caught below. Beans
				// parsed before the failure stay, so a reply broken at item 3 still shows items 0
				// to 2.
				JSONArray data = new JSONObject(result).getJSONArray("data");
				for (int i = 0; i < data.length(); i++) {
					JSONObject item = data.getJSONObject(i);
					ContactListBeen contact = new ContactListBeen();
					// optString gives an empty string for a missing field, so an item without a
					// phone still yields a bean.
					contact.setPurpose(item.optString("purpose"));
					contact.setName(item.optString("name"));
					contact.setPhone(item.optString("phone"));
					contact.setEmail(item.optString("email"));
					contact.setAddress(item.optString("address"));
					contacts.add(contact);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The no-data layout shows exactly when no bean was parsed, whether the reply was
			// empty or broken.
			findViewById(R.id.linLayNoDataFound).setVisibility(contacts.isEmpty() ? TextView.VISIBLE : TextView.GONE);
			listView.setAdapter(new ContactListAdapter(ContactActivity.this, contacts));
		}
	}
}
