/*
 * Backs a list of coordinators. Each row shows a photo loaded from the coordinator image URL, a
 * name, a description, a phone number and a call button. getView reuses rows through ViewHolder
 * and sets each text view's visibility on every bind: hidden when the value is empty, shown with
 * the text otherwise. The call button places a call directly when CALL_PHONE is granted. Otherwise
 * it asks the hosting activity for that permission with CALL_PHONE_REQUEST_CODE.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.been.MyCoordinatorBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.R;
import com.dorvaza.vibrantgujarat.TextDrawable;

import java.util.List;

public class CustomAdapterForMyCoordinator extends BaseAdapter {

	/**
	 * The activity's onRequestPermissionsResult receives this code for the call permission
	 * request.
	 */
	private static final int CALL_PHONE_REQUEST_CODE = 123;

	private Activity activity;
	/**
	 * Used as given, not copied, so later changes the caller makes to the list appear once the
	 * adapter is notified.
	 */
	private List<MyCoordinatorBeen> myCoordinatorBeen;
	private LayoutInflater inflater;

	private ImageLoader imageLoader;
	private TextDrawable drawable;

	private GeneralHelper generalHelper;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

	private Typeface typeFace;

	private Bitmap letterTile;

	/**
	 * The activity serves as the context for the image loader and helpers, and also as the host
	 * for permission requests and calls.
	 */
	public CustomAdapterForMyCoordinator(Activity mActivity, List<MyCoordinatorBeen> mMyCoordinatorBeen) {
		activity = mActivity;
		myCoordinatorBeen = mMyCoordinatorBeen;
		imageLoader = new ImageLoader(activity);
		generalHelper = new GeneralHelper(activity);
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(activity);
		typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
	}

	@Override
	public int getCount() {
		return myCoordinatorBeen.size();
	}

	@Override
	public Object getItem(int position) {
		return myCoordinatorBeen.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		inflater = activity.getLayoutInflater();
		ViewHolder holder = new ViewHolder();

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.layout_coordinator_single_row, null);

			holder.ivCoordinatorProfile = (ImageView) convertView.findViewById(R.id.ivCoordinatorProfile);
			holder.tvCoordinatorName = (TextView) convertView.findViewById(R.id.tvCoordinatorName);
			holder.tvCoordinatorOther = (TextView) convertView.findViewById(R.id.tvCoordinatorOther);
			holder.tvCoordinatorNumber = (TextView) convertView.findViewById(R.id.tvCoordinatorNumber);
			holder.tvCoordinatorCall = (TextView) convertView.findViewById(R.id.tvCoordinatorCall);

			// Fonts are applied only when a row is inflated, since a recycled row keeps them.
			holder.tvCoordinatorName.setTypeface(typeFace, Typeface.BOLD);
			holder.tvCoordinatorOther.setTypeface(typeFace);
			holder.tvCoordinatorCall.setTypeface(typeFace);
			holder.tvCoordinatorNumber.setTypeface(typeFace);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The photo is requested on every bind, with exhibitors_default_icon as the fallback.
		imageLoader.DisplayImage(UtilityEventApp.URL_MYCOORDINATOR_IMAGE
				+ myCoordinatorBeen.get(position).getImg(), holder.ivCoordinatorProfile, false, new ProgressBar(activity),
				false, R.drawable.exhibitors_default_icon);

		// The name, description and number are each hidden when empty and shown otherwise. Both
		// branches are needed so a recycled row does not keep another coordinator's state. The
		// getters must not return null.
		if (myCoordinatorBeen.get(position).getName().equalsIgnoreCase("")) {
			holder.tvCoordinatorName.setVisibility(View.GONE);
		} else {
			holder.tvCoordinatorName.setVisibility(View.VISIBLE);
			holder.tvCoordinatorName.setText(myCoordinatorBeen.get(position).getName());
		}

		if (myCoordinatorBeen.get(position).getDescription().equalsIgnoreCase("")) {
			holder.tvCoordinatorOther.setVisibility(View.GONE);
		} else {
			holder.tvCoordinatorOther.setVisibility(View.VISIBLE);
			holder.tvCoordinatorOther.setText(myCoordinatorBeen.get(position).getDescription());
		}

		if (myCoordinatorBeen.get(position).getNumber().equalsIgnoreCase("")) {
			holder.tvCoordinatorNumber.setVisibility(View.GONE);
		} else {
			holder.tvCoordinatorNumber.setVisibility(View.VISIBLE);
			holder.tvCoordinatorNumber.setText(myCoordinatorBeen.get(position).getNumber());
		}

		// A fresh listener on each bind captures this row's position, so the call goes to the item
		// shown now.
		holder.tvCoordinatorCall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// ACTION_CALL dials immediately and requires the CALL_PHONE permission. Without
				// that permission, it is asked for, and a tap once it is granted dials.
				if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.CALL_PHONE}, CALL_PHONE_REQUEST_CODE);
					return;
				}
				// The stored number is appended to "tel:" unchanged, so "12345" gives tel:12345.
				Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + myCoordinatorBeen.get(position).getNumber()));
				activity.startActivity(callIntent);
			}
		});

		return convertView;
	}

	/**
	 * Holds the row's child views, found once when the row is inflated and kept as the view's tag.
	 */
	class ViewHolder {
		private TextView tvCoordinatorName;
		private TextView tvCoordinatorOther;
		private TextView tvCoordinatorNumber;
		private TextView tvCoordinatorCall;
		private ImageView ivCoordinatorProfile;
	}

}
