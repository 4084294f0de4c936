package com.zenbetra.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The drawer's plain list screens: the action bar shown in the event colour, Back asks before leaving,
 * the no-connection bar when offline, and otherwise load() fills the list or shows "No data
 * found". fetchList() is the common load: it GETs an endpoint with the event and user ids and
 * lists each element of the answer's "data" array as picture, title and detail.
 */
abstract class PlainListFragment extends Fragment {

    protected ListView lvPlainList;
    private LinearLayout linearNotData;
    private View viewNoConnection;
    protected GeneralHelper generalHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plain_list, container, false);
        // generalHelper must exist before the next lines read event_color through it. That
        // preference must hold a string Color.parseColor accepts, such as "#1A73E8", or parseColor
        // throws.
        generalHelper = new GeneralHelper(getActivity());
        ((HomeActivity) getActivity()).getSupportActionBar().show();
        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
        lvPlainList = (ListView) view.findViewById(R.id.lvPlainList);
        linearNotData = (LinearLayout) view.findViewById(R.id.linearNotData);
        viewNoConnection = view.findViewById(R.id.viewNoConnection);

        // The root view has to take focus to receive key events, which is how Back reaches the
        // listener below.
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key's release opens the dialog, so one press shows it once. Returning
                // true consumes that release.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to exit");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // OK finishes the whole activity, not just this screen.
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("Cancel", null);
                    builder.show();
                    return true;
                }
                return false;
            }
        });

        // load() runs only when online. Offline, the list stays untouched and only the
        // no-connection bar and message appear.
        if (InternetReachability.hasConnection(getActivity())) {
            viewNoConnection.setVisibility(View.GONE);
            load();
        } else {
            viewNoConnection.setVisibility(View.VISIBLE);
            InternetReachability.showConnectionErrorMessage(getActivity());
        }
        return view;
    }

    /** Starts filling the list; runs only when online. */
    abstract void load();

    /** Picture URL, title and detail of one element of the answer's "data" (fetchList). */
    String[] row(JSONObject item) {
        // The default row has a title from "name", an empty picture URL and an empty detail.
        return new String[]{"", item.optString("name"), ""};
    }

    /** The screen that a tap on a row opens (fetchList), or null. */
    Intent open(JSONObject item) {
        // A null return means a tap opens nothing.
        return null;
    }

    /** Shows the adapter's rows, or "No data found" when there are none. */
    void show(ListAdapter adapter) {
        // A null adapter counts as empty. The adapter is still set, so an old list never lingers.
        boolean empty = adapter == null || adapter.getCount() == 0;
        lvPlainList.setVisibility(empty ? View.GONE : View.VISIBLE);
        linearNotData.setVisibility(empty ? View.VISIBLE : View.GONE);
        lvPlainList.setAdapter(adapter);
    }

    /** The endpoint followed by the encoded JSON {"event_id", "user_id"}. */
    String requestUrl(String endpoint) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For example, the result is the endpoint followed by the URI-encoded
        // {"event_id":...,"user_id":...}.
        return endpoint + GeneralHelper.uriEncoding(jsonObject.toString());
    }

    /** GETs the endpoint for this event and user and lists the answer's "data". */
    void fetchList(String endpoint) {
        // ListAsync's constructor shows the indicator, so it appears as soon as this is called.
        new ListAsync(getActivity(), requestUrl(endpoint)).execute();
    }

    /**
     * A reply whose "status" is there and is not "Success", or that has no "data" array, lists
     * nothing.
     */
    class ListAsync extends AsyncTask<Void, Void, String> {
        private String url;
        private ActivityIndicator activityIndicator;

        ListAsync(Context context, String mUrl) {
            url = mUrl;
            activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... params) {
            return GeneralHelper.callWS(url);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }
            // The indicator is already dismissed at this point. A detached fragment simply drops
            // the reply.
            if (getActivity() == null) {
                return;
            }
            List<JSONObject> items = new ArrayList<JSONObject>();
            try {
                // A null or unparsable reply lands in the catch with items empty, so show()
                // displays "No data found".
                JSONObject jsonObject = new JSONObject(result);
                JSONArray data = jsonObject.optJSONArray("data");
                // A missing "status" counts as success, and the match ignores case. An element
                // that is not an object throws mid-loop and keeps only the elements before it.
                if (data != null && (!jsonObject.has("status") || jsonObject.getString("status").equalsIgnoreCase("Success"))) {
                    for (int i = 0; i < data.length(); i++) {
                        items.add(data.getJSONObject(i));
                    }
                }
            } catch (JSONException | NullPointerException e) {
                e.printStackTrace();
            }
            // This always runs, so a failed load still replaces the indicator with a list or "No
            // data found".
            show(new RowAdapter(items));
        }
    }

    /** Rows of picture, title and detail (the person row layout); a tap opens open(item). */
    class RowAdapter extends BaseAdapter {
        private List<JSONObject> items;
        private ImageLoader imageLoader = new ImageLoader(getActivity());

        RowAdapter(List<JSONObject> mItems) {
            items = mItems;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are reused, so the picture, both texts, the note visibility and the click
            // listener are all set on every bind.
            if (convertView == null) {
                convertView = getActivity().getLayoutInflater().inflate(R.layout.layout_attendee_single_row, parent, false);
            }
            final JSONObject item = items.get(position);
            String[] texts = row(item);
            imageLoader.DisplayImage(texts[0], (ImageView) convertView.findViewById(R.id.ivAttendeeRowPic), false,
                    new ProgressBar(getActivity()), false, R.drawable.default_profile_pic);
            ((TextView) convertView.findViewById(R.id.tvAttendeeRowName)).setText(texts[1]);
            ((TextView) convertView.findViewById(R.id.tvAttendeeRowDesig)).setText(texts[2]);
            // The person row layout has a note field that these screens never use.
            convertView.findViewById(R.id.tvAttendeeRowNote).setVisibility(View.GONE);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // open() runs at tap time, not while binding, so subclasses may show dialogs
                    // there and return null.
                    Intent intent = open(item);
                    if (intent != null) {
                        startActivity(intent);
                    }
                }
            });
            return convertView;
        }
    }

    /** A person's row: profile photo, "first last", and designation at organization. */
    static String[] personRow(JSONObject item) {
        // For example, firstname "A" with an empty lastname gives "A", because trim drops the
        // space. The photo URL is the download base plus profile_img.
        return new String[]{UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + item.optString("profile_img"),
                (item.optString("firstname") + " " + item.optString("lastname")).trim(),
                joined(item.optString("designation"), item.optString("organization"))};
    }

    /** "a at b", or whichever of the two is there. */
    static String joined(String a, String b) {
        // For example, ("CTO", "X") gives "CTO at X", ("", "X") gives "X", and two empty strings
        // give "". Both arguments must be non-null; the callers pass optString values.
        return !a.isEmpty() && !b.isEmpty() ? a + " at " + b : a + b;
    }
}
