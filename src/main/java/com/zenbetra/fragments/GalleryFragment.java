/*
 * Shows the event gallery as a two-column grid, with two buttons to switch between images and
 * videos and tabs to switch between groups. Each mode fetches its groups through an async task
 * whose listener stores the list, rebuilds the tabs with one per group, and installs a
 * GalleryImagesListAdapter over the selected group's comma-separated items. isImage records the
 * mode and decides which list the tab listener and onItemClicked read, so it has to match the list
 * loaded last. A tapped image opens GalleryImagesActivity with its group, and a tapped video opens
 * its URL.
 */
package com.zenbetra.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zenbetra.adapter.GalleryImagesListAdapter;
import com.zenbetra.social.been.GalleryImageListBean;
import com.zenbetra.social.been.GalleryVideoListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.GalleryImagesListAsync;
import com.quabelix.social.async.GalleryVideoListAsync;
import com.dorvaza.vibrantgujarat.GalleryImagesActivity;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;

public class GalleryFragment extends Fragment implements SearchView.OnQueryTextListener, View.OnClickListener {
    private View linearNoData;
    private TabLayout tabs;
    private RecyclerView recyclerView;
    private View relLayGallery;
    private GeneralHelper generalHelper;
    private Typeface typeFace;
    private Button btnImages, btnVideos;
    /**
     * True in image mode, the mode loaded at start; only the two buttons change it.
     */
    private boolean isImage = true;
    private View viewNoConnection;
    public ArrayList<GalleryImageListBean> mGalleryImageListArray;
    private ArrayList<GalleryVideoListBean> mGalleryVideoListArray;

    /**
     * Receives the video groups. A null or empty list shows the no-data view and leaves the tabs
     * and grid untouched. Otherwise the no-data view is hidden, one tab is added per group name,
     * and the grid shows the selected tab's thumbnails; any exception while building them is only
     * logged.
     */
    GalleryVideoListAsync.OnLoadGalleryVideoListListener onLoadGalleryVideoListListener = new GalleryVideoListAsync.OnLoadGalleryVideoListListener() {
        @Override
        public void onLoadAgenda(ArrayList<GalleryVideoListBean> galleryVideoListArray) {
            mGalleryVideoListArray = galleryVideoListArray;
            try {
                if (mGalleryVideoListArray != null && mGalleryVideoListArray.size() > 0) {
                    linearNoData.setVisibility(View.GONE);
                    tabs.removeAllTabs();
                    for (int i = 0; i < mGalleryVideoListArray.size(); i++) {
                        tabs.addTab(tabs.newTab().setText(mGalleryVideoListArray.get(i).getGroupName()));
                    }
                    // getVideoImg holds the group's thumbnails separated by commas, so
                    // "a.jpg,b.jpg" gives two grid cells; the adapter gets false in video mode and
                    // true in image mode.
                    recyclerView.setAdapter(new GalleryImagesListAdapter(GalleryFragment.this, mGalleryVideoListArray.get(tabs.getSelectedTabPosition()).getVideoImg().split(","), false));
                } else {
                    linearNoData.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A failed load does nothing here, so the previous view state remains.
        @Override
        public void onFailed() {

        }

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        setHasOptionsMenu(true);
        ((HomeActivity) getActivity()).getSupportActionBar().show();
        generalHelper = new GeneralHelper(getActivity());

        // Roboto typeface, applied to both mode buttons below.
        typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);

        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));

        viewNoConnection = view.findViewById(R.id.viewNoConnection);
        linearNoData = view.findViewById(R.id.linearNoData);
        relLayGallery = view.findViewById(R.id.relLayGallery);


        btnImages = (Button) view.findViewById(R.id.btnImages);
        btnVideos = (Button) view.findViewById(R.id.btnVideos);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        tabs = (TabLayout) view.findViewById(R.id.tabs);
        // Uses the same event colour preference as the action bar; Color.parseColor throws if the
        // stored value is not a colour string.
        tabs.setSelectedTabIndicatorColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

        // Two columns per row.
        final GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(mLayoutManager);

        // Lets the root view receive the back key; acting on ACTION_UP gives one confirmation
        // dialog per press, and OK finishes the host activity.
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to exit");

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            getActivity().finish();
                        }
                    });

                    builder.setNegativeButton("Cancel", null);

                    builder.show();

                    return true;
                } else {
                    return false;
                }
            }
        });

        // Rebinds the grid when the user picks another group, reading the current mode's list with
        // the selected tab position as the group index; the tabs were built from that same list,
        // so the index is in range while isImage matches it.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (isImage) {
                    recyclerView.setAdapter(new GalleryImagesListAdapter(GalleryFragment.this, mGalleryImageListArray.get(tabs.getSelectedTabPosition()).getGalleryPicture().split(","), true));
                } else {
                    recyclerView.setAdapter(new GalleryImagesListAdapter(GalleryFragment.this, mGalleryVideoListArray.get(tabs.getSelectedTabPosition()).getVideoImg().split(","), false));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        btnImages.setTypeface(typeFace);
        btnVideos.setTypeface(typeFace);

        btnImages.setOnClickListener(this);
        btnVideos.setOnClickListener(this);

        // The starting look marks Images as chosen, matching isImage = true; each button's text
        // uses the other state's colour so it contrasts with its background.
        btnImages.setBackgroundDrawable(getActivity().getResources().getDrawable(R.color.button_bottom_selected));
        btnVideos.setBackgroundDrawable(getActivity().getResources().getDrawable(R.color.button_bottom_unselected));
        btnImages.setTextColor(getActivity().getResources().getColor(R.color.button_bottom_unselected));
        btnVideos.setTextColor(getActivity().getResources().getColor(R.color.button_bottom_selected));
        // Image groups load first; videos load only after the Videos button is pressed.
        getGalleryImagesList();
        return view;
    }

    /**
     * Both loaders share this shape: with a connection the gallery area is shown and the task
     * starts, otherwise the no-connection view replaces the gallery area and an error message is
     * shown.
     */
    private void getGalleryImagesList() {
        if (InternetReachability.hasConnection(getActivity())) {
            viewNoConnection.setVisibility(View.GONE);
            relLayGallery.setVisibility(View.VISIBLE);
            new GalleryImagesListAsync(getActivity(), onLoadGalleryImageListListener, true).execute();
        } else {
            viewNoConnection.setVisibility(View.VISIBLE);
            relLayGallery.setVisibility(View.GONE);
            InternetReachability.showConnectionErrorMessage(getActivity());
        }
    }

    private void getGalleryVideosList() {
        if (InternetReachability.hasConnection(getActivity())) {
            viewNoConnection.setVisibility(View.GONE);
            relLayGallery.setVisibility(View.VISIBLE);
            new GalleryVideoListAsync(getActivity(), onLoadGalleryVideoListListener, true).execute();
        } else {
            viewNoConnection.setVisibility(View.VISIBLE);
            relLayGallery.setVisibility(View.GONE);
            InternetReachability.showConnectionErrorMessage(getActivity());
        }
    }

    /**
     * Handles replies the same way as the video listener, but reads getGalleryPicture and passes
     * true to the adapter.
     */
    private GalleryImagesListAsync.OnLoadGalleryImageListListener onLoadGalleryImageListListener = new GalleryImagesListAsync.OnLoadGalleryImageListListener() {
        @Override
        public void onLoadAgenda(ArrayList<GalleryImageListBean> galleryImageListArray) {
            mGalleryImageListArray = galleryImageListArray;
            try {
                if (mGalleryImageListArray != null && mGalleryImageListArray.size() > 0) {
                    linearNoData.setVisibility(View.GONE);
                    tabs.removeAllTabs();
                    for (int i = 0; i < mGalleryImageListArray.size(); i++) {
                        tabs.addTab(tabs.newTab().setText(mGalleryImageListArray.get(i).getGroupName()));
                    }
                    recyclerView.setAdapter(new GalleryImagesListAdapter(GalleryFragment.this, mGalleryImageListArray.get(tabs.getSelectedTabPosition()).getGalleryPicture().split(","), true));
                } else {
                    linearNoData.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailed() {

        }
    };


    /**
     * Both query callbacks return false, so the SearchView keeps its default handling and nothing
     * here filters the grid.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    /**
     * Pressing the button of the current mode does nothing. Switching swaps the button colours,
     * flips isImage, and removes the tabs and adapter so no group from the old mode stays on
     * screen, then loads the other mode's list.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnImages:
                if (!isImage) {
                    btnImages.setBackgroundColor(getResources().getColor(R.color.button_bottom_selected));
                    btnVideos.setBackgroundColor(getResources().getColor(R.color.button_bottom_unselected));
                    btnImages.setTextColor(getResources().getColor(R.color.button_bottom_unselected));
                    btnVideos.setTextColor(getResources().getColor(R.color.button_bottom_selected));
                    isImage = true;
                    tabs.removeAllTabs();
                    recyclerView.setAdapter(null);
                    getGalleryImagesList();
                }
                break;
            case R.id.btnVideos:
                if (isImage) {
                    btnVideos.setBackgroundColor(getResources().getColor(R.color.button_bottom_selected));
                    btnImages.setBackgroundColor(getResources().getColor(R.color.button_bottom_unselected));
                    btnVideos.setTextColor(getResources().getColor(R.color.button_bottom_unselected));
                    btnImages.setTextColor(getResources().getColor(R.color.button_bottom_selected));
                    isImage = false;
                    tabs.removeAllTabs();
                    recyclerView.setAdapter(null);
                    getGalleryVideosList();
                }
                break;
        }

    }

    /**
     * position indexes the selected group's comma-separated items. In image mode the whole group
     * bean goes to GalleryImagesActivity as a Parcelable along with that position. In video mode
     * the URL at that index is opened with ACTION_VIEW, so getVideoUrl "u1,u2" with position 1
     * opens "u2"; this relies on a group's video URLs and thumbnails being listed in the same
     * order.
     */
    public void onItemClicked(int position) {
        if (isImage) {
            Intent intent = new Intent(getActivity(), GalleryImagesActivity.class);
            intent.putExtra("position", position);
            intent.putExtra("image", (Parcelable) mGalleryImageListArray.get(tabs.getSelectedTabPosition()));
            startActivity(intent);
        } else {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mGalleryVideoListArray.get(tabs.getSelectedTabPosition()).getVideoUrl().split(",")[position]));
            startActivity(webIntent);
        }
    }
}
