/*
 * Shows twitter4j Status objects in a ListView. Each row holds an "@" screen name, the tweet text,
 * any attached media image and the creation date. Rows are recycled through a ViewHolder kept in
 * the view tag, and media images load through the app's ImageLoader.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.R;

import java.text.DateFormat;
import java.util.List;

import twitter4j.MediaEntity;
import twitter4j.Status;

public class TweetListAdapter extends BaseAdapter {

	private Activity activity;
	/**
	 * The caller's list is kept by reference, so the adapter reads whatever it holds at bind time.
	 */
	private List<Status> mStatus;
	private GeneralHelper generalHelper;
	private LayoutInflater inflater;
	private Typeface typeface;
	private ImageLoader imageLoader;

	public TweetListAdapter(Activity mActivity, List<Status> status) {

		this.activity = mActivity;
		this.mStatus = status;
		this.generalHelper = new GeneralHelper(activity);
		this.imageLoader = new ImageLoader(activity);
		this.typeface = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
	}

	@Override
	public int getCount() {
		return mStatus.size();
	}

	@Override
	public Object getItem(int position) {
		return mStatus.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order rather than the tweet.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		inflater = this.activity.getLayoutInflater();

		ViewHolder holder = new ViewHolder();
		if (null == convertView) {
			convertView = inflater.inflate(R.layout.layout_tweet_wall, null);

			holder.tvTweetsName = (TextView) convertView.findViewById(R.id.tvTweetsName);
			holder.tvTweetsText = (TextView) convertView.findViewById(R.id.tvTweetsText);
			holder.tvTweetDate = (TextView) convertView.findViewById(R.id.tvTweetDate);
			holder.ivTweetLogo = (ImageView) convertView.findViewById(R.id.ivTweetLogo);
			holder.ivTweetImage = (ImageView) convertView.findViewById(R.id.ivTweetImage);

			// The date typeface is set only when a row is first inflated, and recycled rows keep
			// it.
			holder.tvTweetDate.setTypeface(typeface);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		
		// Each bind overwrites the name and text, so a recycled row never keeps the previous
		// tweet's values.
		holder.tvTweetsName.setText("@" + mStatus.get(position).getUser().getScreenName());
		holder.tvTweetsText.setText(mStatus.get(position).getText());

		MediaEntity[] mediaEntity = mStatus.get(position).getMediaEntities();

		if (mediaEntity != null) {
			if (mediaEntity.length != 0) {
				holder.ivTweetImage.setVisibility(View.VISIBLE);
				// Every media entity targets the same ivTweetImage, so with several attachments
				// the loads are requested in array order into a single view.
				for (int i = 0; i < mediaEntity.length; i++) {
					System.out.println(mediaEntity[i].getMediaURL());
					imageLoader.DisplayImage(mediaEntity[i].getMediaURL(), holder.ivTweetImage, false, new ProgressBar(activity), false, R.drawable.blank_button);
				}
			} else {
				holder.ivTweetImage.setVisibility(View.GONE);
			}
		}

		// getDateInstance() formats only the date part, in the device locale's default style.
		String dateFromTwitter = DateFormat.getDateInstance().format(mStatus.get(position).getCreatedAt());
		holder.tvTweetDate.setText(dateFromTwitter);

		return convertView;
	}

	class ViewHolder {

		private TextView tvTweetsName, tvTweetsText, tvTweetDate;
		private ImageView ivTweetLogo, ivTweetImage;

	}

}
