/*
 * Backs a list of chat conversations, one row per chat partner, sorted newest first by the time
 * string when the adapter is built. Each row shows either the partner's photo or a grey round
 * avatar with an initial, the full name, and the last message. The message is decoded from Base64,
 * then URL-decoded, then rendered as HTML. Each row also shows a relative age from getTimeAgo and
 * an unread badge driven by the item's state. Tapping a row sends a read mark in the background,
 * opens MessageChatActivity for a result with the partner's details, and hides the badge. Rows
 * reuse views through ViewHolder, so each bind sets the avatar views' visibility anew.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.zenbetra.social.imageloader.ImageLoader2;
import com.quabelix.social.async.MarkMessageReadAsync;
import com.dorvaza.vibrantgujarat.LetterTileProvider;
import com.dorvaza.vibrantgujarat.MessageChatActivity;
import com.dorvaza.vibrantgujarat.R;
import com.dorvaza.vibrantgujarat.TextDrawable;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CustomAdapterForMessageList extends BaseAdapter {
	private ArrayList<MessageChatUserBeen> mArrayListMessageChatUserBeen = new ArrayList<MessageChatUserBeen>();

	private ImageLoader imageLoader;
	private ImageLoader2 imageLoader2;
	private GeneralHelper generalHelper;
	private Context mContext;
	private Typeface typeFace1;
	private int lastPosition = -1;
	private LayoutInflater mInflater;
	private TextDrawable drawable;
	private Bitmap letterTile;
	private DBHelperUserChat dbHelperUserChat;
	/**
	 * Durations in milliseconds. A day is 86,400,000, which fits an int, but thirty days is
	 * 2,592,000,000, which does not; this is why getTimeAgo multiplies by 30L.
	 */
	private static final int SECOND_MILLIS = 1000;
	private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
	private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
	private static final int DAY_MILLIS = 24 * HOUR_MILLIS;

	public CustomAdapterForMessageList(Context context, ArrayList<MessageChatUserBeen> arrayListMessageChatUserBeen) {
		mContext = context;
		generalHelper = new GeneralHelper(mContext);
		typeFace1 = generalHelper.fontTypeFace(UtilityEventApp.FONT1);
		mInflater = LayoutInflater.from(mContext);
		imageLoader = new ImageLoader(mContext);
		imageLoader2 = new ImageLoader2(mContext);
		dbHelperUserChat = new DBHelperUserChat(mContext);
		// The caller's list is kept by reference, not copied, so the sort below reorders the
		// caller's list as well.
		mArrayListMessageChatUserBeen = arrayListMessageChatUserBeen;

		// Sorts descending by comparing the time strings character by character, for example
		// "1700000000" before "1600000000". Ignoring case has no effect on digits.
		Collections.sort(mArrayListMessageChatUserBeen, new Comparator<MessageChatUserBeen>() {
			@Override
			public int compare(MessageChatUserBeen lhs, MessageChatUserBeen rhs) {
				return rhs.getTime().compareToIgnoreCase(lhs.getTime());
			}
		});

	}

	@Override
	public int getCount() {
		return mArrayListMessageChatUserBeen.size();
	}

	@Override
	public Object getItem(int position) {
		return mArrayListMessageChatUserBeen.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = new ViewHolder();
		// A new row inflates the layout and caches its child views in a ViewHolder tag. A recycled
		// row reads them back instead of searching again.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.message_list_item, parent, false);
			holder.txtName = (TextView) convertView.findViewById(R.id.txtName);
			holder.txtDetail = (TextView) convertView.findViewById(R.id.txtDetail);
			holder.imgViewProfilePic = (ImageView) convertView.findViewById(R.id.imgViewProfilePic);
			holder.imgViewProfilePicNA = (ImageView) convertView.findViewById(R.id.imgViewProfilePicNA);
			holder.relLayBageCount = (RelativeLayout) convertView.findViewById(R.id.relLayBageCount);
			holder.txtTimeMessage = (TextView) convertView.findViewById(R.id.txtTimeMessage);
			holder.relMessageRow = (RelativeLayout) convertView.findViewById(R.id.relMessageRow);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txtTimeMessage.setTypeface(typeFace1);
		holder.txtDetail.setTypeface(typeFace1);

		// A non-empty image name loads the photo from the download URL plus that name, with
		// default_profile_pic as the fallback. Otherwise an initial avatar is used. Each branch
		// sets both ImageViews' visibility because a recycled row may still show the other one.
		// getUserImg must not return null.
		if (!mArrayListMessageChatUserBeen.get(position).getUserImg().equalsIgnoreCase("")) {
			holder.imgViewProfilePic.setVisibility(View.VISIBLE);
			holder.imgViewProfilePicNA.setVisibility(View.GONE);
			imageLoader.DisplayImage(
					UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE
							+ mArrayListMessageChatUserBeen.get(position).getUserImg(), holder.imgViewProfilePic,
					false, new ProgressBar(mContext), false, R.drawable.default_profile_pic);
		} else {
			// With no first name, the round avatar is drawn with no letter, only the grey circle.
			if (mArrayListMessageChatUserBeen.get(position).getUserFirstName().equalsIgnoreCase("")) {
				holder.imgViewProfilePic.setVisibility(View.GONE);
				holder.imgViewProfilePicNA.setVisibility(View.VISIBLE);
				// Converts 20 dp to pixels; at a density of 2.0 this is 40 px.
				final float scale = mContext.getResources().getDisplayMetrics().density;
				int pixels = (int) (20 * scale);
				drawable = TextDrawable
						.builder()
						.beginConfig()
						.textColor(Color.WHITE)
						.useFont(Typeface.SANS_SERIF)
						.fontSize(pixels)
						.toUpperCase()
						.endConfig()
						.buildRound("",
								Color.parseColor("#666666"));
				int tileSize = mContext.getResources().getDimensionPixelSize(R.dimen.letter_tile_size);
				LetterTileProvider tileProvider = new LetterTileProvider(mContext);
				letterTile = tileProvider.getLetterTile(
						mArrayListMessageChatUserBeen.get(position).getUserFirstName(), "key", tileSize, tileSize);

				holder.imgViewProfilePic.setBackgroundResource(0);
				holder.imgViewProfilePicNA.setImageDrawable(drawable);
			} else {
				final float scale = mContext.getResources().getDisplayMetrics().density;
				int pixels = (int) (20 * scale);
				holder.imgViewProfilePic.setVisibility(View.GONE);
				holder.imgViewProfilePicNA.setVisibility(View.VISIBLE);
				// The avatar shows the first character of the first name, upper-cased by the
				// builder config, so "xyz" gives "X".
				drawable = TextDrawable
						.builder()
						.beginConfig()
						.textColor(Color.WHITE)
						.useFont(Typeface.SANS_SERIF)
						.fontSize(pixels)
						.toUpperCase()
						.endConfig()
						.buildRound(mArrayListMessageChatUserBeen.get(position).getUserFirstName().substring(0, 1),
								Color.parseColor("#666666"));
				int tileSize = mContext.getResources().getDimensionPixelSize(R.dimen.letter_tile_size);
				LetterTileProvider tileProvider = new LetterTileProvider(mContext);
				letterTile = tileProvider.getLetterTile(
						mArrayListMessageChatUserBeen.get(position).getUserFirstName(), "key", tileSize, tileSize);

				holder.imgViewProfilePic.setBackgroundResource(0);
				holder.imgViewProfilePicNA.setImageDrawable(drawable);
			}
		}

		holder.txtName.setText(mArrayListMessageChatUserBeen.get(position).getUserFirstName() + " "
				+ mArrayListMessageChatUserBeen.get(position).getUserLastName());
		byte[] data;
		// Stays empty if the encoding exception is thrown, so the row then shows no message text.
		String message1 = "";
		String base64 = mArrayListMessageChatUserBeen.get(position).getUserLastMsg();

		try {
			// Undoes the message in layers: Base64 to bytes, bytes to UTF-8 text, then
			// URL-decoding, and only then HTML rendering.
			data = Base64.decode(base64.getBytes("UTF-8"), Base64.DEFAULT);
			message1 = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		String message2 = "";

		try {
			// URL-decoding turns '+' into a space and %XX escapes into characters, so
			// "hi%21+there" becomes "hi! there".
			message2 = URLDecoder.decode(message1, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		holder.txtDetail.setText(Html.fromHtml(message2));

		// getTime must hold only digits; otherwise Long.parseLong throws NumberFormatException.
		long timeFormatConverter = Long.parseLong(mArrayListMessageChatUserBeen.get(position).getTime());

		String time = getTimeAgo(timeFormatConverter, mContext, position);
		holder.txtTimeMessage.setText(time);

		// "1" hides the badge and "0" shows it. Any other value leaves the badge as the recycled
		// view last had it.
		if (mArrayListMessageChatUserBeen.get(position).getState().equalsIgnoreCase("1")) {
			holder.relLayBageCount.setVisibility(View.GONE);
		} else if (mArrayListMessageChatUserBeen.get(position).getState().equalsIgnoreCase("0")) {
			holder.relLayBageCount.setVisibility(View.VISIBLE);
		}

		final ViewHolder holderFinal = holder;
		// A new listener is attached on every bind, so a recycled row opens the conversation for
		// its current position.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The read mark runs asynchronously with the logged-in user id from preferences
				// and the partner id. The activity starts without waiting for it.
				new MarkMessageReadAsync(generalHelper.loadPreferences("logged_in_user_id"),
						mArrayListMessageChatUserBeen.get(position).getUserId()).execute();
				// mContext must be an Activity because it is cast to start the chat. The result
				// returns to that activity with request code 65535.
				Intent mIntent = new Intent(mContext, MessageChatActivity.class);
				mIntent.putExtra("person_name", mArrayListMessageChatUserBeen.get(position).getUserFirstName() + " "
						+ mArrayListMessageChatUserBeen.get(position).getUserLastName());
				mIntent.putExtra("person_id", mArrayListMessageChatUserBeen.get(position).getUserId());
				mIntent.putExtra("person_image", mArrayListMessageChatUserBeen.get(position).getUserImg());
				AppUtill.showLog("before sending, isBlocked = " + mArrayListMessageChatUserBeen.get(position).getIsBlocked());
				mIntent.putExtra("is_blocked", mArrayListMessageChatUserBeen.get(position).getIsBlocked());
				((Activity) mContext).startActivityForResult(mIntent, 65535);

				// Hides the badge at once, before any refreshed data arrives.
				holderFinal.relLayBageCount.setVisibility(View.GONE);
			}
		});

		return convertView;
	}

	/**
	 * Caches a row's child views so each inflated row is searched only once.
	 */
	private class ViewHolder {
		private TextView txtName;
		private TextView txtDetail;
		private TextView txtTimeMessage;

		private ImageView imgViewProfilePic;
		private ImageView imgViewProfilePicNA;
		private TextView btnBageCount;

		private RelativeLayout relLayBageCount;
		private RelativeLayout relMessageRow;
	}

	/**
	 * Turns a timestamp into a label relative to the device clock. The ctx and position arguments
	 * play no part in the result.
	 */
	private String getTimeAgo(long time, Context ctx, int position) {
		// timestamps given in seconds are converted to milliseconds
		if (time < 1000000000000L) {
			// For example, 1,600,000,000 seconds becomes 1,600,000,000,000 ms.
			time *= 1000;
		}

		long now = System.currentTimeMillis();
		// Future and non-positive times give null, which getView passes straight to setText.
		if (time > now || time <= 0) {
			return null;
		}

		final long diff = now - time;
		// Buckets are checked from smallest to largest, and division truncates. 45 minutes gives
		// "45 minutes ago", 70 minutes gives "an hour ago", and 3 h 20 min gives "3 hours ago".
		if (diff < MINUTE_MILLIS) {
			return "just now";
		} else if (diff < 2 * MINUTE_MILLIS) {
			return "a minute ago";
		} else if (diff < 50 * MINUTE_MILLIS) {
			return diff / MINUTE_MILLIS + " minutes ago";
		} else if (diff < 90 * MINUTE_MILLIS) {
			return "an hour ago";
		} else if (diff < 24 * HOUR_MILLIS) {
			return diff / HOUR_MILLIS + " hours ago";
		} else if (diff < 48 * HOUR_MILLIS) {
			return "yesterday";
		} else if (diff < 30L * DAY_MILLIS + 30 * SECOND_MILLIS) {
			return diff / DAY_MILLIS + " days ago";
		} else {
			// Beyond that, months are counted as truncated 30-day blocks: 45 days gives "1 month
			// ago" and 75 days gives "2 months ago".
			if (diff / (30L * DAY_MILLIS) == 1) {
				return (diff / (30L * DAY_MILLIS)) + " month ago";
			} else {
				return (diff / (30L * DAY_MILLIS)) + " months ago";
			}
		}
	}

}
