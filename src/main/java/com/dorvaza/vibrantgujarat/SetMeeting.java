/*
 * Lets the user send a meeting request to the person handed in by the opening screen. onCreate
 * resolves that person through LoadLinkedUserPublicUrl, keeps their user id in receiverId and
 * shows their name. The send button starts SetMeetingAsync with the trimmed message; the task
 * posts event, sender, receiver and message, shows the server's "msg" and closes the screen on a
 * "Success" status.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Requests a meeting with the person whose bean AttendeeProfile hands over (extras
 * "*_set_appointment" / "*_set_meeting"): the message is posted to bookAMeetingRequest.php.
 */
public class SetMeeting extends Activity {

	/**
	 * Set once in onCreate and read by the background task, so each request goes to the person
	 * shown on screen.
	 */
	private String receiverId;
	private EditText etMeetingMessage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_set_meeting);
		String[] person = LoadLinkedUserPublicUrl.person(this, LoadLinkedUserPublicUrl.handedBean(getIntent().getExtras()));
		receiverId = person[LoadLinkedUserPublicUrl.USER_ID];
		((TextView) findViewById(R.id.tvMeetingWith)).setText("Meeting with " + person[LoadLinkedUserPublicUrl.FIRSTNAME] + " " + person[LoadLinkedUserPublicUrl.LASTNAME]);
		etMeetingMessage = (EditText) findViewById(R.id.etMeetingMessage);
		findViewById(R.id.btnSendMeeting).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap starts a new request with the trimmed text, which is sent as is even
				// when empty.
				new SetMeetingAsync().execute(etMeetingMessage.getText().toString().trim());
			}
		});
	}

	private class SetMeetingAsync extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... message) {
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("event_id", UtilityEventApp.EVENT_ID));
			// The sender is the logged-in user id kept in the app's preferences.
			params.add(new BasicNameValuePair("sender_id", new GeneralHelper(SetMeeting.this).loadPreferences("logged_in_user_id")));
			params.add(new BasicNameValuePair("receiver_id", receiverId));
			params.add(new BasicNameValuePair("message", message[0]));
			return GeneralHelper.callPostWS(UtilityEventApp.URL_FOR_SET_APPOINTMENT, params);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// A null or non-JSON reply throws here and lands in the catch, which shows the
				// generic failure toast.
				JSONObject reply = new JSONObject(result);
				Toast.makeText(SetMeeting.this, reply.optString("msg"), Toast.LENGTH_SHORT).show();
				// Only a "Success" status, in any letter case, closes the screen; any other status
				// leaves the message in place after the server's message is shown.
				if (reply.optString("status").equalsIgnoreCase("Success")) {
					finish();
				}
			} catch (Exception e) {
				Toast.makeText(SetMeeting.this, "Meeting request failed", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
