/*
 * Shows one exhibitor's profile, passed in as a parcelable extra, and turns each contact icon into
 * an action. onCreate binds the views, colours them with the stored event colour, fills them from
 * the exhibitor record and picks active or inactive icons by whether each link string is empty.
 * onClick, shared by every clickable view, routes to a web search, an in-app web view, Facebook or
 * Twitter profile screens, an external brochure viewer, or the bookmark toggle. The bookmark
 * toggle runs ExhibitorFavouriteAsync, which sends the request off the UI thread and then updates
 * both the record's bookmark flag and the icon from the server's reply.
 */
package com.dorvaza.vibrantgujarat;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbetra.social.been.ExhibitorInfo;
import com.zenbetra.social.been.UserSpeakerFavouriteInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class ExhibitorDetails extends AppCompatActivity implements View.OnClickListener {

	private Typeface typeFace;
	private GeneralHelper generalHelper;

	private ExhibitorInfo exhibitorInfo;
	private TextView tvExhibitorsName, tvExhibitorsEmail, tvExhibitorsDetail,
			tvReadMore, tvGoogle, tvGoogleName, tvDownloadBrochure,
			tvRatingNumber;
	private ImageLoader imageLoader;
	private View view1, view2, view3;

	private ImageView ivExhibitorLogo,
			ivDownloadBrochure, ivBookmarkExhibitorInfo, ivWebsiteExhibitor,
			ivFacebookExhibitor, ivTwitterExhibitor;
	private RelativeLayout relDownloadBrochure;
	/**
	 * Trimmed copy of the website link, handed to the web view; the emptiness checks in onCreate
	 * and onClick test the untrimmed getter instead, so a link made only of spaces still counts as
	 * present.
	 */
	String website;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_exhibitor_detail);
		Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		imageLoader = new ImageLoader(this);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(Color.TRANSPARENT);
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		generalHelper = new GeneralHelper(this);
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(this);
		typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
		// Color.parseColor throws IllegalArgumentException when the stored event_color string is
		// not a parsable colour such as #RRGGBB, so that preference must hold a valid colour
		// before this screen opens.
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
				Color.parseColor(generalHelper.loadPreferences("event_color"))));
		ivExhibitorLogo = (ImageView) findViewById(R.id.ivExhibitorProfile);
		tvExhibitorsName = (TextView) findViewById(R.id.tvExhibitorName);
		tvExhibitorsEmail = (TextView) findViewById(R.id.tvExhibitorEmail);
		tvGoogle = (TextView) findViewById(R.id.tvGoogle);
		tvGoogleName = (TextView) findViewById(R.id.tvGoogleExhibitor);

		tvExhibitorsDetail = (TextView) findViewById(R.id.tvExhibitorDetail);
		tvReadMore = (TextView) findViewById(R.id.tvExhibitorReadmore);
		tvDownloadBrochure = (TextView) findViewById(R.id.tvDownloadBrochure);
		relDownloadBrochure = (RelativeLayout) findViewById(R.id.relDownloadBrochure);
		ivDownloadBrochure = (ImageView) findViewById(R.id.ivDownloadBrochure);

		ivBookmarkExhibitorInfo = (ImageView) findViewById(R.id.ivBookmarkExhibitorInfo);
		ivWebsiteExhibitor = (ImageView) findViewById(R.id.ivWebsiteExhibitor);
		ivFacebookExhibitor = (ImageView) findViewById(R.id.ivFacebookExhibitor);
		ivTwitterExhibitor = (ImageView) findViewById(R.id.ivTwitterExhibitor);

		view1 = findViewById(R.id.view1);
		view2 = findViewById(R.id.view2);
		view3 = findViewById(R.id.view3);

		tvReadMore.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
		tvGoogleName.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

		tvExhibitorsName.setTypeface(typeFace, Typeface.BOLD);
		tvExhibitorsEmail.setTypeface(typeFace);
		tvGoogle.setTypeface(typeFace);
		tvGoogleName.setTypeface(typeFace);
		tvExhibitorsDetail.setTypeface(typeFace);
		tvReadMore.setTypeface(typeFace);
		tvGoogle.setOnClickListener(this);
		tvGoogleName.setOnClickListener(this);
		tvReadMore.setOnClickListener(this);
		relDownloadBrochure.setOnClickListener(this);
		tvDownloadBrochure.setOnClickListener(this);
		ivDownloadBrochure.setOnClickListener(this);
		ivWebsiteExhibitor.setOnClickListener(this);
		ivTwitterExhibitor.setOnClickListener(this);
		ivFacebookExhibitor.setOnClickListener(this);
		ivBookmarkExhibitorInfo.setOnClickListener(this);

		// Everything below, and every onClick branch that reads exhibitorInfo, assumes the intent
		// carries an ExhibitorInfo under exhibitor_activity_class_pref; its getters are
		// dereferenced directly, so a null field would throw.
		if (getIntent().getExtras() != null) {
			exhibitorInfo = (ExhibitorInfo) getIntent().getParcelableExtra("exhibitor_activity_class_pref");
			website = exhibitorInfo.getExhibitorWebsite().toString().trim();
			tvExhibitorsName.setText(exhibitorInfo.getExhibitorName());
			if (exhibitorInfo.getExhibitorEmail().equalsIgnoreCase(""))
				tvExhibitorsEmail.setVisibility(View.GONE);
			else
				tvExhibitorsEmail.setText(exhibitorInfo.getExhibitorEmail());

			// Each link icon shows its active drawable only when the link string is non-empty,
			// which matches onClick, where an empty link gets a toast instead of being opened.
			if (!(exhibitorInfo.getExhibitorWebsite().equalsIgnoreCase("")))
				ivWebsiteExhibitor.setImageDrawable(getResources().getDrawable(R.drawable.website_icon_active));
			else
				ivWebsiteExhibitor.setImageDrawable(getResources().getDrawable(R.drawable.website_icon_normal));

			if (!(exhibitorInfo.getExhibitorFB().equalsIgnoreCase("")))
				ivFacebookExhibitor.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
			else
				ivFacebookExhibitor.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));

			// The bookmark icon reflects the record's is_bookmark flag, where the string 1 means
			// bookmarked; the async task later rewrites both the flag and the icon together.
			if (exhibitorInfo.getIs_bookmark().equalsIgnoreCase("1"))
				ivBookmarkExhibitorInfo.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
			else
				ivBookmarkExhibitorInfo.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));

			if (!(exhibitorInfo.getExhibitorTwitter().equalsIgnoreCase("")))
				ivTwitterExhibitor.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
			else
				ivTwitterExhibitor.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));

			tvGoogleName.setText(exhibitorInfo.getExhibitorName());
			if (exhibitorInfo.getExhibitorBrochure().equalsIgnoreCase("")) {
				relDownloadBrochure.setVisibility(View.GONE);
			} else {
				relDownloadBrochure.setVisibility(View.VISIBLE);
			}

			// With no detail text, the detail, the read-more link and two dividers are hidden;
			// otherwise the detail is rendered as HTML with no line limit, so the full text shows
			// and only view2 is hidden.
			if (exhibitorInfo.getExhibitorDetail().equalsIgnoreCase("")) {
				tvExhibitorsDetail.setVisibility(View.GONE);
				tvReadMore.setVisibility(View.GONE);
				view2.setVisibility(View.GONE);
				view3.setVisibility(View.GONE);
			} else {
				tvExhibitorsDetail.setText(Html.fromHtml(exhibitorInfo
						.getExhibitorDetail()));
				view2.setVisibility(View.GONE);
				tvExhibitorsDetail.setMaxLines(Integer.MAX_VALUE);
			}
			// The logo URL is the fixed exhibitor image base path concatenated with the record's
			// logo file name.
			imageLoader.DisplayImage(UtilityEventApp.URL_EXHIBITOR_PFORILE_IMAGE_MAIN
					+ exhibitorInfo.getExhibitorLogo(), ivExhibitorLogo, false,
					new ProgressBar(this), false,
					R.drawable.exhibitors_default_icon);
		}
	}

	/**
	 * ACTION_WEB_SEARCH lets the system choose a search app; the query is the text of
	 * tvGoogleName, which onCreate sets to the exhibitor name.
	 */
	private void onSearchName() {
		Intent intgent = new Intent(Intent.ACTION_WEB_SEARCH);
		intgent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString());
		startActivity(intgent);
	}

	/**
	 * Both profile helpers open an in-app screen rather than an external browser, passing the raw
	 * link as an extra under a key specific to each target activity.
	 */
	private void openFacebookForUser(String Url) {
		Intent browserIntent = new Intent(this, ExhibitorFacebookProfileActivity.class);
		browserIntent.putExtra("facebook_public_profile_for_sponser", Url);
		startActivity(browserIntent);
	}

	private void openTwitterUrlForUser(String Url) {
		Intent browserIntent = new Intent(this, ExhibitorTwitterProfileActivity.class);
		browserIntent.putExtra("twitter_public_profile_for_sponser", Url);
		startActivity(browserIntent);
	}

	@Override
	public void onClick(View v) {
		// Several ids share one case: both Google views run the search and all three brochure
		// views open the brochure, so adding a view to a group needs its id here and a listener in
		// onCreate.
		switch (v.getId()) {
		case R.id.tvGoogle:
		case R.id.tvGoogleExhibitor:
			onSearchName();
			break;
		case R.id.ivWebsiteExhibitor:
			if (!exhibitorInfo.getExhibitorWebsite().equalsIgnoreCase("")) {
				Intent webViewIntent = new Intent(this, EventAppWebview.class);
				webViewIntent.putExtra("ehibitor_website_url", website);
				webViewIntent.putExtra("exhibitor_title_webview", "Exhibitor Website");
				startActivity(webViewIntent);
			} else
				Toast.makeText(this, "Exhibitor's website is not available", Toast.LENGTH_SHORT).show();
			break;
		case R.id.ivFacebookExhibitor:
			if (!exhibitorInfo.getExhibitorFB().equalsIgnoreCase(""))
				openFacebookForUser(exhibitorInfo.getExhibitorFB());
			else
				Toast.makeText(this, "Facebook link is not available", Toast.LENGTH_SHORT).show();
			break;
		case R.id.ivTwitterExhibitor:
			if (!exhibitorInfo.getExhibitorTwitter().equalsIgnoreCase(""))
				openTwitterUrlForUser(exhibitorInfo.getExhibitorTwitter());
			else
				Toast.makeText(this, "Twitter link is not available", Toast.LENGTH_SHORT).show();
			break;
		case R.id.relDownloadBrochure:
		case R.id.tvDownloadBrochure:
		case R.id.ivDownloadBrochure:
			if (exhibitorInfo.getExhibitorBrochure().equalsIgnoreCase(""))
				Toast.makeText(this, "Brochure is not available", Toast.LENGTH_LONG).show();
			else {

				// For example, a brochure value of a.pdf becomes EXHIBITOR_BROCHURE_PATH followed
				// by a.pdf, which ACTION_VIEW hands to whichever installed app handles that URI.
				String url = UtilityEventApp.EXHIBITOR_BROCHURE_PATH + exhibitorInfo.getExhibitorBrochure();
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
			break;
		case R.id.ivBookmarkExhibitorInfo:
			// Bookmarking needs a completed registration, because the request sends the logged-in
			// user id stored in preferences.
			if (usaerLoginPreferenceUtil.isRegisterCompleately())
				(new ExhibitorFavouriteAsync(ExhibitorDetails.this)).execute();
			else
				Toast.makeText(this, "You need to login first", Toast.LENGTH_SHORT).show();
			break;
		}
	}

	/**
	 * Toggles the exhibitor bookmark on the server. The constructor runs on the caller's thread to
	 * show the progress indicator and build the request URL, doInBackground makes the network
	 * call, and onPostExecute applies the reply on the UI thread.
	 */
	private class ExhibitorFavouriteAsync extends AsyncTask<Void, Void, String> {
		private String url = "";
		private Context mContext;
		private ActivityIndicator activityIndicator;

		public ExhibitorFavouriteAsync(Context context) {
			mContext = context;
			activityIndicator = new ActivityIndicator(mContext);
			activityIndicator.show();
			// The request JSON holds the user id, the exhibitor id, the current event id and
			// entity type 2; if a put throws JSONException, the keys after it are left out but the
			// request is still built and sent.
			JSONObject jsonObject = new JSONObject();
			try {
				jsonObject.put("user_id",
						generalHelper.loadPreferences("logged_in_user_id"));
				jsonObject.put("bookmark_entity_id", exhibitorInfo.getId());
				jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
				jsonObject.put("bookmark_entity_type", "2");
			} catch (JSONException e) {
				e.printStackTrace();
			}

			System.out.println("in async, requestBody = "
					+ jsonObject.toString());

			// The whole JSON text is URI-encoded and appended to the base URL, so the request data
			// travels in the URL itself.
			url = UtilityEventApp.URL_FOR_SET_BOOKMARK_SPEAKER_EXHIBITOR
					+ GeneralHelper.uriEncoding(jsonObject.toString());
		}

		@Override
		protected String doInBackground(Void... arg0) {
			return GeneralHelper.callWS(url);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			// The server decides the new state: an add value of 1 means the bookmark now exists,
			// and any other add value means it was removed. For example, a reply of
			// {"status":"1","add":"0"} sets is_bookmark to 0, shows the normal icon and the
			// removed toast. A reply without add changes nothing.
			if (result != null && !result.isEmpty()) {
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(result);
					UserSpeakerFavouriteInfo userSpeakerFavinfo = new UserSpeakerFavouriteInfo();
					if (jsonObject.has("status"))
						userSpeakerFavinfo.setStatus(jsonObject
								.getString("status"));

					if (jsonObject.has("add")) {
						userSpeakerFavinfo.setAdd(jsonObject.getString("add"));
						if (jsonObject.getString("add").equalsIgnoreCase("1")) {
							Toast.makeText(mContext, "Bookmark saved succesfully", Toast.LENGTH_SHORT).show();
							exhibitorInfo.setIs_bookmark("1");
							ivBookmarkExhibitorInfo.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_active));
						} else {
							exhibitorInfo.setIs_bookmark("0");
							ivBookmarkExhibitorInfo.setImageDrawable(getResources().getDrawable(R.drawable.bookmark_normal));
							Toast.makeText(mContext, "Bookmark removed succesfully", Toast.LENGTH_SHORT).show();
						}
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			// Also reached after a null, empty or unparsable reply, so the indicator is closed in
			// those cases as well.
			if (activityIndicator.isShowing()) {
				activityIndicator.dismiss();
			}
		}
	}
}
