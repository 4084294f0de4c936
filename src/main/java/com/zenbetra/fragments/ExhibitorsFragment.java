/*
 * Shows the event's exhibitor list and lets the user filter it from the action bar search field.
 * onCreateView wires the views and, when a connection exists, starts ExhibitorListAsync with the
 * URL built by getExhibitorRequest. The task fetches the reply off the main thread, and its
 * onPostExecute fills exhibitorInfoList and installs a new CustomAdapterForExhibitorList. Text
 * typed into the search view goes to that adapter's filter, which can only happen once a load has
 * set exhibitorAdapter. A back press on the root view asks for confirmation before finishing the
 * host activity.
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

import com.zenbetra.adapter.CustomAdapterForExhibitorList;
import com.zenbetra.social.been.ExhibitorInfo;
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

public class ExhibitorsFragment extends Fragment implements SearchView.OnQueryTextListener {

    private View viewNoConnection;
    private ListView listviewExhibitor;
    /**
     * Null until the first load that returns data; onQueryTextChange checks for this before
     * filtering.
     */
    private CustomAdapterForExhibitorList exhibitorAdapter;
    /**
     * Filled only by ExhibitorListAsync, which replaces its contents on each load that returns
     * data.
     */
    private List<ExhibitorInfo> exhibitorInfoList = new ArrayList<ExhibitorInfo>();
    /**
     * Replaces the list on screen only when the service answers with a status other than
     * "Success".
     */
    private LinearLayout linearNotDataExhibitor;
    private SearchView searchView;
    private GeneralHelper generalHelper;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_event_exhibitors, container, false);
        // Needed so onCreateOptionsMenu is called for this fragment and the search item appears.
        setHasOptionsMenu(true);
        ((HomeActivity) getActivity()).getSupportActionBar().show();

        // Created before the action bar colour and before getExhibitorRequest, because both read
        // preferences through it; the stored "event_color" must be a string Color.parseColor
        // accepts, such as "#RRGGBB", or it throws.
        generalHelper = new GeneralHelper(getActivity());

        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
        listviewExhibitor = (ListView) view.findViewById(R.id.listViewExhibitors);
        linearNotDataExhibitor = (LinearLayout) view.findViewById(R.id.linearNotDataExhibitor);
        viewNoConnection = view.findViewById(R.id.viewNoConnection);

        // Making the root view focusable in touch mode lets it receive the hardware back key
        // through the listener below.
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Reacting only on ACTION_UP shows one dialog per press rather than one each for
                // the down and up events; returning true consumes the key so the default back
                // handling does not also run.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to exit");

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            getActivity().finish();
                        }
                    });

                    // A null listener means Cancel only closes the dialog.
                    builder.setNegativeButton("Cancel", null);

                    builder.show();

                    return true;
                } else {
                    return false;
                }
            }
        });

        // Without a connection no task starts, so the list stays empty and pressing the search
        // item will not set up its view.
        if (InternetReachability.hasConnection(getActivity())) {
            viewNoConnection.setVisibility(View.GONE);
            // The task shows its progress indicator in its constructor, before execute starts the
            // background call.
            new ExhibitorListAsync(getContext(), getExhibitorRequest()).execute();
        } else {
            viewNoConnection.setVisibility(View.VISIBLE);
            InternetReachability.showConnectionErrorMessage(getActivity());
        }
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the activity or other fragments, so only the
        // exhibitor menu is shown.
        menu.clear();
        getActivity().getMenuInflater().inflate(R.menu.exhibitors_menu, menu);

        // Associate searchable configuration with the SearchView
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        MenuItem item = menu.findItem(R.id.df_search);
        searchView = (SearchView) MenuItemCompat.getActionView(item);

        searchView.setOnQueryTextListener(this);
        // Ties the search view to the activity's searchable configuration, which the default
        // submit action uses because onQueryTextSubmit returns false.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));

        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) searchView.findViewById(android.support.design.R.id.search_src_text);

        try {
            // Uses reflection to set the private TextView field that holds the cursor drawable
            // resource, so the search text cursor uses R.drawable.cursor; if the field is absent
            // or cannot be set, the exception is ignored and the default cursor stays.
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(autoCompleteTextView, R.drawable.cursor);
        } catch (Exception e) {
        }


        searchView.setOnQueryTextListener(this);

    }

    private void setupSearchView() {
        // Shows the search field expanded rather than as an icon, with no submit button and a
        // "Search" hint.
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setSubmitButtonEnabled(false);
        searchView.setQueryHint("Search");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.df_search) {
            // The search view is set up only once at least one exhibitor has been loaded; the
            // click is consumed either way.
            if(exhibitorInfoList.size() != 0){
                setupSearchView();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Fetches the exhibitor list for the given request URL on a background thread, then on the
     * main thread parses the reply into exhibitorInfoList and binds it to the list view. The
     * string fields are the JSON keys read from each entry of the "data" array.
     */
    class ExhibitorListAsync extends AsyncTask<Void, Void, String> {


        private String STATUS = "status";
        private String EXHIBITOR_ID = "exhibitor_id";
        private String EXHIBITOR_EMAIL = "exhibitor_emailid";
        private String EXHIBITOR_NAME = "exhibitor_name";
        private String EXHIBITOR_LOGO = "exhibitor_logo_img";
        private String EXHIBITOR_DES = "exhibitor_description";
        private String EXHIBITOR_WESITE = "exhibitor_website";
        private String EXHIBITOR_TWITTER = "exhibitor_twitter";
        private String EXHIBITOR_FB = "exhibitor_fb";
        private String EXHIBITOR_PHONE = "exhibitor_phone";
        private String EXHIBITOR_POSITION = "exhibitor_position";
        private String EXHIBITOR_BROCHURE = "exhibitor_brochure";


        /**
         * The full request URL built by getExhibitorRequest, passed unchanged to
         * GeneralHelper.callWS.
         */
        private String requestBody;

        private Context context;
        private ActivityIndicator activityIndicator;

        public ExhibitorListAsync(Context mContext, String mRequestBody) {
            this.context = mContext;
            this.requestBody = mRequestBody;

            // The indicator is shown on the thread that creates the task, before execute, and is
            // dismissed at the end of onPostExecute.
            activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... params) {
            return GeneralHelper.callWS(requestBody);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);


            // A null or empty reply leaves the list as it was; only the indicator is dismissed.
            if (result != null && !result.isEmpty()) {
                try {
                    JSONObject jsonObject = new JSONObject(result);

                    ExhibitorInfo exhibitorInfo = new ExhibitorInfo();
                    if (jsonObject.has(STATUS)) {

                        // The comparison is case-sensitive. A "Success" status without a "data"
                        // key changes nothing, while any other status hides the list and shows the
                        // no-data layout.
                        if (jsonObject.getString(STATUS).equals("Success")) {
                            if (jsonObject.has("data")) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // The list is cleared only once a usable "data" array is present,
                                // so a reply without one keeps the previous entries.
                                exhibitorInfoList.clear();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    exhibitorInfo = new ExhibitorInfo();
                                    JSONObject jsonData = jsonArray.getJSONObject(i);

                                    // Each key is optional; an absent key leaves that property at
                                    // whatever ExhibitorInfo holds by default.
                                    if (jsonData.has(EXHIBITOR_ID)) {
                                        exhibitorInfo.setExhibitorID(jsonData.getString(EXHIBITOR_ID));
                                    }

                                    if (jsonData.has(EXHIBITOR_NAME)) {
                                        exhibitorInfo.setExhibitorName(jsonData.getString(EXHIBITOR_NAME));
                                    }

                                    if (jsonData.has(EXHIBITOR_EMAIL)) {
                                        exhibitorInfo.setExhibitorEmail(jsonData.getString(EXHIBITOR_EMAIL));
                                    }

                                    if (jsonData.has(EXHIBITOR_LOGO)) {
                                        exhibitorInfo.setExhibitorLogo(jsonData.getString(EXHIBITOR_LOGO));
                                    }

                                    if (jsonData.has(EXHIBITOR_DES)) {
                                        exhibitorInfo.setExhibitorDetail(jsonData.getString(EXHIBITOR_DES));
                                    }

                                    if (jsonData.has(EXHIBITOR_WESITE)) {
                                        exhibitorInfo.setExhibitorWebsite(jsonData.getString(EXHIBITOR_WESITE));
                                    }

                                    if (jsonData.has(EXHIBITOR_FB)) {
                                        exhibitorInfo.setExhibitorFB(jsonData.getString(EXHIBITOR_FB));
                                    }

                                    if (jsonData.has(EXHIBITOR_TWITTER)) {
                                        exhibitorInfo.setExhibitorTwitter(jsonData.getString(EXHIBITOR_TWITTER));
                                    }

                                    if (jsonData.has(EXHIBITOR_POSITION)) {
                                        exhibitorInfo.setExhibitorPosition(jsonData.getString(EXHIBITOR_POSITION));
                                    }

                                    if (jsonData.has(EXHIBITOR_PHONE)) {
                                        exhibitorInfo.setExhibitorPhone(jsonData.getString(EXHIBITOR_PHONE));
                                    }

                                    if(jsonData.has("exhibitor_id")){
                                        exhibitorInfo.setId(jsonData.getString("exhibitor_id"));
                                    }

                                    if(jsonData.has("is_bookmark")){
                                        exhibitorInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                    }

                                    if (jsonData.has(EXHIBITOR_BROCHURE)) {
                                        // getString yields the text "null" for a JSON null, so
                                        // that value, in any letter case, is stored as an empty
                                        // brochure.
                                        if(jsonData.getString(EXHIBITOR_BROCHURE).equalsIgnoreCase("null")){
                                            exhibitorInfo.setExhibitorBrochure("");
                                        }else{
                                            exhibitorInfo.setExhibitorBrochure(jsonData.getString(EXHIBITOR_BROCHURE));
                                        }

                                    }

                                    exhibitorInfoList.add(exhibitorInfo);
                                }
                                // A new adapter is built on every successful load and replaces the
                                // old one, so the search filter then works on the fresh list.
                                exhibitorAdapter = new CustomAdapterForExhibitorList(getActivity(), exhibitorInfoList);
                                listviewExhibitor.setAdapter(exhibitorAdapter);
                            }
                        } else {
                            listviewExhibitor.setVisibility(View.GONE);
                            linearNotDataExhibitor.setVisibility(View.VISIBLE);
                        }
                    }

                } catch (JSONException e) {
                    // A malformed reply is only logged; control still reaches the indicator
                    // dismissal below, which sits outside the try.
                    e.printStackTrace();
                }
            }
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }
        }
    }

    /**
     * Builds the exhibitor list URL from a JSON object with keys event_id and user_id, holding the
     * app's event id and the stored logged-in user id. The object text is URI-encoded by
     * GeneralHelper.uriEncoding and appended to the exhibitor list base URL.
     */
    private String getExhibitorRequest() {
        String requestBody = "";

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));

            requestBody = jsonObject.toString();
        } catch (JSONException e) {
            // If building the JSON fails, the body stays empty and the base URL is still returned
            // with the encoded empty text.
            e.printStackTrace();
        }

        return UtilityEventApp.URL_FOR_EXHIBITOR_LIST + GeneralHelper.uriEncoding(requestBody);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView perform its default submit action with the
        // searchable configuration.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters only when the list is visible and an adapter exists, so typing before a load or
        // after a non-success reply does nothing; returning true tells the SearchView the change
        // is handled.
        if (listviewExhibitor.getVisibility() == View.VISIBLE && exhibitorAdapter != null) {

            exhibitorAdapter.getFilter().filter(newText);
        }
        return true;
    }

}
