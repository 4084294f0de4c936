/*
 * A RecyclerView adapter that shows press clippings as rows with a thumbnail, a formatted date, a
 * name and a short description. Picasso loads the thumbnail from the clipping base URL joined with
 * the item's image name. A tap starts the detail activity and passes the clicked bean as a
 * Parcelable extra under "detail". Each holder sets its fonts and the date colour once, taking the
 * colour from the saved "event_color" preference.
 */
package com.zenbetra.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbetra.social.been.PressClippingsListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.squareup.picasso.Picasso;
import com.dorvaza.vibrantgujarat.PressClippingsDetailActivity;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;

public class PressClippingsListAdapter extends RecyclerView.Adapter<PressClippingsListAdapter.MyViewHolder> {
	
	private ArrayList<PressClippingsListBean> arrayList;
	private Context context;
	private LayoutInflater inflater;
	private GeneralHelper generalHelper;
	private Typeface typeface;

	public PressClippingsListAdapter(Context context, ArrayList<PressClippingsListBean> arrayList) {
		
		this.context = context;
		this.generalHelper = new GeneralHelper(context);
		this.arrayList = arrayList;
		// The inflater and typeface are built once here and reused for every view the RecyclerView
		// asks for.
		this.inflater = LayoutInflater.from(context);
		this.typeface = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
	}

	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing the parent with attachToRoot false applies the parent's layout params to the
		// item without attaching it, since RecyclerView attaches item views itself.
		View view = inflater.inflate(R.layout.press_clippings_item, parent, false);
		MyViewHolder holder = new MyViewHolder(view);
		return holder;
	}

	@Override
	public void onBindViewHolder(MyViewHolder holder, final int position) {

		arrayList.get(position).getImg();
		
        // Picasso loads in the background and cancels any earlier request aimed at the same
        // ImageView, so a recycled holder does not end up showing an older item's thumbnail.
        Picasso.with(context).load(UtilityEventApp.URL_PRESS_CLIPPING_THUMB+arrayList.get(position).getImg()).into(holder.ivThumb);
		holder.tvDate.setText(arrayList.get(position).getHighlightDateFormatted());
		holder.tvName.setText(arrayList.get(position).getName());
		holder.tvShortDescr.setText(arrayList.get(position).getShortDescription());
		
		holder.lnrMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The cast requires PressClippingsListBean to implement Parcelable; otherwise the
				// tap throws ClassCastException.
				context.startActivity(new Intent(context, PressClippingsDetailActivity.class).putExtra("detail", (Parcelable) arrayList.get(position)));
			}
		});
	}

	@Override
	public int getItemCount() {
		return arrayList.size();
	}

	class MyViewHolder extends RecyclerView.ViewHolder {
		ImageView ivThumb;
		TextView tvDate, tvName, tvShortDescr;
		View lnrMain;

		public MyViewHolder(View itemView) {
			super(itemView);

			ivThumb = (ImageView) itemView.findViewById(R.id.ivThumb);
			tvDate = (TextView) itemView.findViewById(R.id.tvDate);
			tvName = (TextView) itemView.findViewById(R.id.tvName);
			tvShortDescr = (TextView) itemView.findViewById(R.id.tvShortDescr);
			lnrMain = itemView.findViewById(R.id.lnrMain);
			
			// Styling sits in the holder constructor, so it runs once per created view rather than
			// on every bind.
			tvDate.setTypeface(typeface);
			tvShortDescr.setTypeface(typeface);
			tvName.setTypeface(typeface, Typeface.BOLD);
			// Color.parseColor throws IllegalArgumentException if the stored preference is not a
			// colour string it can parse.
			tvDate.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
		}
	}
}
