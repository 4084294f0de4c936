/*
 * Backs a grid of MutualFriends cells over the caller's list, which it keeps without copying. Each
 * cell loads the person's profile picture through one ImageLoader shared by all cells and shows
 * the first name, with "null" or missing text blanked. A tap starts AttendeeProfile with that
 * MutualFriends object as its extra.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.been.MutualFriends;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.AttendeeProfile;
import com.dorvaza.vibrantgujarat.R;

import java.util.List;

/**
 * AttendeeProfile's grids of people (mutual connections, people you should know): photo and
 * first name; a tap opens that person's profile.
 */
public class CustomAdapterMutualList extends BaseAdapter {

    private Context context;
    private List<MutualFriends> mutualFriends;
    /**
     * One loader per adapter, created from the context, serves every cell's picture.
     */
    private ImageLoader imageLoader;

    public CustomAdapterMutualList(Context mContext, List<MutualFriends> mMutualFriends) {
        context = mContext;
        mutualFriends = mMutualFriends;
        imageLoader = new ImageLoader(context);
    }

    @Override
    public int getCount() {
        return mutualFriends.size();
    }

    @Override
    public Object getItem(int position) {
        return mutualFriends.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_mutual_single_cell, parent, false);
        }
        // Final so the click listener made below captures the person of this bind.
        final MutualFriends friend = mutualFriends.get(position);
        // The URL is the profile-image base plus the stored file name, with default_profile_pic
        // passed as the fallback; a new ProgressBar is made for each call.
        imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + friend.getProfile_img(),
                (ImageView) convertView.findViewById(R.id.ivMutual), false, new ProgressBar(context), false,
                R.drawable.default_profile_pic);
        ((TextView) convertView.findViewById(R.id.tvMutualName)).setText(PersonListAdapter.text(friend.getFirstname()));
        // Reset on every bind so a reused cell opens the person it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MutualFriends travels as an Intent extra, so it has to be Serializable or
                // Parcelable.
                context.startActivity(new Intent(context, AttendeeProfile.class)
                        .putExtra("attendee_mutual_connection_pref", friend));
            }
        });
        return convertView;
    }
}
