/*
 * Sets the title at once. A background task then fetches the event's FAQ list, and on the main
 * thread writes it as one block of text into the shared page layout. The text view is kept in a
 * field for that later step.
 */
package com.zenbetra.settingsactivity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import com.dorvaza.vibrantgujarat.R;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Settings' "FAQ": the event's questions and answers from getFaq.php.
 */
public class FaqActivity extends Activity {

	private TextView tvPageText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_text_page);
		((TextView) findViewById(R.id.tvPageTitle)).setText("FAQ");
		tvPageText = (TextView) findViewById(R.id.tvPageText);
		new FaqAsync().execute();
	}

	private class FaqAsync extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... voids) {
			JSONObject request = new JSONObject();
			try {
				request.put("event_id", UtilityEventApp.EVENT_ID);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The request is the event id as a JSON object, URI-encoded and appended after the
			// base URL and its list parameter.
			return GeneralHelper.callWS(UtilityEventApp.URL_FOR_GET_FAQ + UtilityEventApp.PARA_GET_FAQ_REQUEST_LIST
					+ GeneralHelper.uriEncoding(request.toString()));
		}

		@Override
		protected void onPostExecute(String result) {
			// Each pair adds "Q: …\nA: …\n\n", so two pairs give "Q: a\nA: b\n\nQ: c\nA: d\n\n";
			// the trim below drops the trailing blank lines.
			StringBuilder text = new StringBuilder();
			try {
				JSONArray faqs = new JSONObject(result).getJSONArray("data");
				for (int i = 0; i < faqs.length(); i++) {
					JSONObject faq = faqs.getJSONObject(i);
					text.append("Q: ").append(faq.optString("question")).append("\nA: ").append(faq.optString("answer")).append("\n\n");
				}
			} catch (Exception e) {
				// Any failure, including a null reply or a missing "data" key, appends this
				// fallback, even after earlier pairs were added. An empty "data" array instead
				// leaves the page blank.
				text.append("No questions yet");
			}
			tvPageText.setText(text.toString().trim());
		}
	}
}
