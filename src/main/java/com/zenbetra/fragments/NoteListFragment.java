/*
 * Shows the logged-in user's notes for the current event in a list and filters them live from an
 * action bar search view. onCreateView colours the action bar and sets up a back-key exit prompt.
 * If a connection exists, it also starts FetchAllNoteAsyncNew with the URL that getFetchNote
 * builds. That task parses the reply on the UI thread, switches between the list and the no-data
 * panel, and stores noteAdapter, which onQueryTextChange then filters. Until the task has set
 * noteAdapter, typed queries are ignored.
 */
package com.zenbetra.fragments;

import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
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

import com.zenbetra.adapter.CustomNoteListAdapter;
import com.zenbetra.social.been.FetchAllNote;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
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

public class NoteListFragment extends Fragment implements SearchView.OnQueryTextListener {

	private TextView tvNoteLogin;
	private ListView lvUserNotes;
	/**
	 * Created only by FetchAllNoteAsyncNew after a Success reply with a non-empty data array; it
	 * stays null otherwise, which onQueryTextChange checks before filtering.
	 */
	private CustomNoteListAdapter noteAdapter;
	private GeneralHelper generalHelper;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
	/**
	 * Made visible instead of fetching when InternetReachability reports no connection at view
	 * creation.
	 */
	private View viewNoConnection;
	private Typeface typeface;
	/**
	 * Empty-state panel; the fetch task sets its visibility opposite to lvUserNotes, and
	 * onOptionsItemSelected reads it to decide whether to set up the search view.
	 */
	private LinearLayout linearNotData;
	/**
	 * Assigned each time the options menu is created; setupSearchView relies on
	 * onCreateOptionsMenu having run first.
	 */
	private SearchView searchView;

	public NoteListFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_note_list, container,
				false);

		// Without this the fragment's onCreateOptionsMenu is never called, so the search view and
		// its listener would not exist.
		setHasOptionsMenu(true);

		// Color.parseColor throws IllegalArgumentException if the stored event_color text is not a
		// colour it can parse, which would abort view creation.
		generalHelper = new GeneralHelper(getActivity());
		((HomeActivity) getActivity()).getSupportActionBar().show();
		((HomeActivity) getActivity()).getSupportActionBar()
				.setBackgroundDrawable(
						new ColorDrawable(Color.parseColor(generalHelper
								.loadPreferences("event_color"))));
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(getActivity());
		lvUserNotes = (ListView) view.findViewById(R.id.lvUserNote);
		linearNotData = (LinearLayout) view.findViewById(R.id.linearNotData);
		viewNoConnection = view.findViewById(R.id.viewNoConnection);
		tvNoteLogin = (TextView) view.findViewById(R.id.tvNoteLogin);

		// The root view must be focusable in touch mode to receive key events through the listener
		// below.
		view.setFocusableInTouchMode(true);
		view.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Reacting only to ACTION_UP shows a single dialog per press instead of one for
				// the down event and one for the up event.
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getAction() == KeyEvent.ACTION_UP) {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							NoteListFragment.this.getActivity(),
							R.style.AppCompatAlertDialogStyle);
					builder.setTitle("Confirmation");
					builder.setMessage("Are you sure you want to exit");
					builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int id) {
									// finish closes the whole host activity, not just this
									// fragment.
									getActivity().finish();
								}
							});
					builder.setNegativeButton("Cancel", null);
					builder.show();
					// Returning true consumes the back key so the default back handling does not
					// also run.
					return true;
				}
				return false;
			}
		});

		typeface=generalHelper.fontTypeFace(UtilityEventApp.Roboto);
		tvNoteLogin.setTypeface(typeface);

		// Reachability is checked once per view creation; when offline, nothing is fetched and the
		// list keeps the state its layout gives it.
		if (InternetReachability.hasConnection(getActivity())) {
			viewNoConnection.setVisibility(View.GONE);
			// getFetchNote returns a complete URL, which the task passes unchanged to
			// GeneralHelper.callWS.
			new FetchAllNoteAsyncNew(getActivity(), getFetchNote()).execute();
		} else {
			viewNoConnection.setVisibility(View.VISIBLE);
			InternetReachability.showConnectionErrorMessage(getActivity());
		}
		return view;
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Clearing first removes items added by the activity or by other fragments, so only
		// note_menu's items show.
		menu.clear();
		getActivity().getMenuInflater().inflate(R.menu.note_menu, menu);

		SearchManager searchManager = (SearchManager) getActivity()
				.getSystemService(Context.SEARCH_SERVICE);

		searchView = (SearchView) MenuItemCompat.getActionView(menu
				.findItem(R.id.df_search));

		searchView.setSearchableInfo(searchManager
				.getSearchableInfo(getActivity().getComponentName()));

		// The reflection below writes TextView's private mCursorDrawableRes field to give the
		// search text a custom cursor; any failure, such as the field being absent, is swallowed
		// so the menu still finishes building.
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
	}

	/**
	 * Called from onOptionsItemSelected; it shows the field expanded, hides the submit button and
	 * registers this fragment as listener again.
	 */
	private void setupSearchView() {
		searchView.setIconifiedByDefault(false);
		searchView.setOnQueryTextListener(this);
		searchView.setSubmitButtonEnabled(false);
		searchView.setQueryHint("Search");
	}

	@Override
	public void onResume() {
		super.onResume();
		// HomeActivity.flag is static state shared with the activity; it is set to 1 on every
		// resume, not only on first creation.
		HomeActivity.flag = 1;
	}

	@Override
	public void onPause() {
		super.onPause();

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean status = false;

		int id = item.getItemId();

		// The search item is always reported as handled; the search view is only configured while
		// the no-data panel is not visible.
		if (id == R.id.df_search) {
			if (linearNotData.getVisibility() != View.VISIBLE) {
				setupSearchView();
			}
			status = true;

		} else {
			status = super.onOptionsItemSelected(item);
		}

		return status;
	}

	/**
	 * Builds a JSON body with event_id and the stored logged_in_user_id, URL-encodes it and
	 * appends it to the note fetch URL; if JSON building fails, the base URL gets the encoding of
	 * an empty string.
	 */
	private String getFetchNote() {
		String getRequestBody = "";

		try {
			JSONObject jsonObj = new JSONObject();
			jsonObj.put("event_id", UtilityEventApp.EVENT_ID);
			jsonObj.put("user_id",
					usaerLoginPreferenceUtil.loadPreferences("logged_in_user_id"));
			getRequestBody = jsonObj.toString();

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return UtilityEventApp.URL_FOR_FETCH_USER_NOTE
				+ GeneralHelper.uriEncoding(getRequestBody);
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Before the fetch succeeds, or once the no-data state has hidden the list, typing does
		// nothing; otherwise the adapter's Filter narrows the list asynchronously.
		if (lvUserNotes.getVisibility() == View.VISIBLE && noteAdapter != null) {
			noteAdapter.getFilter().filter(newText);
		}
		// Returning true tells SearchView the change was handled.
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Returning false leaves submission to SearchView's default handling.
		return false;
	}

	// ============================================================================================
	// Asynctask to fetch the user's notes
	// ============================================================================================
	class FetchAllNoteAsyncNew extends AsyncTask<Void, Void, String> {
		private Context mContext;
		private String mRequestBody;
		private ActivityIndicator activityIndicator;
		/**
		 * Created fresh for each task, so each fetch builds its own list, which becomes the
		 * adapter's data.
		 */
		private List<FetchAllNote> fetchAllNotesList = new ArrayList<FetchAllNote>();

		/**
		 * Shows the progress indicator as soon as the task is constructed, before execute;
		 * onPostExecute dismisses it. mRequestBody carries the full URL from getFetchNote.
		 */
		public FetchAllNoteAsyncNew(Context mContext, String mRequestBody) {
			this.mContext = mContext;
			this.mRequestBody = mRequestBody;
			activityIndicator = new ActivityIndicator(mContext);
			activityIndicator.show();
		}

		@Override
		protected String doInBackground(Void... params) {
			// Runs off the UI thread and returns only the raw reply text; all parsing and view
			// changes wait for onPostExecute.
			return GeneralHelper.callWS(mRequestBody);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			// A null or empty reply skips parsing and leaves the views as they were; only the
			// indicator is dismissed.
			if (result != null && !result.isEmpty()) {
				try {
					JSONObject jsonMainObj = new JSONObject(result);
					FetchAllNote fetchAllNotesInfo = new FetchAllNote();

					if (jsonMainObj.has("msg")) {
						// get returns an Object, so this matches only when msg is the string
						// Success. The list is made visible before the data array is checked, so a
						// Success reply without data leaves the list visible with no adapter set.
						if (jsonMainObj.get("msg").equals("Success")) {
							lvUserNotes.setVisibility(View.VISIBLE);
							linearNotData.setVisibility(View.GONE);
							fetchAllNotesInfo.setMsg(jsonMainObj.getString("msg"));
							if (jsonMainObj.has("data")) {
								JSONArray jsonDataArray = jsonMainObj
										.getJSONArray("data");
								// An empty array switches back to the no-data panel.
								if (jsonDataArray.length() != 0) {
									for (int i = 0; i < jsonDataArray
											.length(); i++) {
										JSONObject jsonUserDetailsObj = jsonDataArray
												.getJSONObject(i);
										
										// Each key is optional; a missing key leaves that
										// FetchAllNote field untouched.
										if (jsonUserDetailsObj.has("user_id"))
											fetchAllNotesInfo
													.setUser_id(jsonUserDetailsObj
															.getString("user_id"));
										
										if (jsonUserDetailsObj.has("note"))
											fetchAllNotesInfo
													.setNote(jsonUserDetailsObj
															.getString("note"));

										if (jsonUserDetailsObj.has("time"))
											fetchAllNotesInfo
													.setTime(jsonUserDetailsObj
															.getString("time"));
										
										if (jsonUserDetailsObj
												.has("firstname"))
											fetchAllNotesInfo
													.setFirstname(jsonUserDetailsObj
															.getString("firstname"));

										if (jsonUserDetailsObj.has("lastname"))
											fetchAllNotesInfo
													.setLastname(jsonUserDetailsObj
															.getString("lastname"));

										if (jsonUserDetailsObj
												.has("profile_img"))
											fetchAllNotesInfo
													.setProfile_img(jsonUserDetailsObj
															.getString("profile_img"));

										if (jsonUserDetailsObj
												.has("designation"))
											fetchAllNotesInfo
													.setDesignation(jsonUserDetailsObj
															.getString("designation"));

										if (jsonUserDetailsObj
												.has("organization"))
											fetchAllNotesInfo
													.setOrganization(jsonUserDetailsObj
															.getString("organization"));

										if (jsonUserDetailsObj
												.has("is_bookmark")) {
											// is_bookmark is stored as received either way; only
											// the text 1, compared case-insensitively, marks the
											// note as bookmarked. For example, 1 gives bookmarked
											// true and 0 gives false.
											if (jsonUserDetailsObj.getString(
													"is_bookmark")
													.equalsIgnoreCase("1")) {
												fetchAllNotesInfo.setIs_bookmark(jsonUserDetailsObj
																.getString("is_bookmark"));
												fetchAllNotesInfo.setBookmarked(true);
											} else {
												fetchAllNotesInfo
														.setIs_bookmark(jsonUserDetailsObj
																.getString("is_bookmark"));
												fetchAllNotesInfo.setBookmarked(false);
											}
										}
										
										if (jsonUserDetailsObj
												.has("organization")) {
											fetchAllNotesInfo.setOrganization(jsonUserDetailsObj
													.getString("organization"));
										}

										if (jsonUserDetailsObj.has("aboutme"))
											fetchAllNotesInfo.setAboutme(jsonUserDetailsObj
															.getString("aboutme"));

										if (jsonUserDetailsObj
												.has("linkedin_public_url"))
											fetchAllNotesInfo
													.setLinkedin_public_url(jsonUserDetailsObj
															.getString("linkedin_public_url"));

										if (jsonUserDetailsObj.has("fb_id")) {
											fetchAllNotesInfo.setFb_id(jsonUserDetailsObj
													.getString("fb_id"));
										}
										
										if (jsonUserDetailsObj.has("twitter_public_url")) {
											fetchAllNotesInfo
													.setTwitter_public_url(jsonUserDetailsObj
															.getString("twitter_public_url"));
										}
										if (jsonUserDetailsObj.has("create_time_mili")) {
											fetchAllNotesInfo.setCreate_time_mili(jsonUserDetailsObj.getString("create_time_mili"));
										}
										
										
										fetchAllNotesList.add(fetchAllNotesInfo);
										// A new object per element is required because the list
										// holds references; reusing one object would make every
										// entry the last note.
										fetchAllNotesInfo = new FetchAllNote();
									}

									// The adapter is built only after the loop, so a JSONException
									// partway through leaves no adapter and the entries parsed so
									// far are never shown.
									noteAdapter = new CustomNoteListAdapter(
											getActivity(), fetchAllNotesList);
									lvUserNotes.setAdapter(noteAdapter);
								} else {
									lvUserNotes.setVisibility(View.GONE);
									linearNotData.setVisibility(View.VISIBLE);
								}
							}
						} else {
							// Any msg other than Success shows the no-data panel; a reply without
							// msg changes no views.
							lvUserNotes.setVisibility(View.GONE);
							linearNotData.setVisibility(View.VISIBLE);
						}
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Sits after the try block, so the indicator is also dismissed when parsing throws
			// JSONException or the reply was empty.
			if (activityIndicator.isShowing())
				activityIndicator.dismiss();
		}
	}
}
