/*
 * RecyclerView adapter over an array of file names. Each cell's ImageView gets the gallery
 * thumbnail base URL plus the name at its position, loaded through one shared ImageLoader with
 * blank_button as the fallback. A tap calls GalleryFragment.onItemClicked with the position. The
 * fragment decides what a tap does; the adapter only reports indexes into the array it holds.
 */
package com.zenbetra.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zenbetra.fragments.GalleryFragment;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.R;

/**
 * GalleryFragment's grid cells: one thumbnail (under the gallery thumbnail folder) per name of the
 * selected group, images or videos. A tap is handed back to the fragment as the cell's position.
 */
public class GalleryImagesListAdapter extends RecyclerView.Adapter<GalleryImagesListAdapter.ViewHolder> {

    private GalleryFragment fragment;
    private String[] names;
    private ImageLoader imageLoader;

    public GalleryImagesListAdapter(GalleryFragment mFragment, String[] mNames, boolean mIsImage) {
        fragment = mFragment;
        names = mNames;
        // Built from the fragment's activity, so the adapter should be created while the fragment
        // is attached; getActivity() is null otherwise.
        imageLoader = new ImageLoader(fragment.getActivity());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_gallery_single_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        imageLoader.DisplayImage(UtilityEventApp.URL_GALLERY_IMAGE_THUMB + names[position], holder.ivGalleryCell, false, new ProgressBar(fragment.getActivity()), false,
                R.drawable.blank_button);
        // The listener is replaced on each bind, so a reused cell reports the index it currently
        // shows.
        holder.ivGalleryCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.onItemClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // names must not be null: the count reads its length directly.
        return names.length;
    }

    /**
     * Keeps the cell's ImageView so binding need not search the view tree each time.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivGalleryCell;

        ViewHolder(View itemView) {
            super(itemView);
            ivGalleryCell = (ImageView) itemView.findViewById(R.id.ivGalleryCell);
        }
    }
}
