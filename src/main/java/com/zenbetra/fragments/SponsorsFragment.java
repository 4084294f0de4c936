/*
 * Fetches the event's supporters from a web service and shows them in a list whose adapter the
 * search view filters. onCreateView colours the action bar and sets up a back-key exit prompt;
 * when online, it runs SponsorsListAsync with the URL from getSpeakerRequest. The task parses each
 * data element into a SupportersInfo, appends it to supportersInfoArray and installs
 * partnersAdapter. A status other than Success shows the no-data panel instead. The search item
 * only configures the search view once supportersInfoArray has entries.
 */
package com.zenbetra.fragments;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetra.adapter.CustomAdapterPartnersList;
import com.zenbetra.social.been.SupportersInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the event's supporters and filters them from the action bar search view once the list has
 * loaded. HomeActivity's Sponsors item (drawer position 10) opens it.
 */
public class SponsorsFragment extends Fragment implements
		SearchView.OnQueryTextListener {
	
	private ListView listPartners;
	private LinearLayout linearNotDataPartners;
	private GeneralHelper generalHelper;
	private SearchView searchView;
	/**
	 * Shared between the fetch task, which appends to it, and onOptionsItemSelected, which allows
	 * search setup only when it holds entries.
	 */
	private List<SupportersInfo> supportersInfoArray = new ArrayList<SupportersInfo>();
	/**
	 * Null until the fetch succeeds with a data array; onQueryTextChange checks it before
	 * filtering.
	 */
	private CustomAdapterPartnersList partnersAdapter;
	/**
	 * Made visible, in place of fetching, when no connection is found at view creation.
	 */
	private View viewNoConnection;

	public SponsorsFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_event_partners,
				container, false);

		// Needed so that onCreateOptionsMenu is called and the search view exists.
		setHasOptionsMenu(true);

		((HomeActivity) getActivity()).getSupportActionBar().show();
		// Color.parseColor throws IllegalArgumentException when the stored event_color is not a
		// parseable colour, which would stop the view from being created.
		generalHelper = new GeneralHelper(getActivity());
		((HomeActivity) getActivity()).getSupportActionBar()
				.setBackgroundDrawable(
						new ColorDrawable(Color.parseColor(generalHelper
								.loadPreferences("event_color"))));
		listPartners = (ListView) view.findViewById(R.id.listViewPartners);
		linearNotDataPartners = (LinearLayout) view
				.findViewById(R.id.linearNotDataPartners);
		viewNoConnection = view.findViewById(R.id.viewNoConnection);

		// Focusable in touch mode so the root view gets key events; the listener below turns a
		// back-key release into an exit confirmation, and its OK button finishes the host
		// activity.
		view.setFocusableInTouchMode(true);
		view.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getAction() == KeyEvent.ACTION_UP) {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							SponsorsFragment.this.getActivity(),
							R.style.AppCompatAlertDialogStyle);
					builder.setTitle("Confirmation");
					builder.setMessage("Are you sure you want to exit");
					builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									getActivity().finish();
								}
							});
					builder.setNegativeButton("Cancel", null);
					builder.show();
					// Consuming the key stops the default back behaviour from also running.
					return true;
				}
				return false;
			}
		});

		// When offline, nothing is fetched, supportersInfoArray stays empty and search setup is
		// never enabled.
		if (InternetReachability.hasConnection(getActivity())) {
			viewNoConnection.setVisibility(View.GONE);
			// getSpeakerRequest returns the supporters list URL with the encoded event id
			// attached.
			new SponsorsListAsync(getContext(), getSpeakerRequest()).execute();
		} else {
			viewNoConnection.setVisibility(View.VISIBLE);
			InternetReachability.showConnectionErrorMessage(getActivity());
		}

		return view;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Clearing removes items added by the activity or by other fragments before sponsor_menu
		// is inflated.
		menu.clear();
		getActivity().getMenuInflater().inflate(R.menu.sponsor_menu, menu);
		SearchManager searchManager = (SearchManager) getActivity()
				.getSystemService(Context.SEARCH_SERVICE);

		searchView = (SearchView) MenuItemCompat.getActionView(menu
				.findItem(R.id.df_search));

		searchView.setSearchableInfo(searchManager
				.getSearchableInfo(getActivity().getComponentName()));

		// Reflection sets TextView's private mCursorDrawableRes field to a custom cursor drawable;
		// any exception is ignored so the menu still builds.
		AutoCompleteTextView searchTextView = (AutoCompleteTextView) searchView
				.findViewById(android.support.design.R.id.search_src_text);
		try {
			Field mCursorDrawableRes = TextView.class
					.getDeclaredField("mCursorDrawableRes");
			mCursorDrawableRes.setAccessible(true);
			mCursorDrawableRes.set(searchTextView, R.drawable.cursor);
		} catch (Exception e) {

		}

		searchView.setOnQueryTextListener(this);

		searchView.setOnQueryTextListener(this);
	}

	/**
	 * Expands the search field, hides the submit button and sets the hint; it needs searchView
	 * from onCreateOptionsMenu, and onOptionsItemSelected calls it only once supporters have
	 * loaded.
	 */
	private void setupSearchView() {
		searchView.setIconifiedByDefault(false);
		searchView.setOnQueryTextListener(this);
		searchView.setSubmitButtonEnabled(false);
		searchView.setQueryHint("Search");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean status = false;

		int id = item.getItemId();

		// The search item is always consumed, whether or not data has loaded.
		if (id == R.id.df_search) {
			if (supportersInfoArray.size() != 0) {
				setupSearchView();
			}
			status = true;

		} else {
			status = super.onOptionsItemSelected(item);
		}

		return status;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	/**
	 * Builds a JSON body holding only event_id, URL-encodes it and appends it to the supporters
	 * URL; on JSONException the appended part is the encoding of an empty string.
	 */
	private String getSpeakerRequest() {
		String getRequestBody = "";

		try {
			JSONObject jsonObj = new JSONObject();
			jsonObj.put("event_id", UtilityEventApp.EVENT_ID);
			getRequestBody = jsonObj.toString();

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return UtilityEventApp.URL_FOR_SUPPORTERS_LIST
				+ GeneralHelper.uriEncoding(getRequestBody);
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Filtering needs both a visible list and an adapter, so queries typed before the data
		// arrives or after a failed status are ignored.
		if (listPartners.getVisibility() == View.VISIBLE && partnersAdapter != null) {
			partnersAdapter.getFilter().filter(newText);
		}
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String s) {
		// Returning false leaves submission to SearchView's default handling.
		return false;
	}

	// ===============================================================================================
	// Asynctask for get Supporter  details
	// ===============================================================================================
	class SponsorsListAsync extends AsyncTask<Void, Void, String> {

		private Context context;
		private String getRequestBody;
		private ActivityIndicator activityIndicator;
		/**
		 * Key names read from each reply; the outcome flag of the whole reply is under status.
		 */
		private String STATUS = "status";
		private String SUPPORTER_ID = "supporter_id";
		private String SUPPORTER_EMAIL = "supporter_emailid";
		private String SUPPORTER_NAME = "supporter_name";
		private String SUPPORTER_LOGO = "supporter_logo_img";
		private String SUPPORTER_DES = "supporter_description";
		private String SUPPORTER_WESITE = "supporter_website";
		private String SUPPORTER_TWITTER = "supporter_twitter";
		private String SUPPORTER_FB = "supporter_fb";
		private String SUPPORTER_TITLE = "supporter_title";
		private String SUPPORTER_POSITION = "supporter_position";
		private String SUPPORTER_CATEGORY = "supporter_category";
		private String SUPPORTER_BORCHURE = "supporter_brochure";

		/**
		 * Shows the progress indicator as soon as the task is constructed; onPostExecute dismisses
		 * it. getRequestBody holds the full request URL.
		 */
		public SponsorsListAsync(Context context, String getRequestBody) {
			this.context = context;
			this.getRequestBody = getRequestBody;
			activityIndicator = new ActivityIndicator(context);
			activityIndicator.show();
		}

		@Override
		protected String doInBackground(Void... params) {
			// Runs off the UI thread and returns only the raw reply; parsing happens on the UI
			// thread in onPostExecute.
			return GeneralHelper.callWS(getRequestBody);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			// A null or empty reply only dismisses the indicator.
			if (result != null && !result.isEmpty()) {
				try {
					JSONObject jsonObject = new JSONObject(result);
					SupportersInfo supportersInfo=new SupportersInfo();
					if (jsonObject.has(STATUS)) {
						// Matches only a string value equal to Success. A Success reply whose data
						// array is empty still installs an adapter and leaves the list's
						// visibility unchanged.
						if (jsonObject.get(STATUS).equals("Success")) {
							if (jsonObject.has("data")) {
								JSONArray jsonArray = jsonObject
										.getJSONArray("data");

								for (int i = 0; i < jsonArray.length(); i++) {
									JSONObject jsonSpeakerObj = jsonArray
											.getJSONObject(i);
									// Each key is optional; a missing key leaves that
									// SupportersInfo field untouched.
									if (jsonSpeakerObj.has(SUPPORTER_ID))
										supportersInfo
												.setSponcerId(jsonSpeakerObj
														.getString(SUPPORTER_ID));
									if (jsonSpeakerObj.has(SUPPORTER_NAME))
										supportersInfo
												.setSupporter_name(jsonSpeakerObj
														.getString(SUPPORTER_NAME));
									if (jsonSpeakerObj.has(SUPPORTER_EMAIL))
										supportersInfo
												.setEmailId(jsonSpeakerObj
														.getString(SUPPORTER_EMAIL));
								
									
									if (jsonSpeakerObj.has(SUPPORTER_LOGO))
										supportersInfo
												.setLogoImage(jsonSpeakerObj
														.getString(SUPPORTER_LOGO));
									
									if (jsonSpeakerObj.has(SUPPORTER_DES))
										supportersInfo
												.setDescription(jsonSpeakerObj
														.getString(SUPPORTER_DES));
									
									if (jsonSpeakerObj.has(SUPPORTER_WESITE)) {
										supportersInfo.setWebSite(jsonSpeakerObj
												.getString(SUPPORTER_WESITE));
									}
									
									if (jsonSpeakerObj.has(SUPPORTER_TWITTER)) {
										supportersInfo
												.setTwitterPublicProfile(jsonSpeakerObj
														.getString(SUPPORTER_TWITTER));
									}
									if (jsonSpeakerObj.has(SUPPORTER_FB)) {
										supportersInfo
												.setFacebookWebSite(jsonSpeakerObj
														.getString(SUPPORTER_FB));
									}
									// supporter_title and supporter_position both go to
									// setSupporterPosition; when both exist, the position value
									// wins because it is written last.
									if (jsonSpeakerObj.has(SUPPORTER_TITLE)) {
										supportersInfo
												.setSupporterPosition(jsonSpeakerObj
														.getString(SUPPORTER_TITLE));
									}
									if (jsonSpeakerObj.has(SUPPORTER_POSITION)) {
										supportersInfo
												.setSupporterPosition(jsonSpeakerObj
														.getString(SUPPORTER_POSITION));
									}
									if (jsonSpeakerObj.has(SUPPORTER_CATEGORY)) {
										supportersInfo.setSupporterCat(jsonSpeakerObj
														.getString(SUPPORTER_CATEGORY));
									}
									if(jsonSpeakerObj.has(SUPPORTER_BORCHURE)){
										// A JSON null comes back from getString as the text null,
										// which is stored as an empty string; a real brochure
										// value is kept as is.
										if(jsonSpeakerObj.getString(SUPPORTER_BORCHURE).equalsIgnoreCase("null")){
											supportersInfo.setSupporterBrochure("");
										}else{
											supportersInfo.setSupporterBrochure(jsonSpeakerObj.getString(SUPPORTER_BORCHURE));
										}
									}
									supportersInfoArray.add(supportersInfo);
									// A fresh object per element is needed because the list keeps
									// references; reusing one object would leave every entry
									// pointing at the last supporter.
									supportersInfo = new SupportersInfo();
									
								}
								// Built only after the whole loop. A JSONException partway through
								// leaves partnersAdapter unset, but the elements already appended
								// stay in supportersInfoArray and still enable search setup.
								partnersAdapter = new CustomAdapterPartnersList(
										getActivity(), supportersInfoArray);
								listPartners.setAdapter(partnersAdapter);
							}
						} else {
							// Any other status shows the no-data panel; a reply without status
							// changes no views.
							listPartners.setVisibility(View.GONE);
							linearNotDataPartners.setVisibility(View.VISIBLE);
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Sits outside the try, so parsing failures and empty replies still dismiss the
			// indicator.
			if (activityIndicator.isShowing())
				activityIndicator.dismiss();
		}

	}

}
