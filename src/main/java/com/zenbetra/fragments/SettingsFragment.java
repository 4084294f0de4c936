/*
 * A settings menu screen whose table rows each open another part of the event app, and whose Back
 * key asks before closing the hosting activity. onCreateView inflates the rows, styles them and
 * routes every row tap to onClick. If a connection is available, it also starts a StaticLinkAsync
 * fetch. That fetch fills mStaticLinks through onFaqListLoadListener. Rows that pass a link to
 * their screen read this shared map and do nothing while it is still null. The other rows open
 * their screens at once, and the Tell a Friend row builds a plain-text share from stored event
 * preferences.
 */
package com.zenbetra.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.zenbetra.settingsactivity.AboutUsActivity;
import com.zenbetra.settingsactivity.FaqActivity;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.StaticLinkAsync;
import com.dorvaza.vibrantgujarat.BookAccommodationActivity;
import com.dorvaza.vibrantgujarat.BrochureActivity;
import com.dorvaza.vibrantgujarat.ContactActivity;
import com.dorvaza.vibrantgujarat.EvacuationPlanActivity;
import com.dorvaza.vibrantgujarat.HelpActivity;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.NavigationToVenue;
import com.dorvaza.vibrantgujarat.PocketGuideActivity;
import com.dorvaza.vibrantgujarat.PressClippingsActivity;
import com.dorvaza.vibrantgujarat.PrivacyPolicyWebView;
import com.dorvaza.vibrantgujarat.R;

import java.util.HashMap;

/**
 * Every row's click listener is this fragment, so onClick tells rows apart only by view id.
 */
public class SettingsFragment extends Fragment implements View.OnClickListener {
    private Typeface typeface;
    private TextView tvBookAccommodation, tvAbout, tvHelpScreens, tvPressClippings, tvContacts, tvEvacuationPlan, tvBrochure, tvPocketGuide, tvTravel, tvPrivacy, tvTellFriend, tvFAQ, tvNavigateVenue;
    private TableRow tableBookAccommodation, tableAbout, tableHelpScreens, tablePressClippings, tableContacts, tableEvacutaionPlan, tableBrochure, tablePocketGuide, tableTravel, tablePrivacy, tableTellFriend, tableFAQ, tableNavigateVenue;
    private GeneralHelper generalHelper;
    /**
     * Stays null until onGetData runs; after a failed fetch or with no connection it is never set
     * for this view.
     */
    private HashMap<String, String> mStaticLinks;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_settings, container, false);
        // Turns on onCreateOptionsMenu, which empties the menu while this fragment shows. The
        // casts to HomeActivity below need this fragment to be hosted by HomeActivity, or they
        // throw ClassCastException.
        setHasOptionsMenu(true);

        ((HomeActivity) getActivity()).getSupportActionBar().show();
        // Must be built before the next line, which reads "event_color" through it.
        // Color.parseColor throws IllegalArgumentException if the stored value is not a colour
        // string it can parse, such as "#RRGGBB".
        generalHelper = new GeneralHelper(getActivity());
        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));

        // One typeface is shared by all thirteen row labels set below.
        typeface = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
        tableBookAccommodation = (TableRow) view.findViewById(R.id.tableBookAccommodation);
        tvBookAccommodation = (TextView) view.findViewById(R.id.tvBookAccommodation);

        tableAbout = (TableRow) view.findViewById(R.id.tableAbout);
        tvAbout = (TextView) view.findViewById(R.id.tvAbout);

        tableHelpScreens = (TableRow) view.findViewById(R.id.tableHelpScreens);
        tvHelpScreens = (TextView) view.findViewById(R.id.tvHelpScreens);

        tablePressClippings = (TableRow) view.findViewById(R.id.tablePressClippings);
        tvPressClippings = (TextView) view.findViewById(R.id.tvPressClippings);

        tableContacts = (TableRow) view.findViewById(R.id.tableContacts);
        tvContacts = (TextView) view.findViewById(R.id.tvContacts);

        tableEvacutaionPlan = (TableRow) view.findViewById(R.id.tableEvacutaionPlan);
        tvEvacuationPlan = (TextView) view.findViewById(R.id.tvEvacutaionPlan);

        tableNavigateVenue = (TableRow) view.findViewById(R.id.tableNavigateVenue);
        tvNavigateVenue = (TextView) view.findViewById(R.id.tvNavigateVenue);

        tableBrochure = (TableRow) view.findViewById(R.id.tableBrochure);
        tvBrochure = (TextView) view.findViewById(R.id.tvBrochure);

        tableTravel = (TableRow) view.findViewById(R.id.tableTravel);
        tvTravel = (TextView) view.findViewById(R.id.tvTravel);

        tablePrivacy = (TableRow) view.findViewById(R.id.tablePrivacy);
        tvPrivacy = (TextView) view.findViewById(R.id.tvPrivacy);

        tableTellFriend = (TableRow) view.findViewById(R.id.tableTellFriend);
        tvTellFriend = (TextView) view.findViewById(R.id.tvTellFriend);

        tableFAQ = (TableRow) view.findViewById(R.id.tableFAQ);
        tvFAQ = (TextView) view.findViewById(R.id.tvFAQ);

        tablePocketGuide = (TableRow) view.findViewById(R.id.tablePocketGuide);
        tvPocketGuide = (TextView) view.findViewById(R.id.tvPocketGuide);

        tvBookAccommodation.setTypeface(typeface);
        tvAbout.setTypeface(typeface);
        tvHelpScreens.setTypeface(typeface);
        tvPressClippings.setTypeface(typeface);
        tvBrochure.setTypeface(typeface);
        tvTravel.setTypeface(typeface);
        // The Contacts row gets its listener here; the other twelve rows get theirs in the block
        // below.
        tableContacts.setOnClickListener(this);
        tvPrivacy.setTypeface(typeface);
        tvTellFriend.setTypeface(typeface);
        tvFAQ.setTypeface(typeface);
        tvPocketGuide.setTypeface(typeface);
        tvEvacuationPlan.setTypeface(typeface);
        tvContacts.setTypeface(typeface);
        tvNavigateVenue.setTypeface(typeface);

        tableBookAccommodation.setOnClickListener(this);
        tableAbout.setOnClickListener(this);
        tableHelpScreens.setOnClickListener(this);
        tablePressClippings.setOnClickListener(this);
        tableBrochure.setOnClickListener(this);
        tableTravel.setOnClickListener(this);
        tablePrivacy.setOnClickListener(this);
        tableTellFriend.setOnClickListener(this);
        tableFAQ.setOnClickListener(this);
        tablePocketGuide.setOnClickListener(this);
        tableEvacutaionPlan.setOnClickListener(this);

        tableNavigateVenue.setOnClickListener(this);


        // Key events go to the focused view, so the root must be able to take focus in touch mode
        // for this listener to see Back.
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release of Back opens the dialog, so one press gives one dialog rather
                // than one for the press and one for the release.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),  R.style.AppCompatAlertDialogStyle);
                    // set title
                    builder.setTitle("Confirmation");
                    // set dialog message
                    builder.setMessage("Are you sure you want to exit");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                            // close the hosting activity
                            getActivity().finish();
                        }
                    });
                    // A null listener means Cancel just dismisses the dialog and the screen stays
                    // open.
                    builder.setNegativeButton("Cancel", null);
                    builder.show();
                    // Consuming the event keeps the hosting activity's own Back handling from
                    // running as well.
                    return true;
                } else {
                    return false;
                }
            }

        });

        // The fetch starts again each time the view is created. Without a connection, mStaticLinks
        // keeps whatever it held before, which is null on first creation.
        if (InternetReachability.hasConnection(getActivity()))
            new StaticLinkAsync(getActivity(), onFaqListLoadListener).execute();
        return view;
    }

    /**
     * Created when the fragment object is built, so it exists before onCreateView passes it to
     * StaticLinkAsync.
     */
    StaticLinkAsync.OnGetStaticLinkListener onFaqListLoadListener = new StaticLinkAsync.OnGetStaticLinkListener() {
        @Override
        public void onGetData(HashMap<String, String> mStaticLinks) {
            // Replaces the whole map with the fetched one; onFailRequested leaves the old value,
            // so a failure after a success keeps the older links.
            SettingsFragment.this.mStaticLinks = mStaticLinks;
        }

        @Override
        public void onFailRequested() {}
    };

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
    }

    @Override
    public void onClick(View view) {
        // Rows fall into three groups. About, Help, Contacts, Press Clippings, FAQ, Brochure and
        // Tell a Friend always act. Pocket Guide, Privacy, Evacuation Plan and Navigate act once
        // the map exists. Book Accommodation and Travel act only if their own key is also in the
        // map.
        switch (view.getId()) {
            case R.id.tableBookAccommodation:
                // Example: the map has loaded but lacks "accomodation", so the tap does nothing;
                // the same key names both the map entry and the extra.
                if (mStaticLinks != null && mStaticLinks.containsKey("accomodation")) {
                    startActivity(new Intent(getActivity(), BookAccommodationActivity.class).putExtra("accomodation", mStaticLinks.get("accomodation")));
                }
                break;
            case R.id.tableAbout:
                startActivity(new Intent(getActivity(), AboutUsActivity.class));
                break;
            case R.id.tableHelpScreens:
                startActivity(new Intent(getActivity(), HelpActivity.class));
                break;
            case R.id.tableContacts:
                startActivity(new Intent(getActivity(), ContactActivity.class));
                break;
            case R.id.tablePressClippings:
                startActivity(new Intent(getActivity(), PressClippingsActivity.class));
                break;
            case R.id.tableBrochure:
                // The brochure screen opens even with no links. For a map holding only
                // "brochure_normal", the intent carries just that extra; for a null map it carries
                // none.
                Intent mIntent = new Intent(getActivity(), BrochureActivity.class);
                if (mStaticLinks != null && mStaticLinks.containsKey("brochure_drive")) {
                    mIntent.putExtra("brochure_drive", mStaticLinks.get("brochure_drive"));
                }

                if (mStaticLinks != null && mStaticLinks.containsKey("brochure_normal")) {
                    mIntent.putExtra("brochure_normal", mStaticLinks.get("brochure_normal"));
                }
                startActivity(mIntent);
                break;
            case R.id.tablePocketGuide:
                // Only the map is checked, not the key; HashMap.get returns null for a missing
                // "pocket_diary", so the screen then gets a null extra.
                if (mStaticLinks != null)
                    startActivity(new Intent(getActivity(), PocketGuideActivity.class).putExtra("pocket_diary", mStaticLinks.get("pocket_diary")));
                break;
            case R.id.tableTravel:
                // VirtualMap is the drawer's Travel screen (a fragment), so the row opens that
                // position; the screen loads the "virtual_map" link itself.
                if (mStaticLinks != null && mStaticLinks.containsKey("virtual_map")) {
                    ((HomeActivity) getActivity()).displayView(6);
                }
                break;

            case R.id.tablePrivacy:
                // Same rule as the Pocket Guide row: with the map loaded but no "privacy_policy"
                // key, the web view still opens with a null extra.
                if (mStaticLinks != null)
                    startActivity(new Intent(getActivity(), PrivacyPolicyWebView.class).putExtra("privacy_policy", mStaticLinks.get("privacy_policy")));
                break;
            case R.id.tableEvacutaionPlan:
                // Opens once the map exists; the "plan" extra is null if that key is missing.
                if (mStaticLinks != null)
                    startActivity(new Intent(getActivity(), EvacuationPlanActivity.class).putExtra("plan", mStaticLinks.get("plan")));
                break;
            case R.id.tableNavigateVenue:
                // Opens once the map exists; the "navigation_venue" extra is null if that key is
                // missing.
                if (mStaticLinks != null)
                    startActivity(new Intent(getActivity(), NavigationToVenue.class).putExtra("navigation_venue", mStaticLinks.get("navigation_venue")));
                break;
            case R.id.tableTellFriend:
                // Needs no fetched links, only the event preferences read inside shareTextImage.
                shareTextImage();
                break;
            case R.id.tableFAQ:
                startActivity(new Intent(getActivity(), FaqActivity.class));
                break;


            default:
                break;
        }
    }

    /**
     * Builds a text/plain ACTION_SEND and wraps it in a chooser, so the user picks the target app
     * each time instead of a default app taking it.
     */
    private void shareTextImage() {

        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Event Detail");
        // The body is a leading newline, then name, date and address lines, a blank line, an
        // invitation and the store link. The preference values are joined as returned, so a null
        // one would appear as the text "null".
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "Event Name: " + generalHelper.loadPreferences("event_name") + "\n" + "Event Date: " + generalHelper.loadPreferences("event_date") + "\n" +
                "Event Address: " + generalHelper.loadPreferences("event_address") + "\n" + "\n" + "Join the event to network with people coming to the event." + "\n" + "https://play.google.com/store/apps/details?id=com.dorvaza.vibrantgujarat");
        // createChooser asks the system to show app choices; startActivity launches it from this
        // fragment's activity.
        startActivity(Intent.createChooser(sharingIntent, "Share!"));


    }
}
