package com.zenbetra.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;

/**
 * HomeActivity's navigation drawer. It lists one of two menus: the event menu while
 * HomeActivity.flag is 0 and the personal menu otherwise; the switch row at its top flips the
 * flag. A tap hands the item's position code (the case of HomeActivity.displayView or
 * displayView2) to the listener and closes the drawer.
 */
public class FragmentDrawer extends Fragment {

    /**
     * This receives the item's position code from the menu table, not its row index in the list.
     */
    public interface FragmentDrawerListener {
        void onDrawerItemSelected(View view, int position);
    }

    /** Title and position code of each item of the event menu (displayView). */
    private static final int[][] EVENT_MENU = {
            {R.string.title_EventInfo, 0}, {R.string.title_VirtualAssistant, 1}, {R.string.title_MajorHighlights, 2},
            {R.string.title_Schedule, 3}, {R.string.title_Speakers, 4}, {R.string.title_travel, 6},
            {R.string.title_TweetWall, 7}, {R.string.title_Exhibitors, 8}, {R.string.title_VenueMap, 9},
            {R.string.title_Sponsors, 10}, {R.string.title_Gallery, 11}, {R.string.title_Settings, 12},
            {R.string.title_NearBy, 51}, {R.string.title_Attendee, 52}, {R.string.title_MyAppointment, 53},
            {R.string.title_Polls, 54}, {R.string.title_DiscussionForum, 55}, {R.string.title_Powered_by_Torritra, 13}};

    /** Title and position code of each item of the personal menu (displayView2). */
    private static final int[][] PERSONAL_MENU = {
            {R.string.title_EditProfile, 0}, {R.string.title_QrCode, 1}, {R.string.title_paticipation, 2},
            {R.string.title_NoteList, 3}, {R.string.title_My_Favorites, 4}, {R.string.nav_my_agenda, 5},
            {R.string.title_myhotel, 6}, {R.string.title_mycoordinator, 7}, {R.string.title_myparking, 8},
            {R.string.nav_logout, 9}, {R.string.title_Powered_by_Torritra, 10}};

    private FragmentDrawerListener drawerListener;
    private DrawerLayout mDrawerLayout;
    private View containerView;
    private ListView lvDrawer;
    private TextView tvDrawerSwitch;
    /**
     * This holds the menu the list currently shows. onItemClick indexes it by row, so showMenu
     * sets it together with the adapter.
     */
    private int[][] menu;

    public FragmentDrawer() {
        // Required empty public constructor
    }

    public void setDrawerListener(FragmentDrawerListener listener) {
        this.drawerListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        lvDrawer = (ListView) view.findViewById(R.id.lvDrawer);
        tvDrawerSwitch = (TextView) view.findViewById(R.id.tvDrawerSwitch);
        tvDrawerSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value other than 0 becomes 0, so the flag only ever moves between 0 and 1
                // here.
                HomeActivity.flag = HomeActivity.flag == 0 ? 1 : 0;
                showMenu();
            }
        });
        lvDrawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (drawerListener != null) {
                    // The row index is mapped to its code, so position codes need not be
                    // contiguous. For example, Travel is row 5 of the event menu and sends 6;
                    // NearBy sends 51.
                    drawerListener.onDrawerItemSelected(view, menu[position][1]);
                }
                // mDrawerLayout stays null until setUp runs. Before that, a tap only notifies the
                // listener.
                if (mDrawerLayout != null) {
                    mDrawerLayout.closeDrawer(containerView);
                }
            }
        });
        // showMenu writes to lvDrawer and tvDrawerSwitch, so it has to run after both are found.
        showMenu();
        return view;
    }

    /** Lists the menu that HomeActivity.flag picks; the switch row names the other one. */
    private void showMenu() {
        // Flag 0 picks the event menu; any other value picks the personal menu.
        menu = HomeActivity.flag == 0 ? EVENT_MENU : PERSONAL_MENU;
        ArrayList<String> titles = new ArrayList<String>();
        for (int[] item : menu) {
            titles.add(getString(item[0]));
        }
        lvDrawer.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.layout_drawer_item, R.id.tvDrawerItem, titles));
        // The switch row names the menu that is not being shown.
        tvDrawerSwitch.setText(HomeActivity.flag == 0 ? R.string.nav_switch_personal : R.string.nav_switch_event);
    }

    /**
     * Joins the drawer to HomeActivity's DrawerLayout and toolbar: the toolbar's button opens and
     * closes it, and each opening lists the menu of the current flag (a screen may have changed it).
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        // This needs the fragment attached to its activity. containerView is the view that
        // closeDrawer closes after a tap.
        containerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
        final ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Relisting on every opening picks up flag changes made while the drawer was
                // closed.
                showMenu();
            }
        };
        mDrawerLayout.addDrawerListener(drawerToggle);
        // syncState is deferred to the DrawerLayout's message queue, so it runs after this setup
        // returns instead of partway through it.
        mDrawerLayout.post(new Runnable() {
            @Override
            public void run() {
                drawerToggle.syncState();
            }
        });
    }
}
