/*
 * Shows the current event's attendees in one of six stacked containers, each a LinearLayout
 * holding a ListView, and switches between them from a floating action menu. onCreateView wires
 * the views and tint colours and, when online, loads the first list. Each menu button in onClick
 * builds a JSON request URL with its own filter value and starts one of the inner AsyncTask
 * classes. That task fetches on a background thread, parses "communitylist" into AttendeeInfo
 * objects and installs a fresh adapter in a fragment field. onQueryTextChange then filters
 * whichever container is visible through that field, so container visibility and the adapter
 * fields are the state shared by tasks and search. While the menu is expanded the content is
 * dimmed, list clicks and search are turned off and HomeActivity's static drawer is locked; the
 * touch, back-key, collapse and button handlers each undo parts of this.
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
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torritra.floatingbutton.FloatingActionButton;
import com.torritra.floatingbutton.FloatingActionMenuAttendee;
import com.zenbetra.adapter.CustomAdapterAttendeeList;
import com.zenbetra.adapter.CustomAdapterAttendeeListAZ;
import com.zenbetra.adapter.CustomAdapterAttendeeListConnection;
import com.zenbetra.adapter.CustomAdapterAttendeeListPeople;
import com.zenbetra.adapter.CustomAdapterAttendeeListRecent;
import com.zenbetra.adapter.CustomAdapterAttendeeListZA;
import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.helper.AttendeeInformation;
import com.zenbetra.social.helper.DataBaseHelper;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.io.EventDataiIO;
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
 * The fragment is itself the query listener for the search view and the click listener for the
 * menu and all five buttons, so onClick dispatches on the view id. It casts getActivity() to
 * HomeActivity throughout, so it must be hosted by that activity or a ClassCastException follows.
 */
public class AttendeeFragment extends Fragment implements SearchView.OnQueryTextListener,View.OnClickListener {

        /**
         * Starts as an empty list from the constructor. It is replaced by the EventDataiIO result
         * only when a connection is present at view creation.
         */
        private ArrayList<AttendeeInfo> attendeeInfo;
        /**
         * Null until AttendeeListAsync succeeds and creates it. onQueryTextChange checks for null
         * before filtering through it.
         */
        private CustomAdapterAttendeeList adapterAttendeeList;
        /**
         * Replaced on each successful AttendeeListZAAsync run, which fb_govtofficial starts.
         * Searches made while the ZA container is visible go through it.
         */
        private CustomAdapterAttendeeListZA adapterAttendeeListZA;
        /**
         * Replaced by AttendeeListAZAsync, which fb_govt_india starts. It stays null until the
         * first success, so a search before then skips the AZ list.
         */
        private CustomAdapterAttendeeListAZ adapterAttendeeListAZ;
        /**
         * Created by AttendeePeopleViewedAsync after the fb_attendee button. Each run builds a new
         * adapter rather than updating this one.
         */
        private CustomAdapterAttendeeListPeople adapterAttendeeListPeople;
        /**
         * Set by AttendeeConnectionAsync for the fb_govt_gujarat list. It is read only by
         * onQueryTextChange.
         */
        private CustomAdapterAttendeeListConnection adapterAttendeeListConn;
        private DataBaseHelper dataBaseHelper;
        /**
         * Each ListView sits inside the LinearLayout of the same suffix. Showing or hiding the
         * container decides which list the user sees and which adapter a search filters.
         */
        private ListView lvAttendeeList,lvAttendeeZA,lvAttendeeAZ,lvAttendeePeopleView,lvAttendeeConnection,lvAttendeeListRecent;
        /**
         * Receives the parsed list from AttendeeListAsync through setAttendeeInfo, in addition to
         * the adapter built from the same list.
         */
        private AttendeeInformation attendeeInformation;
        private EventDataiIO eventDetailio;
        private GeneralHelper generalHelper;
        /**
         * Its touch listener closes an expanded menu. onMenuExpanded swaps in a new listener with
         * the same effect.
         */
        private RelativeLayout relFloat;
        /**
         * Assigned only in the else branch of onCreateOptionsMenu. Every handler that shows or
         * hides it relies on that call having run with the menu closed.
         */
        private SearchView searchView;
        /**
         * onClick leaves exactly one list container visible. linearNotData appears when a server
         * reply carries a status other than Success, or when fb_govt_gujarat is pressed offline.
         */
        private LinearLayout linearAttendeeList,linearAttendeePeople,linearAttendeeZA,linearAttendeeAZ,linearAttendeeConnection
                ,linearAttendeeListRecent,linearNotData;
        /**
         * Used by getAttendeeGovtGuj and getAttendeePeopleRequest to decide whether the logged-in
         * user id goes into the request.
         */
        private UsaerLoginPreferenceUtil usaerLoginPrefrence;
        private CustomAdapterAttendeeListRecent adapterAttendeeListRecent;
        /**
         * Five buttons inside the menu, each tied in onClick to one filter value and one
         * container.
         */
        private FloatingActionButton fb_attendee,fb_govt_gujarat,fb_govtofficial,fb_govt_india,fb_govt_other_state;
        private FloatingActionMenuAttendee float_menu_attendee;
        private View viewNoConnection;
        private UsaerLoginPreferenceUtil usearLoginPrefrenceUtil;
        /**
         * Root of the list content. Its alpha drops to 0.3 while the menu is expanded and every
         * close path puts it back to 1.0.
         */
        private RelativeLayout relAttendee;
        /**
         * The hosting activity, captured in onCreateView and handed to each task so its progress
         * indicator is built on that activity.
         */
        private Context context;


        /**
         * Fragments need a public no-argument constructor so the framework can recreate them. Both
         * fields get non-null starting values here, before any view exists.
         */
        public AttendeeFragment() {
                attendeeInfo = new ArrayList<AttendeeInfo>();
                attendeeInformation = new AttendeeInformation();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        }

        /**
         * Builds the view, colours it from the stored "event_color", installs every listener, then
         * either shows the offline view or starts the first list load. Helpers are created here
         * rather than in the constructor because they need the activity context, which is
         * available only once the fragment is attached.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View view = inflater.inflate(R.layout.fragment_event_attendee, container, false);
                // Without this the framework never calls onCreateOptionsMenu, and searchView would
                // never be assigned.
                setHasOptionsMenu(true);
                ((HomeActivity) getActivity()).getSupportActionBar().show();


                // Stored before any helper is built, since every helper and task below takes this
                // context.
                context = getActivity();
                generalHelper = new GeneralHelper(context);
                eventDetailio = new EventDataiIO(context);
                dataBaseHelper = new DataBaseHelper(context);
                usearLoginPrefrenceUtil = new UsaerLoginPreferenceUtil(context);

                ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));


                // Read before the connectivity check, but adopted into attendeeInfo only in the
                // online branch further down.
                ArrayList<AttendeeInfo> eventAttendeeInfo = eventDetailio.getEventAttendeeInfo(UtilityEventApp.EVENT_ID);
                usaerLoginPrefrence = new UsaerLoginPreferenceUtil(context);
                lvAttendeeList = (ListView) view.findViewById(R.id.lvAttendeeList);
                lvAttendeeListRecent = (ListView) view.findViewById(R.id.lvAttendeeListRecent);
                lvAttendeeAZ = (ListView) view.findViewById(R.id.lvAttendeeAZ);
                lvAttendeeZA = (ListView) view.findViewById(R.id.lvAttendeeZA);
                lvAttendeeConnection = (ListView) view.findViewById(R.id.lvAttendeeConnection);
                lvAttendeePeopleView = (ListView) view.findViewById(R.id.lvAttendeePeopleView);
                relFloat = (RelativeLayout) view.findViewById(R.id.relFloat);

                linearAttendeeList = (LinearLayout) view.findViewById(R.id.linearAttendeeList);
                linearAttendeeListRecent =(LinearLayout) view.findViewById(R.id.linearAttendeeListRecent);
                linearAttendeeAZ =(LinearLayout) view.findViewById(R.id.linearAttendeeAZ);
                linearAttendeeZA =(LinearLayout) view.findViewById(R.id.linearAttendeeZA);
                linearAttendeePeople =(LinearLayout) view.findViewById(R.id.linearAttendeePeople);
                linearAttendeeConnection =(LinearLayout) view.findViewById(R.id.linearAttendeeListConnection);
                linearNotData =(LinearLayout) view.findViewById(R.id.linearNotData);

                relAttendee = (RelativeLayout)view.findViewById(R.id.relAttendee);
                viewNoConnection = view.findViewById(R.id.viewNoConnection);

                float_menu_attendee = (FloatingActionMenuAttendee)view.findViewById(R.id.float_menu_attendee);
                fb_govt_gujarat = (FloatingActionButton)view.findViewById(R.id.fb_govt_gujarat);
                fb_attendee = (FloatingActionButton)view.findViewById(R.id.fb_attendee);
                fb_govtofficial = (FloatingActionButton)view.findViewById(R.id.fb_govtofficial);
                fb_govt_india = (FloatingActionButton)view.findViewById(R.id.fb_govt_india);
                fb_govt_other_state = (FloatingActionButton)view.findViewById(R.id.fb_govt_other_state);

                // Color.parseColor throws IllegalArgumentException for a string it cannot read, so
                // "event_color" must hold a colour such as "#FF0000". Each call reloads and
                // reparses the preference separately, so normal and pressed colours always match.
                float_menu_attendee.setMenuButtonColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
                float_menu_attendee.setMenuButtonColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_govt_india.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_govtofficial.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_govt_other_state.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_govt_gujarat.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_attendee.setColorNormal(Color.parseColor(generalHelper.loadPreferences("event_color")));


                fb_govt_india.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_govtofficial.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_govt_other_state.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_govt_gujarat.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));
                fb_attendee.setColorPressed(Color.parseColor(generalHelper.loadPreferences("event_color")));


                float_menu_attendee.setClosedOnTouchOutside(true);

                // Only onScroll does any work on the recent list. lastInScreen is the position
                // just past the last visible row: first visible 10 with 6 rows on screen gives 16.
                lvAttendeeListRecent.setOnScrollListener(new AbsListView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(AbsListView view, int scrollState) {



                        }

                        @Override
                        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                                int lastInScreen = firstVisibleItem + visibleItemCount;



                        }
                });


                // Puts the screen into its closed-menu state: opaque content, unlocked drawer and
                // clickable lists. The menu is closed explicitly even though the check found it
                // closed.
                if (!float_menu_attendee.isOpened()) {

                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                        relAttendee.setAlpha(1.0f);

                        HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                        lvAttendeeAZ.setClickable(true);
                        lvAttendeeZA.setClickable(true);
                        lvAttendeeList.setClickable(true);
                        lvAttendeePeopleView.setClickable(true);
                        lvAttendeeConnection.setClickable(true);
                        float_menu_attendee.close(true);
                }


                // Turns off the home button only when the menu reports itself open at creation
                // time; nothing in this method turns it back on.
                if (float_menu_attendee.isOpened()) {

                        ((HomeActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(false);

                }


                fb_attendee.setImageDrawable(getResources().getDrawable(R.drawable.attendees));
                fb_govt_gujarat.setImageDrawable(getResources().getDrawable(R.drawable.govt_of_gujarat));
                fb_govtofficial.setImageDrawable(getResources().getDrawable(R.drawable.govt_officials));
                fb_govt_india.setImageDrawable(getResources().getDrawable(R.drawable.govt_of_india));
                fb_govt_other_state.setImageDrawable(getResources().getDrawable(R.drawable.govt_of_other_states));

                // Key events reach only a focusable view, so without this the back-key listener
                // below would never fire.
                view.setFocusableInTouchMode(true);
                view.setOnKeyListener(new View.OnKeyListener(){

                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                                // Reacting to ACTION_UP alone means one press runs the logic once
                                // rather than for both down and up.
                                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                                        // With the menu open, back closes the menu and restores
                                        // the screen instead of leaving. Returning true keeps the
                                        // activity from handling the same press.
                                        if (float_menu_attendee.isOpened()) {

                                                ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                                relAttendee.setAlpha(1.0f);
                                                float_menu_attendee.close(true);
                                                searchView.setVisibility(View.VISIBLE);

                                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);


                                                return true;


                                        } else {

                                                // With the menu closed, back asks for confirmation
                                                // before finishing the activity, instead of letting
                                                // the system pop or close it directly.
                                                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle);

                                                builder.setTitle("Confirmation");
                                                builder.setMessage("Are you sure you want to exit");

                                                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                                        public void onClick(DialogInterface dialog, int id) {
                                                                // When the user click yes button then app will close

                                                                getActivity().finish();
                                                        }
                                                });

                                                // A null listener still dismisses the dialog, so
                                                // Cancel simply returns to the list.
                                                builder.setNegativeButton("Cancel", null);

                                                AlertDialog alert11 = builder.create();
                                                alert11.show();
                                                return true;
                                        }

                                }
                                // Other keys and ACTION_DOWN are not consumed, so normal handling
                                // continues.
                                return false;
                        }
                });






               // Returning true while the menu is open swallows the touch, so it closes the menu
               // without reaching whatever lies beneath. Returning false when closed lets touches
               // pass through as usual.
               relFloat.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {

                                if (float_menu_attendee.isOpened()) {

                                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                        relAttendee.setAlpha(1.0f);
                                        HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                                        lvAttendeeAZ.setClickable(true);
                                        lvAttendeeZA.setClickable(true);
                                        searchView.setVisibility(View.VISIBLE);
                                        lvAttendeeList.setClickable(true);
                                        lvAttendeePeopleView.setClickable(true);
                                        lvAttendeeConnection.setClickable(true);
                                        float_menu_attendee.close(true);
                                        return true;

                                } else {

                                        return false;
                                }
                        }
                });



                // Same close-and-restore step for touches on the dimmed content. Here too the
                // touch is consumed only while the menu is open.
                relAttendee.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent event) {




                                if (float_menu_attendee.isOpened()) {
                                        relAttendee.setAlpha(1.0f);


                                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));





                                        HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                                        lvAttendeeAZ.setClickable(true);
                                        searchView.setVisibility(View.VISIBLE);
                                        lvAttendeeZA.setClickable(true);
                                        lvAttendeeList.setClickable(true);


                                        lvAttendeePeopleView.setClickable(true);
                                        lvAttendeeConnection.setClickable(true);
                                        float_menu_attendee.close(true);



                                        return true;

                                } else
                                        return false;
                        }
                });



                // Installed on the list itself so a touch on a row while the menu is open closes
                // the menu instead of scrolling or selecting.
                lvAttendeeConnection.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                                if (float_menu_attendee.isOpened()) {
                                        relAttendee.setAlpha(1.0f);
                                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                        HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                                        lvAttendeeAZ.setClickable(true);
                                        lvAttendeeZA.setClickable(true);
                                        lvAttendeeList.setClickable(true);
                                        searchView.setVisibility(View.VISIBLE);
                                        lvAttendeePeopleView.setClickable(true);
                                        lvAttendeeConnection.setClickable(true);
                                        float_menu_attendee.close(true);


                                        return true;

                                } else
                                        return false;

                        }
                });

                // Same guard for the people list. The A–Z, Z–A, main and recent lists get no such
                // listener here.
                lvAttendeePeopleView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                                if (float_menu_attendee.isOpened()) {
                                        relAttendee.setAlpha(1.0f);
                                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                        HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                                        lvAttendeeAZ.setClickable(true);
                                        lvAttendeeZA.setClickable(true);
                                        lvAttendeeList.setClickable(true);
                                        searchView.setVisibility(View.VISIBLE);
                                        lvAttendeePeopleView.setClickable(true);
                                        lvAttendeeConnection.setClickable(true);
                                        float_menu_attendee.close(true);


                                        return true;

                                } else
                                        return false;

                        }
                });








                // Every click funnels into onClick, which switches on the view id. The menu view
                // itself matches no case there.
                float_menu_attendee.setOnClickListener(this);
                fb_govt_gujarat.setOnClickListener(this);
                fb_attendee.setOnClickListener(this);
                fb_govtofficial.setOnClickListener(this);
                fb_govt_india.setOnClickListener(this);
                fb_govt_other_state.setOnClickListener(this);

                // Callback pairs with the menu's open and close animation, and it alone disables
                // the screen while the menu is expanded.
                float_menu_attendee.setOnFloatingActionsMenuUpdateListener(new FloatingActionMenuAttendee.OnFloatingActionsMenuUpdateListener() {
                        @Override
                        public void onMenuExpanded() {

                                // setOnTouchListener replaces the listener installed earlier on
                                // relFloat. The new one does the same close-and-restore, adding
                                // the search field to what it makes visible again.
                                relFloat.setOnTouchListener(new View.OnTouchListener() {
                                        @Override
                                        public boolean onTouch(View v, MotionEvent event) {

                                                if (float_menu_attendee.isOpened()) {

                                                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                                        relAttendee.setAlpha(1.0f);


                                                        HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                                                        lvAttendeeAZ.setClickable(true);
                                                        lvAttendeeZA.setClickable(true);
                                                        lvAttendeeList.setClickable(true);
                                                        lvAttendeePeopleView.setClickable(true);
                                                        lvAttendeeConnection.setClickable(true);
                                                        searchView.setVisibility(View.VISIBLE);
                                                        float_menu_attendee.close(true);
                                                        return true;

                                                } else
                                                        return false;
                                        }
                                });


                                // Making the lists non-clickable and hiding search keeps the
                                // dimmed content from reacting while the menu covers it.
                                lvAttendeeList.setClickable(false);
                                lvAttendeeAZ.setClickable(false);
                                lvAttendeeZA.setClickable(false);
                                lvAttendeeConnection.setClickable(false);
                                searchView.setVisibility(View.GONE);
                                lvAttendeePeopleView.setClickable(false);
                                ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                // HomeActivity.drawer is a static field, so these changes reach
                                // the activity's drawer directly. LOCK_MODE_LOCKED_CLOSED keeps it
                                // shut until a handler here sets it back to unlocked.
                                HomeActivity.drawer.setClickable(false);
                                HomeActivity.drawer.setFocusable(false);
                                HomeActivity.drawer.setEnabled(false);
                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                                // 0.3 alpha dims the content behind the expanded menu. Every close
                                // path resets it to 1.0.
                                relAttendee.setAlpha(0.3f);






                        }

                        // Restores search visibility, opacity, action bar colour and drawer lock
                        // after any collapse. It calls close again on the menu that is already
                        // collapsing.
                        @Override
                        public void onMenuCollapsed() {
                                float_menu_attendee.close(true);
                                searchView.setVisibility(View.VISIBLE);
                                relAttendee.setAlpha(1.0f);
                                ((HomeActivity)getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);


                        }
                });




                // Offline, the fragment shows the no-connection view, hides the whole menu and
                // starts no task, so every list stays empty.
                if(!InternetReachability.hasConnection(getActivity())){

                        viewNoConnection.setVisibility(View.VISIBLE);
                        float_menu_attendee.setVisibility(View.GONE);

                        InternetReachability.showConnectionErrorMessage(getActivity());

                }
                else{
                        // The local list is adopted only when online. Offline, attendeeInfo stays
                        // the empty list from the constructor.
                        attendeeInfo = eventAttendeeInfo;
                        viewNoConnection.setVisibility(View.GONE);
                        float_menu_attendee.setVisibility(View.VISIBLE);
                        float_menu_attendee.close(true);
                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));

                        HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                        relAttendee.setAlpha(1.0f);
                        // Only the recent container stays visible, matching the task started next,
                        // so early searches filter the recent list.
                        linearAttendeeList.setVisibility(View.GONE);
                        linearAttendeePeople.setVisibility(View.GONE);
                        linearAttendeeListRecent.setVisibility(View.VISIBLE);
                        linearAttendeeConnection.setVisibility(View.GONE);
                        linearAttendeeAZ.setVisibility(View.GONE);
                        linearAttendeeZA.setVisibility(View.GONE);
                        linearNotData.setVisibility(View.GONE);
                        // The first load uses the filter "1" request, but its results go to the
                        // recent list rather than the people list that the same request fills from
                        // fb_attendee.
                        new AttendeeListAsyncRecent(context,getAttendeeRequest()).execute();


                }

                return view;
        }

        /**
         * Runs because setHasOptionsMenu was called. It either closes an open menu and adds no
         * items, or inflates the attendee menu and wires up the search view.
         */
        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {


                  // Clears items already present, such as ones left by the activity or an earlier
                  // pass, so only this fragment's menu shows and items are never duplicated.
                  menu.clear();

                // When the options menu is rebuilt while the floating menu is open, the floating
                // menu is closed and no menu items are added in this pass.
                if (float_menu_attendee.isOpened()) {
                        float_menu_attendee.close(true);
                        relAttendee.setAlpha(1.0f);
                        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                }  else {

                        // Inflates through the activity's MenuInflater rather than the inflater
                        // passed in, into the same menu.
                        getActivity().getMenuInflater().inflate(R.menu.attendee_menu, menu);

                        // Associate searchable configuration with the SearchView
                        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
                        // Assigns the field every visibility handler uses. Before this point
                        // searchView is null.
                        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.df_search));
                        // Ties the search view to the activity's searchable configuration, which
                        // decides what a submitted query launches.
                        searchView.setSearchableInfo(
                                searchManager.getSearchableInfo(getActivity().getComponentName()));



                        // The query's text field is looked up by its design-library id so that its
                        // cursor drawable can be replaced.
                        AutoCompleteTextView search_text = (AutoCompleteTextView) searchView
                                .findViewById(android.support.design.R.id.search_src_text);
                        // Swap the search field's cursor drawable via reflection
                        try {

                                // Writes TextView's private cursor-drawable field by reflection,
                                // since the cursor resource is changed here without a public
                                // setter. Any failure is swallowed and the cursor keeps its
                                // default look.
                                Field mCursorDrawableRes = TextView.class
                                        .getDeclaredField("mCursorDrawableRes");
                                mCursorDrawableRes.setAccessible(true);
                                mCursorDrawableRes.set(search_text, R.drawable.cursor);
                        } catch (Exception e) {
                        }


                        // Routes each text change to onQueryTextChange, which filters the list now
                        // showing.
                        searchView.setOnQueryTextListener(this);
                }

        }






        /**
         * Sets the search view to stay expanded, use this fragment as its listener, hide the
         * submit button and show a hint. It needs searchView to be assigned first.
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
        }

        @Override
        public void onPause() {
                super.onPause();
        }


        /**
         * While the floating menu is open, any item press only closes the menu and disables the
         * search view, without handling the item. Either way, super's result is returned.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {




                // Clears focus and disables the search field rather than hiding it. These flags
                // are not turned back on in any method here.
                if(float_menu_attendee.isOpened()){
                        float_menu_attendee.close(true);
                        searchView.clearFocus();
                        relAttendee.setAlpha(1.0f);
                        searchView.setClickable(false);
                        searchView.setEnabled(false);
                        searchView.setFocusable(false);





                } else {

                        // Only the home item is matched, and it registers a click listener on that
                        // item instead of acting now. All other ids fall through to super.
                        switch (item.getItemId()) {
                                case android.R.id.home:

                                        // The listener returns true, which marks the item click as
                                        // handled whenever it is invoked. Registering it shows
                                        // nothing on this call.
                                        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                                                @Override
                                                public boolean onMenuItemClick(MenuItem menuItem) {
                                                        Toast.makeText(getActivity(), "dasdasd", Toast.LENGTH_LONG).show();
                                                        return true;
                                                }
                                        });


                                        break;
                                default:
                                        break;
                        }
                }
                // For a plain Fragment the superclass returns false, so the event is reported as
                // not handled here.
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


        /**
         * Builds the filter "1" request: event id, the logged-in user id from general preferences,
         * and the filter, serialised as JSON. The result is URI-encoded and appended to
         * URL_FOR_ATTENDEE_LIST_GROUP, giving the full URL that a task passes to callWS. Used both
         * for the first recent load and by fb_attendee.
         */
        private String getAttendeeRequest(){
                String tempRequestData="";
                try {
                        JSONObject jsonObject = new JSONObject();

                        jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("filter","1");

                        tempRequestData = jsonObject.toString();
                } catch (JSONException e) {
                        e.printStackTrace();
                }
                return UtilityEventApp.URL_FOR_ATTENDEE_LIST_GROUP + GeneralHelper.uriEncoding(tempRequestData);
        }




        /**
         * Same shape with filter "3". fb_govt_india sends it, and its results land in the A–Z
         * list.
         */
        private String getAttendeeRequestIndia(){
                String tempRequestData="";
                try {
                        JSONObject jsonObject = new JSONObject();

                        jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("filter","3");

                        tempRequestData = jsonObject.toString();
                } catch (JSONException e) {
                        e.printStackTrace();
                }
                return UtilityEventApp.URL_FOR_ATTENDEE_LIST_GROUP + GeneralHelper.uriEncoding(tempRequestData);
        }


        /**
         * Filter "4" request, sent by fb_govtofficial into the Z–A list. Apart from the filter it
         * matches the other builders.
         */
        private String getAttendeeGovtOfficial(){
                String tempRequestData="";
                try {
                        JSONObject jsonObject = new JSONObject();

                        jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                        jsonObject.put("user_id",  generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("filter","4");

                        tempRequestData = jsonObject.toString();
                } catch (JSONException e) {
                        e.printStackTrace();
                }
                return UtilityEventApp.URL_FOR_ATTENDEE_LIST_GROUP + GeneralHelper.uriEncoding(tempRequestData);
        }

        /**
         * Filter "5" request. fb_govt_other_state sends it, and it shares the recent list with the
         * first load.
         */
        private String getAttendeeOtherState(){
                String tempRequestData="";
                try {
                        JSONObject jsonObject = new JSONObject();

                        jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                        jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                        jsonObject.put("filter","5");

                        tempRequestData = jsonObject.toString();
                } catch (JSONException e) {
                        e.printStackTrace();
                }
                return UtilityEventApp.URL_FOR_ATTENDEE_LIST_GROUP + GeneralHelper.uriEncoding(tempRequestData);
        }

        /**
         * Filter "2" request, which reads the user id from usaerLoginPrefrence instead of
         * generalHelper. fb_govt_gujarat sends it to the connection list.
         */
        private String getAttendeeGovtGuj(){
                String tempRequestData="";
                try {
                        JSONObject jsonObject = new JSONObject();

                        // A completed registration sends the stored user id. Otherwise user_id is
                        // the empty string, while event_id and filter are the same in both
                        // branches.
                        if(usaerLoginPrefrence.isRegisterCompleately()){
                                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                                jsonObject.put("user_id", usaerLoginPrefrence.loadPreferences("logged_in_user_id"));
                                jsonObject.put("filter","2");
                        }else {
                                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                                jsonObject.put("user_id", "");
                                jsonObject.put("filter","2");

                        }

                        tempRequestData = jsonObject.toString();
                } catch (JSONException e) {
                        e.printStackTrace();
                }
                return UtilityEventApp.URL_FOR_ATTENDEE_LIST_GROUP + GeneralHelper.uriEncoding(tempRequestData);
        }



        /**
         * Filter "1" request with the registration check: a fully registered user sends the stored
         * id, anyone else sends an empty user_id. Only the user_id source differs from
         * getAttendeeRequest.
         */
        private String getAttendeePeopleRequest(){
                String tempRequestData="";
                try {
                        JSONObject jsonObject = new JSONObject();

                        if(usaerLoginPrefrence.isRegisterCompleately()){
                                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                                jsonObject.put("user_id", usaerLoginPrefrence.loadPreferences("logged_in_user_id"));
                                jsonObject.put("filter","1");
                        }else {
                                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                                jsonObject.put("user_id", "");
                                jsonObject.put("filter","1");

                        }

                        tempRequestData = jsonObject.toString();
                } catch (JSONException e) {
                        e.printStackTrace();
                }
                return UtilityEventApp.URL_FOR_ATTENDEE_LIST_GROUP + GeneralHelper.uriEncoding(tempRequestData);
        }

        /**
         * Each check filters a list only when its container is visible and its adapter has been
         * built. Since onClick leaves one container visible, at most one filter normally runs per
         * keystroke. Filter.filter works asynchronously and publishes results to the adapter when
         * done.
         */
        @Override
        public boolean onQueryTextChange(String query) {
                if(linearAttendeeList.getVisibility()==View.VISIBLE && adapterAttendeeList != null) {
                        adapterAttendeeList.getFilter().filter(query);
                }
                if(linearAttendeePeople.getVisibility()==View.VISIBLE && adapterAttendeeListPeople != null) {
                        adapterAttendeeListPeople.getFilter().filter(query);
                }
                if(linearAttendeeZA.getVisibility()==View.VISIBLE && adapterAttendeeListZA != null) {
                        adapterAttendeeListZA.getFilter().filter(query);
                }
                if(linearAttendeeConnection.getVisibility()==View.VISIBLE && adapterAttendeeListConn != null) {
                        adapterAttendeeListConn.getFilter().filter(query);
                }
                if(linearAttendeeAZ.getVisibility()==View.VISIBLE && adapterAttendeeListAZ != null) {
                        adapterAttendeeListAZ.getFilter().filter(query);
                }

                if(linearAttendeeListRecent.getVisibility()==View.VISIBLE && adapterAttendeeListRecent != null) {
                        adapterAttendeeListRecent.getFilter().filter(query);
                }




                // Returning true tells the SearchView the change was handled, so it takes no
                // further action.
                return true;
        }

        /**
         * Returning false lets the SearchView perform its default submit action for the searchable
         * configuration set in onCreateOptionsMenu.
         */
        @Override
        public boolean onQueryTextSubmit(String query) {
                return false;
        }

        /**
         * Each button case closes the menu, restores the screen, makes one container visible and,
         * when online, starts the task for that container with its filter request. Only the
         * fb_govt_gujarat case also shows the no-data view when offline; the others keep the
         * chosen container visible with its previous adapter.
         */
        @Override
        public void onClick(View view) {
                switch (view.getId()){


                        // People list, filled by AttendeePeopleViewedAsync from the filter "1"
                        // request. It uses getAttendeeRequest, not getAttendeePeopleRequest.
                        case R.id.fb_attendee:
                                float_menu_attendee.close(true);
                                relAttendee.setAlpha(1.0f);
                                linearAttendeeAZ.setVisibility(View.GONE);
                                searchView.setVisibility(View.VISIBLE);
                                ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

                                linearAttendeeZA.setVisibility(View.GONE);
                                linearAttendeeListRecent.setVisibility(View.GONE);
                                relAttendee.setAlpha(1.0f);
                                linearAttendeeList.setVisibility(View.GONE);
                                // Shown before the request runs, so the previous people adapter,
                                // if any, stays on screen until the new reply arrives.
                                linearAttendeePeople.setVisibility(View.VISIBLE);


                                linearAttendeeConnection.setVisibility(View.GONE);

                                linearNotData.setVisibility(View.GONE);

                                // Connectivity is checked at each press. Offline, the container
                                // switch still happens but no task starts.
                                if(InternetReachability.hasConnection(getActivity())){
                                        new AttendeePeopleViewedAsync(context,getAttendeeRequest()).execute();
                                } else {
                                        InternetReachability.showConnectionErrorMessage(getActivity());
                                }

                                break;
                        // Connection list with the filter "2" request built by getAttendeeGovtGuj.
                        case R.id.fb_govt_gujarat:
                                float_menu_attendee.close(true);
                                ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                                relAttendee.setAlpha(1.0f);


                                searchView.setVisibility(View.VISIBLE);
                                linearAttendeeList.setVisibility(View.GONE);
                                linearAttendeePeople.setVisibility(View.GONE);
                                linearAttendeeListRecent.setVisibility(View.GONE);

                                linearAttendeeAZ.setVisibility(View.GONE);

                                linearAttendeeZA.setVisibility(View.GONE);
                                linearAttendeeConnection.setVisibility(View.VISIBLE);


                                linearNotData.setVisibility(View.GONE);


                                if(InternetReachability.hasConnection(getActivity())){
                                        new AttendeeConnectionAsync(context,getAttendeeGovtGuj()).execute();
                                } else {
                                        // Offline, the no-data view appears alongside the
                                        // connection container, unlike the other cases.
                                        linearNotData.setVisibility(View.VISIBLE);
                                        InternetReachability.showConnectionErrorMessage(getActivity());
                                }

                                break;
                        // Switches to the recent container, the same one used by the first load,
                        // and reloads it with the filter "5" request.
                        case R.id.fb_govt_other_state:
                                float_menu_attendee.close(true);
                                searchView.setVisibility(View.VISIBLE);
                                relAttendee.setAlpha(1.0f);
                                ((HomeActivity)getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

                                linearAttendeeZA.setVisibility(View.GONE);
                                linearAttendeeAZ.setVisibility(View.GONE);
                                linearAttendeeList.setVisibility(View.GONE);
                                linearAttendeeListRecent.setVisibility(View.VISIBLE);
                                linearAttendeePeople.setVisibility(View.GONE);

                                linearAttendeeConnection.setVisibility(View.GONE);


                                linearNotData.setVisibility(View.GONE);


                                if(InternetReachability.hasConnection(getActivity())){
                                        new AttendeeListAsyncRecent(context, getAttendeeOtherState()).execute();
                                } else {

                                        InternetReachability.showConnectionErrorMessage(getActivity());
                                }

                                break;
                        // Filter "3" results are shown in the A–Z container through
                        // AttendeeListAZAsync.
                        case R.id.fb_govt_india:
                                float_menu_attendee.close(true);
                                ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                                relAttendee.setAlpha(1.0f);



                                linearAttendeeList.setVisibility(View.GONE);
                                linearAttendeePeople.setVisibility(View.GONE);
                                linearAttendeeListRecent.setVisibility(View.GONE);
                                linearAttendeeConnection.setVisibility(View.GONE);
                                linearAttendeeAZ.setVisibility(View.VISIBLE);
                                searchView.setVisibility(View.VISIBLE);
                                linearAttendeeZA.setVisibility(View.GONE);
                                linearNotData.setVisibility(View.GONE);


                                if(InternetReachability.hasConnection(getActivity())){
                                        new AttendeeListAZAsync(context, getAttendeeRequestIndia()).execute();
                                } else{
                                        InternetReachability.showConnectionErrorMessage(getActivity());
                                }

                                break;
                        // Filter "4" results are shown in the Z–A container through
                        // AttendeeListZAAsync.
                        case R.id.fb_govtofficial:
                                float_menu_attendee.close(true);
                                ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
                                HomeActivity.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

                                linearAttendeeList.setVisibility(View.GONE);
                                linearAttendeePeople.setVisibility(View.GONE);
                                relAttendee.setAlpha(1.0f);


                                linearAttendeeConnection.setVisibility(View.GONE);


                                linearNotData.setVisibility(View.GONE);


                                linearAttendeeListRecent.setVisibility(View.GONE);
                                linearAttendeeZA.setVisibility(View.VISIBLE);
                                linearAttendeeAZ.setVisibility(View.GONE);
                                searchView.setVisibility(View.VISIBLE);


                                if(InternetReachability.hasConnection(getActivity())){
                                        new AttendeeListZAAsync(context, getAttendeeGovtOfficial()).execute();
                                } else {

                                        InternetReachability.showConnectionErrorMessage(getActivity());
                                }

                                break;
                        default:


                                break;
                }
        }





        /**
         * Non-static inner task, so it can write the fragment's people adapter and container
         * fields when it finishes. It fetches the request URL off the main thread, then parses and
         * shows the result on the main thread. Each instance keeps its own list and indicator, so
         * overlapping runs do not share state.
         */
        public class AttendeePeopleViewedAsync extends AsyncTask<Void, Void, String> {
                private String requestBody;
                /**
                 * Shadows the fragment's context field; only the indicator uses this copy.
                 */
                private Context context;
                private ActivityIndicator activityIndicator;
                private List<AttendeeInfo> attendeeList;

                /**
                 * The constructor runs on the calling thread and shows the indicator at once,
                 * before execute, so the indicator is up for the whole request.
                 */
                public AttendeePeopleViewedAsync(Context context,String requestBody) {
                        this.attendeeList = new ArrayList<>();
                        this.requestBody = requestBody;
                        this.context = context;
                        activityIndicator = new ActivityIndicator(this.context);
                        activityIndicator.show();
                }

                @Override
                protected String doInBackground(Void... voids) {
                        // The full URL built by a request method is the only input. Whatever
                        // callWS returns reaches onPostExecute unchanged.
                        return GeneralHelper.callWS(requestBody);
                }

                @Override
                protected void onPostExecute(String response) {
                        super.onPostExecute(response);
                        // An empty reply skips parsing entirely and only dismisses the indicator,
                        // leaving visibility as onClick set it.
                        if (!response.isEmpty()) {
                                AttendeeInfo attendeeInfo = new AttendeeInfo();
                                try {
                                        JSONObject jsonObject = new JSONObject(response);
                                        // A reply without "status" changes nothing on screen. Only
                                        // a status equal to Success, in any letter case, fills the
                                        // list.
                                        if(jsonObject.has("status")){
                                                if (jsonObject.getString("status").equalsIgnoreCase("Success")) {

                                                        linearAttendeePeople.setVisibility(View.VISIBLE);
                                                        linearNotData.setVisibility(View.GONE);
                                                        // With Success but no "communitylist", the container
                                                        // is shown but its adapter is left as it was.
                                                        if(jsonObject.has("communitylist")) {
                                                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");
                                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                                        JSONObject jsonData = jsonArray.getJSONObject(i);
                                                                        // Every key is copied only when present, so a
                                                                        // missing key leaves that AttendeeInfo field at
                                                                        // whatever its constructor gives it.
                                                                        if (jsonData.has("user_id")) {
                                                                                attendeeInfo.setUser_id(jsonData.getString("user_id"));

                                                                        }
                                                                        if (jsonData.has("firstname")) {
                                                                                attendeeInfo.setFirstname(jsonData.getString("firstname"));

                                                                        }
                                                                        if (jsonData.has("lastname")) {
                                                                                attendeeInfo.setLastname(jsonData.getString("lastname"));

                                                                        }
                                                                        if (jsonData.has("profile_img")) {
                                                                                attendeeInfo.setProfile_img(jsonData.getString("profile_img"));

                                                                        }
                                                                        if (jsonData.has("aboutme")) {
                                                                                attendeeInfo.setAboutme(jsonData.getString("aboutme"));

                                                                        }
                                                                        if (jsonData.has("designation")) {
                                                                                attendeeInfo.setDesignation(jsonData.getString("designation"));

                                                                        }
                                                                        if (jsonData.has("organization")) {
                                                                                attendeeInfo.setOrganization(jsonData.getString("organization"));

                                                                        }

                                                                        if (jsonData.has("linkedin_public_url")) {
                                                                                attendeeInfo.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));

                                                                        }
                                                                        if (jsonData.has("fb_id")) {
                                                                                attendeeInfo.setFb_id(jsonData.getString("fb_id"));

                                                                        }
                                                                        if (jsonData.has("twitter_public_url")) {
                                                                                attendeeInfo.setTwitter_public_url(jsonData.getString("twitter_public_url"));

                                                                        }
                                                                        if (jsonData.has("create_time_mili")) {
                                                                                attendeeInfo.setCreate_time_mili(jsonData.getString("create_time_mili"));

                                                                        }
                                                                        // "0" in any case sets bookmarked false; every other
                                                                        // value sets it true, so "1" and "2" both count as
                                                                        // bookmarked. The raw string is stored as well.
                                                                        if (jsonData.has("is_bookmark")) {
                                                                                if(jsonData.getString("is_bookmark").equalsIgnoreCase("0")){
                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                        attendeeInfo.setBookmarked(false);

                                                                                }else{
                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                        attendeeInfo.setBookmarked(true);

                                                                                }

                                                                        }




                                                                        // A new AttendeeInfo is made after each add so every
                                                                        // row is its own object. Reusing one would make
                                                                        // every row show the last element's data.
                                                                        attendeeList.add(attendeeInfo);
                                                                        attendeeInfo = new AttendeeInfo();
                                                                }

                                                                // The adapter is built only after the whole array
                                                                // parses. If any element throws a JSONException, the
                                                                // catch skips this step and the previous adapter
                                                                // keeps showing.
                                                                adapterAttendeeListPeople = new CustomAdapterAttendeeListPeople(getActivity(), attendeeList);
                                                                lvAttendeePeopleView.setAdapter(adapterAttendeeListPeople);
                                                        }


                                                }else{

                                                        // Any other status hides the people container and
                                                        // shows the no-data view instead.
                                                        linearAttendeePeople.setVisibility(View.GONE);
                                                        linearNotData.setVisibility(View.VISIBLE);
                                                }
                                        }
                                } catch (JSONException e) {
                                        e.printStackTrace();
                                }
                        }

                        // The indicator is dismissed outside the try, so it closes after an empty,
                        // failed or successful reply alike.
                        if (activityIndicator.isShowing()) {
                                activityIndicator.dismiss();
                        }
                }
        }


                        /**
                         * Same fetch-and-parse flow as the people task, aimed at the connection
                         * container and adapter for the fb_govt_gujarat button.
                         */
                        public class AttendeeConnectionAsync extends AsyncTask<Void, Void, String> {
                                private String requestBody;
                                private Context context;
                                private ActivityIndicator activityIndicator;
                                private List<AttendeeInfo> attendeeList;

                                public AttendeeConnectionAsync(Context context,String requestBody) {
                                        this.attendeeList = new ArrayList<>();
                                        this.requestBody = requestBody;
                                        this.context = context;
                                        activityIndicator = new ActivityIndicator(this.context);
                                        activityIndicator.show();
                                }

                                @Override
                                protected String doInBackground(Void... voids) {
                                        return GeneralHelper.callWS(requestBody);
                                }

                                @Override
                                protected void onPostExecute(String response) {
                                        super.onPostExecute(response);
                                        // An empty reply leaves the container and adapter as they
                                        // are and only dismisses the indicator below.
                                        if (!response.isEmpty()) {
                                                AttendeeInfo attendeeInfo = new AttendeeInfo();
                                                try {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        if(jsonObject.has("status")){
                                                                if (jsonObject.getString("status").equalsIgnoreCase("Success")) {

                                                                        // Visibility is set before the list is parsed, so a
                                                                        // reply that says Success but fails to parse still
                                                                        // shows the container with its old adapter.
                                                                        linearAttendeeConnection.setVisibility(View.VISIBLE);
                                                                        linearNotData.setVisibility(View.GONE);
                                                                        if(jsonObject.has("communitylist")) {
                                                                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");
                                                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                                                        JSONObject jsonData = jsonArray.getJSONObject(i);
                                                                                        if (jsonData.has("user_id")) {
                                                                                                attendeeInfo.setUser_id(jsonData.getString("user_id"));

                                                                                        }
                                                                                        if (jsonData.has("firstname")) {
                                                                                                attendeeInfo.setFirstname(jsonData.getString("firstname"));

                                                                                        }
                                                                                        if (jsonData.has("lastname")) {
                                                                                                attendeeInfo.setLastname(jsonData.getString("lastname"));

                                                                                        }
                                                                                        if (jsonData.has("profile_img")) {
                                                                                                attendeeInfo.setProfile_img(jsonData.getString("profile_img"));

                                                                                        }
                                                                                        if (jsonData.has("aboutme")) {
                                                                                                attendeeInfo.setAboutme(jsonData.getString("aboutme"));

                                                                                        }
                                                                                        if (jsonData.has("designation")) {
                                                                                                attendeeInfo.setDesignation(jsonData.getString("designation"));

                                                                                        }
                                                                                        if (jsonData.has("organization")) {
                                                                                                attendeeInfo.setOrganization(jsonData.getString("organization"));

                                                                                        }

                                                                                        if (jsonData.has("linkedin_public_url")) {
                                                                                                attendeeInfo.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));

                                                                                        }
                                                                                        if (jsonData.has("fb_id")) {
                                                                                                attendeeInfo.setFb_id(jsonData.getString("fb_id"));

                                                                                        }
                                                                                        if (jsonData.has("twitter_public_url")) {
                                                                                                attendeeInfo.setTwitter_public_url(jsonData.getString("twitter_public_url"));

                                                                                        }
                                                                                        if (jsonData.has("create_time_mili")) {
                                                                                                attendeeInfo.setCreate_time_mili(jsonData.getString("create_time_mili"));

                                                                                        }
                                                                                        // Same bookmark rule as the other tasks: only "0" in
                                                                                        // any case gives false.
                                                                                        if (jsonData.has("is_bookmark")) {
                                                                                                if(jsonData.getString("is_bookmark").equalsIgnoreCase("0")){
                                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                                        attendeeInfo.setBookmarked(false);

                                                                                                }else{
                                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                                        attendeeInfo.setBookmarked(true);

                                                                                                }

                                                                                        }




                                                                                        // A fresh object follows each add, so each row keeps
                                                                                        // its own fields.
                                                                                        attendeeList.add(attendeeInfo);
                                                                                        attendeeInfo = new AttendeeInfo();
                                                                                }

                                                                                // The adapter field is replaced, so the next search
                                                                                // in this container filters the new rows.
                                                                                adapterAttendeeListConn = new CustomAdapterAttendeeListConnection(getActivity(), attendeeList);
                                                                                lvAttendeeConnection.setAdapter(adapterAttendeeListConn);
                                                                        }


                                                                }else{

                                                                        // A non-success status swaps the connection
                                                                        // container for the no-data view.
                                                                        linearAttendeeConnection.setVisibility(View.GONE);
                                                                        linearNotData.setVisibility(View.VISIBLE);
                                                                }
                                                        }
                                                } catch (JSONException e) {
                                                        e.printStackTrace();
                                                }
                                        }

                                        // Dismissing is guarded by isShowing, so a second dismiss
                                        // is skipped when the indicator is already gone.
                                        if (activityIndicator.isShowing()) {
                                                activityIndicator.dismiss();
                                        }
                                }
                        }



/**
 * Task for the Z–A container, which fb_govtofficial starts with the filter "4" request. It parses
 * the same fields as the other tasks into its own list.
 */
public class AttendeeListZAAsync extends AsyncTask<Void, Void, String> {
        private String requestBody;
        private Context context;
        private ActivityIndicator activityIndicator;
        private List<AttendeeInfo> attendeeList;

        /**
         * The indicator appears as soon as the task is constructed, before execute is called.
         */
        public AttendeeListZAAsync(Context context,String requestBody) {
                this.attendeeList = new ArrayList<>();
                this.requestBody = requestBody;
                this.context = context;
                activityIndicator = new ActivityIndicator(this.context);
                activityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... voids) {
                return GeneralHelper.callWS(requestBody);
        }

        @Override
        protected void onPostExecute(String response) {
                super.onPostExecute(response);
                // An empty reply goes straight to dismissing the indicator.
                if (!response.isEmpty()) {
                        AttendeeInfo attendeeInfo = new AttendeeInfo();
                        try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Unlike the sibling tasks, "status" is read without a presence
                                // check. A missing key throws JSONException, the catch prints it,
                                // and visibility stays as onClick set it.
                                if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                                        linearNotData.setVisibility(View.GONE);
                                        linearAttendeeZA.setVisibility(View.VISIBLE);
                                        if(jsonObject.has("communitylist")) {
                                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");
                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                        JSONObject jsonData = jsonArray.getJSONObject(i);
                                                        if (jsonData.has("user_id")) {
                                                                attendeeInfo.setUser_id(jsonData.getString("user_id"));

                                                        }
                                                        if (jsonData.has("firstname")) {
                                                                attendeeInfo.setFirstname(jsonData.getString("firstname"));

                                                        }
                                                        if (jsonData.has("lastname")) {
                                                                attendeeInfo.setLastname(jsonData.getString("lastname"));

                                                        }
                                                        if (jsonData.has("profile_img")) {
                                                                attendeeInfo.setProfile_img(jsonData.getString("profile_img"));

                                                        }
                                                        if (jsonData.has("aboutme")) {
                                                                attendeeInfo.setAboutme(jsonData.getString("aboutme"));

                                                        }
                                                        if (jsonData.has("designation")) {
                                                                attendeeInfo.setDesignation(jsonData.getString("designation"));

                                                        }
                                                        if (jsonData.has("organization")) {
                                                                attendeeInfo.setOrganization(jsonData.getString("organization"));

                                                        }

                                                        if (jsonData.has("linkedin_public_url")) {
                                                                attendeeInfo.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));

                                                        }
                                                        if (jsonData.has("fb_id")) {
                                                                attendeeInfo.setFb_id(jsonData.getString("fb_id"));

                                                        }
                                                        if (jsonData.has("twitter_public_url")) {
                                                                attendeeInfo.setTwitter_public_url(jsonData.getString("twitter_public_url"));

                                                        }
                                                        if (jsonData.has("create_time_mili")) {
                                                                attendeeInfo.setCreate_time_mili(jsonData.getString("create_time_mili"));

                                                        }
                                                        // "0" means not bookmarked; any other value counts
                                                        // as bookmarked.
                                                        if (jsonData.has("is_bookmark")) {
                                                                if(jsonData.getString("is_bookmark").equalsIgnoreCase("0")){
                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                        attendeeInfo.setBookmarked(false);

                                                                }else{
                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                        attendeeInfo.setBookmarked(true);

                                                                }

                                                        }




                                                        // Adding and then replacing the object keeps rows
                                                        // independent.
                                                        attendeeList.add(attendeeInfo);
                                                        attendeeInfo = new AttendeeInfo();
                                                }

                                                // Built only after the loop finishes, so a mid-array
                                                // parse error leaves the earlier Z–A adapter in
                                                // place.
                                                adapterAttendeeListZA = new CustomAdapterAttendeeListZA(getActivity(), attendeeList);
                                                lvAttendeeZA.setAdapter(adapterAttendeeListZA);
                                        }

                                }else{

                                        // The no-data view takes the place of the Z–A container
                                        // when the status is not Success.
                                        linearAttendeeZA.setVisibility(View.GONE);
                                        linearNotData.setVisibility(View.VISIBLE);
                                }
                        } catch (JSONException e) {
                                e.printStackTrace();
                        }
                }

                if (activityIndicator.isShowing()) {
                        activityIndicator.dismiss();
                }
        }
}




        /**
         * Task for the A–Z container, which fb_govt_india starts with the filter "3" request. A
         * missing status key is skipped here instead of throwing.
         */
        public class AttendeeListAZAsync extends AsyncTask<Void, Void, String> {
               private String requestBody;
                private Context context;
                private ActivityIndicator activityIndicator;
                private List<AttendeeInfo> attendeeList;

                /**
                 * The indicator is created on the calling thread and shown straight away.
                 */
                public AttendeeListAZAsync(Context context,String requestBody) {
                        this.attendeeList = new ArrayList<>();
                        this.requestBody = requestBody;
                        this.context = context;
                        activityIndicator = new ActivityIndicator(this.context);
                        activityIndicator.show();
                }

                @Override
                protected String doInBackground(Void... voids) {
                        return GeneralHelper.callWS(requestBody);
                }

                @Override
                protected void onPostExecute(String response) {
                        super.onPostExecute(response);
                        if (!response.isEmpty()) {
                                AttendeeInfo attendeeInfo = new AttendeeInfo();
                                try {
                                        JSONObject jsonObject = new JSONObject(response);
                                        if(jsonObject.has("status")){
                                                // Success in any letter case shows the A–Z container
                                                // and hides the no-data view before parsing.
                                                if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                                                        linearNotData.setVisibility(View.GONE);
                                                        linearAttendeeAZ.setVisibility(View.VISIBLE);
                                                        if(jsonObject.has("communitylist")) {
                                                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");
                                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                                        JSONObject jsonData = jsonArray.getJSONObject(i);
                                                                        if (jsonData.has("user_id")) {
                                                                                attendeeInfo.setUser_id(jsonData.getString("user_id"));

                                                                        }
                                                                        if (jsonData.has("firstname")) {
                                                                                attendeeInfo.setFirstname(jsonData.getString("firstname"));

                                                                        }
                                                                        if (jsonData.has("lastname")) {
                                                                                attendeeInfo.setLastname(jsonData.getString("lastname"));

                                                                        }
                                                                        if (jsonData.has("profile_img")) {
                                                                                attendeeInfo.setProfile_img(jsonData.getString("profile_img"));

                                                                        }
                                                                        if (jsonData.has("aboutme")) {
                                                                                attendeeInfo.setAboutme(jsonData.getString("aboutme"));

                                                                        }
                                                                        if (jsonData.has("designation")) {
                                                                                attendeeInfo.setDesignation(jsonData.getString("designation"));

                                                                        }
                                                                        if (jsonData.has("organization")) {
                                                                                attendeeInfo.setOrganization(jsonData.getString("organization"));

                                                                        }

                                                                        if (jsonData.has("linkedin_public_url")) {
                                                                                attendeeInfo.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));

                                                                        }
                                                                        if (jsonData.has("fb_id")) {
                                                                                attendeeInfo.setFb_id(jsonData.getString("fb_id"));

                                                                        }
                                                                        if (jsonData.has("twitter_public_url")) {
                                                                                attendeeInfo.setTwitter_public_url(jsonData.getString("twitter_public_url"));

                                                                        }
                                                                        if (jsonData.has("create_time_mili")) {
                                                                                attendeeInfo.setCreate_time_mili(jsonData.getString("create_time_mili"));

                                                                        }
                                                                        // The bookmark flag is true for everything except
                                                                        // "0".
                                                                        if (jsonData.has("is_bookmark")) {
                                                                                if(jsonData.getString("is_bookmark").equalsIgnoreCase("0")){
                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                        attendeeInfo.setBookmarked(false);

                                                                                }else{
                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                        attendeeInfo.setBookmarked(true);

                                                                                }

                                                                        }




                                                                        // A separate object per element keeps the A–Z rows
                                                                        // from sharing fields.
                                                                        attendeeList.add(attendeeInfo);
                                                                        attendeeInfo = new AttendeeInfo();
                                                                }

                                                                // Replacing the adapter field points later searches
                                                                // at this result set.
                                                                adapterAttendeeListAZ = new CustomAdapterAttendeeListAZ(getActivity(), attendeeList);
                                                                lvAttendeeAZ.setAdapter(adapterAttendeeListAZ);
                                                        }

                                                }else{

                                                        // A non-success status hides the A–Z list and shows
                                                        // no-data.
                                                        linearAttendeeAZ.setVisibility(View.GONE);
                                                        linearNotData.setVisibility(View.VISIBLE);
                                                }
                                        }
                                } catch (JSONException e) {
                                        e.printStackTrace();
                                }
                        }

                        // The indicator closes whatever path parsing took.
                        if (activityIndicator.isShowing()) {
                                activityIndicator.dismiss();
                        }
                }
        }
        /**
         * Task behind the recent container. It is started on first load with the filter "1"
         * request and by fb_govt_other_state with the filter "5" request, so the container shows
         * whichever finished last.
         */
        public class AttendeeListAsyncRecent extends AsyncTask<Void, Void, String> {
                private String requestBody;
                 private Context context;
                 private ActivityIndicator activityIndicator;
                 private List<AttendeeInfo> attendeeList;

                 /**
                  * Showing the indicator here means it is already up when execute hands the URL to
                  * the background thread.
                  */
                 public AttendeeListAsyncRecent(Context context,String requestBody) {
                         this.attendeeList = new ArrayList<>();
                         this.requestBody = requestBody;
                         this.context = context;
                         activityIndicator = new ActivityIndicator(this.context);
                         activityIndicator.show();
                 }

                 @Override
                 protected String doInBackground(Void... voids) {
                         return GeneralHelper.callWS(requestBody);
                 }

                 @Override
                 protected void onPostExecute(String response) {
                         super.onPostExecute(response);
                         // An empty reply leaves the recent list untouched.
                         if (!response.isEmpty()) {
                                 AttendeeInfo attendeeInfo = new AttendeeInfo();
                                 try {
                                         JSONObject jsonObject = new JSONObject(response);
                                         if(jsonObject.has("status")){
                                                 // Success shows the recent container and hides
                                                 // no-data, whichever request started the task.
                                                 if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                                                         linearNotData.setVisibility(View.GONE);
                                                         linearAttendeeListRecent.setVisibility(View.VISIBLE);
                                                         if(jsonObject.has("communitylist")) {
                                                                 JSONArray jsonArray = jsonObject.getJSONArray("communitylist");
                                                                 for (int i = 0; i < jsonArray.length(); i++) {
                                                                         JSONObject jsonData = jsonArray.getJSONObject(i);
                                                                         if (jsonData.has("user_id")) {
                                                                                 attendeeInfo.setUser_id(jsonData.getString("user_id"));

                                                                         }
                                                                         if (jsonData.has("firstname")) {
                                                                                 attendeeInfo.setFirstname(jsonData.getString("firstname"));

                                                                         }
                                                                         if (jsonData.has("lastname")) {
                                                                                 attendeeInfo.setLastname(jsonData.getString("lastname"));

                                                                         }
                                                                         if (jsonData.has("profile_img")) {
                                                                                 attendeeInfo.setProfile_img(jsonData.getString("profile_img"));

                                                                         }
                                                                         if (jsonData.has("aboutme")) {
                                                                                 attendeeInfo.setAboutme(jsonData.getString("aboutme"));

                                                                         }
                                                                         if (jsonData.has("designation")) {
                                                                                 attendeeInfo.setDesignation(jsonData.getString("designation"));

                                                                         }
                                                                         if (jsonData.has("organization")) {
                                                                                 attendeeInfo.setOrganization(jsonData.getString("organization"));

                                                                         }

                                                                         if (jsonData.has("linkedin_public_url")) {
                                                                                 attendeeInfo.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));

                                                                         }
                                                                         if (jsonData.has("fb_id")) {
                                                                                 attendeeInfo.setFb_id(jsonData.getString("fb_id"));

                                                                         }
                                                                         if (jsonData.has("twitter_public_url")) {
                                                                                 attendeeInfo.setTwitter_public_url(jsonData.getString("twitter_public_url"));

                                                                         }
                                                                         if (jsonData.has("create_time_mili")) {
                                                                                 attendeeInfo.setCreate_time_mili(jsonData.getString("create_time_mili"));

                                                                         }
                                                                         // Only "0" marks the row as not bookmarked.
                                                                         if (jsonData.has("is_bookmark")) {
                                                                                 if(jsonData.getString("is_bookmark").equalsIgnoreCase("0")){
                                                                                         attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                         attendeeInfo.setBookmarked(false);

                                                                                 }else{
                                                                                         attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                         attendeeInfo.setBookmarked(true);

                                                                                 }

                                                                         }




                                                                         // Each element gets its own AttendeeInfo.
                                                                         attendeeList.add(attendeeInfo);
                                                                         attendeeInfo = new AttendeeInfo();
                                                                 }

                                                                 // A new adapter per run, so rows from an earlier
                                                                 // filter are fully replaced, not merged.
                                                                 adapterAttendeeListRecent = new CustomAdapterAttendeeListRecent(getActivity(), attendeeList);
                                                                 lvAttendeeListRecent.setAdapter(adapterAttendeeListRecent);



                                                         }

                                                 }else{

                                                         // Any other status replaces the recent list with the
                                                         // no-data view.
                                                         linearAttendeeListRecent.setVisibility(View.GONE);
                                                         linearNotData.setVisibility(View.VISIBLE);
                                                 }
                                         }
                                 } catch (JSONException e) {
                                         e.printStackTrace();
                                 }
                         }

                         // Dismissed after every outcome, including a caught parse error.
                         if (activityIndicator.isShowing()) {
                                 activityIndicator.dismiss();
                         }
                 }
         }

         /**
          * Task for the main list container. It is the only task that also hands its result to
          * attendeeInformation. Its list field is declared as ArrayList, matching what
          * setAttendeeInfo receives.
          */
         public class AttendeeListAsync extends AsyncTask<Void, Void, String> {
                private String requestBody;
                private Context context;
                private ActivityIndicator activityIndicator;
                private ArrayList<AttendeeInfo> attendeeList;

                /**
                 * As with the other tasks, constructing it shows the indicator at once.
                 */
                public AttendeeListAsync(Context context,String requestBody) {
                        this.attendeeList = new ArrayList<>();
                        this.requestBody = requestBody;
                        this.context = context;
                        activityIndicator = new ActivityIndicator(this.context);
                        activityIndicator.show();
                }

                @Override
                protected String doInBackground(Void... voids) {
                        return GeneralHelper.callWS(requestBody);
                }

                @Override
                protected void onPostExecute(String response) {
                        super.onPostExecute(response);
                        // An empty reply only dismisses the indicator.
                        if (!response.isEmpty()) {
                                AttendeeInfo attendeeInfo = new AttendeeInfo();
                                try {
                                        JSONObject jsonObject = new JSONObject(response);
                                        if(jsonObject.has("status")){
                                                // Success shows the main list container and hides
                                                // no-data before the rows are parsed.
                                                if (jsonObject.getString("status").equalsIgnoreCase("Success")) {
                                                        linearNotData.setVisibility(View.GONE);
                                                        linearAttendeeList.setVisibility(View.VISIBLE);
                                                        if(jsonObject.has("communitylist")) {
                                                                JSONArray jsonArray = jsonObject.getJSONArray("communitylist");
                                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                                        JSONObject jsonData = jsonArray.getJSONObject(i);
                                                                        if (jsonData.has("user_id")) {
                                                                                attendeeInfo.setUser_id(jsonData.getString("user_id"));

                                                                        }
                                                                        if (jsonData.has("firstname")) {
                                                                                attendeeInfo.setFirstname(jsonData.getString("firstname"));

                                                                        }
                                                                        if (jsonData.has("lastname")) {
                                                                                attendeeInfo.setLastname(jsonData.getString("lastname"));

                                                                        }
                                                                        if (jsonData.has("profile_img")) {
                                                                                attendeeInfo.setProfile_img(jsonData.getString("profile_img"));

                                                                        }
                                                                        if (jsonData.has("aboutme")) {
                                                                                attendeeInfo.setAboutme(jsonData.getString("aboutme"));

                                                                        }
                                                                        if (jsonData.has("designation")) {
                                                                                attendeeInfo.setDesignation(jsonData.getString("designation"));

                                                                        }
                                                                        if (jsonData.has("organization")) {
                                                                                attendeeInfo.setOrganization(jsonData.getString("organization"));

                                                                        }

                                                                        if (jsonData.has("linkedin_public_url")) {
                                                                                attendeeInfo.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));

                                                                        }
                                                                        if (jsonData.has("fb_id")) {
                                                                                attendeeInfo.setFb_id(jsonData.getString("fb_id"));

                                                                        }
                                                                        if (jsonData.has("twitter_public_url")) {
                                                                                attendeeInfo.setTwitter_public_url(jsonData.getString("twitter_public_url"));

                                                                        }
                                                                        if (jsonData.has("create_time_mili")) {
                                                                                attendeeInfo.setCreate_time_mili(jsonData.getString("create_time_mili"));

                                                                        }
                                                                        // Same bookmark rule: "0" is false and anything else
                                                                        // is true.
                                                                        if (jsonData.has("is_bookmark")) {
                                                                                if(jsonData.getString("is_bookmark").equalsIgnoreCase("0")){
                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                        attendeeInfo.setBookmarked(false);

                                                                                }else{
                                                                                        attendeeInfo.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                                                        attendeeInfo.setBookmarked(true);

                                                                                }

                                                                        }



                                                                        // A new object after each add keeps rows separate.
                                                                        attendeeList.add(attendeeInfo);
                                                                        attendeeInfo = new AttendeeInfo();
                                                                }

                                                                // The same list instance is passed both to
                                                                // attendeeInformation and to the new adapter.
                                                                attendeeInformation.setAttendeeInfo(attendeeList);
                                                                adapterAttendeeList = new CustomAdapterAttendeeList(getActivity(), attendeeList);
                                                                lvAttendeeList.setAdapter(adapterAttendeeList);
                                                        }

                                                }else{

                                                        // A status other than Success hides the main list
                                                        // and shows the no-data view.
                                                        linearAttendeeList.setVisibility(View.GONE);
                                                        linearNotData.setVisibility(View.VISIBLE);
                                                }
                                        }
                                } catch (JSONException e) {
                                        e.printStackTrace();
                                }
                        }

                        // The indicator closes on every path through onPostExecute.
                        if (activityIndicator.isShowing()) {
                                activityIndicator.dismiss();
                        }
                }
        }
        }
