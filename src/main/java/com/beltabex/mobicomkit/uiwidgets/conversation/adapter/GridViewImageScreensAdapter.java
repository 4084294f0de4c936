/*
 * Shows a list of drawable resource ids as images in a RecyclerView, one row per id, using the
 * single-image row layout. The list passed to the constructor is kept by reference, so later
 * changes by the caller appear only after the adapter is notified.
 */
package com.beltabex.mobicomkit.uiwidgets.conversation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.beltabex.mobicomkit.uiwidgets.R;

import java.util.ArrayList;

public class GridViewImageScreensAdapter extends RecyclerView.Adapter<GridViewImageScreensAdapter.MyViewHolder> {

    /**
     * Each entry must be a drawable resource id, and list order is display order.
     */
    private ArrayList<Integer> showImage;
    private Context context;

    public GridViewImageScreensAdapter(ArrayList<Integer> mShowImage, Context mContext) {
        this.showImage = mShowImage;
        this.context=mContext;


    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivScreenVirtual;

        public MyViewHolder(View view) {
            super(view);

            ivScreenVirtual= (ImageView) view.findViewById(R.id.ivScreenVirtual);

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.layout_image_screen_single_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
      // An id that is not a drawable resource makes getDrawable throw Resources.NotFoundException
      // during binding.
      holder.ivScreenVirtual.setImageDrawable(context.getResources().getDrawable(showImage.get(position)));

    }

    @Override
    public int getItemCount() {
        return showImage.size();
    }
}
