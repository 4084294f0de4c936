package com.dorvaza.vibrantgujarat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torritra.social.message_and_notification.MessageFragment;
import com.torritra.social.message_and_notification.NotificationFragment2;
import com.zenbetra.social.async.apibeen.OnMessageBageRefresh;
import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.Badge;
import com.zenbetra.social.helper.DBHelperEventFestivalNotificationMessage;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that hosts the notification pager and keeps the launcher badge in step with unread chat
 * and notification counts.
 */
public class NotificationActivityFragment extends AppCompatActivity implements View.OnClickListener {
	private Context mContext;
	private GeneralHelper generalHelper;
	private MessageFragment messageFragment;
	private DBHelperUserChat dbHelperUserChat;
	private int messageBageCount = 0;
	private ViewPager viewPagerMsg;
	private DBHelperEventFestivalNotificationMessage dbHelperEventFestivalNotificationMessage;
	private Typeface typeFace1;
	private ArrayList<MessageChatUserBeen> messageChatUserBeenArray;
	private boolean isMessage;

	/**
	 * Static flag that other code can read to tell whether this screen exists; set in onCreate and
	 * every lifecycle callback here, and cleared only in onDestroy.
	 */
	public static boolean NOTI_MESSAGE_BOATH_ALIVE = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_and_message);

		Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbarMessage);
		setSupportActionBar(mToolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(Color.TRANSPARENT);
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		NOTI_MESSAGE_BOATH_ALIVE = true;
		mContext = this;
		generalHelper = new GeneralHelper(mContext);
		getSupportActionBar()
				.setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(mContext, HomeActivity.class).putExtra("from_class", true));
			}
		});
		dbHelperUserChat = new DBHelperUserChat(mContext);
		dbHelperEventFestivalNotificationMessage = new DBHelperEventFestivalNotificationMessage(mContext);
		typeFace1 = generalHelper.fontTypeFace(UtilityEventApp.FONT1);
		// getExtras() is dereferenced directly, so the starting intent must carry an extras bundle
		// or this throws; the "is_message" flag itself defaults to false.
		if (getIntent().getExtras().getBoolean("is_message")) {
			isMessage = true;
		} else {
			isMessage = false;
		}
		// Runs before the receivers are registered, so the badge is correct on entry even if no
		// broadcast arrives.
		finalBageCount();
		// Both receivers are unregistered in onDestroy; registering either one more than once here
		// would leave an unmatched registration.
		registerReceiver(mHandleChatObjectReceiver, new IntentFilter("com.torritra.social.USER_STATUS_INFO"));
		registerReceiver(mHandleNotificationStatusObjectReceiver,
				new IntentFilter("com.torritra.social.NOTIFICATION_STATUS_INFO"));
		viewPagerMsg = (ViewPager) findViewById(R.id.viewPagerMsg);
		setupViewPager(viewPagerMsg);
	}

	@Override
	protected void onResume() {
		super.onResume();
		NOTI_MESSAGE_BOATH_ALIVE = true;
	}

	@Override
	protected void onStart() {
		super.onStart();
		NOTI_MESSAGE_BOATH_ALIVE = true;
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stays true while stopped, so the flag means "not yet destroyed" rather than "visible".
		NOTI_MESSAGE_BOATH_ALIVE = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		NOTI_MESSAGE_BOATH_ALIVE = true;
	}

	/**
	 * Pager adapter backed by two parallel lists; addFragment keeps them the same length so
	 * getItem and getPageTitle share one index.
	 */
	class ViewPagerAdapterMsg extends FragmentPagerAdapter {
		private final List<Fragment> mFragmentList = new ArrayList<Fragment>();
		private final List<String> mFragmentTitleList = new ArrayList<String>();

		public ViewPagerAdapterMsg(FragmentManager manager) {
			super(manager);
		}

		@Override
		public Fragment getItem(int position) {
			return mFragmentList.get(position);
		}

		@Override
		public int getCount() {
			return mFragmentList.size();
		}

		public void addFragment(Fragment fragment, String title) {
			mFragmentList.add(fragment);
			mFragmentTitleList.add(title);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return mFragmentTitleList.get(position);
		}
	}

	/**
	 * Only the notification page is added, so getCount() is 1 here.
	 */
	private void setupViewPager(ViewPager viewpager) {
		ViewPagerAdapterMsg adapter = new ViewPagerAdapterMsg(getSupportFragmentManager());
		adapter.addFragment(new NotificationFragment2(), "Notification");
		viewpager.setAdapter(adapter);
	}

	/**
	 * Sums unread notification counts from the local database; entries of -1 or 0 add nothing, and
	 * a null or empty list gives 0.
	 */
	private int displayBageCountForNotification() {
		ArrayList<ResuiltInfoItem> resuiltInfoItemsArray = dbHelperEventFestivalNotificationMessage
				.getEventFestivalListNotification();
		int totalBage = 0;
		if (resuiltInfoItemsArray != null && resuiltInfoItemsArray.size() > 0) {

			for (int i = 0; i < resuiltInfoItemsArray.size(); i++) {
				if (resuiltInfoItemsArray.get(i).getTotalUnreadMessage() != -1
						&& resuiltInfoItemsArray.get(i).getTotalUnreadMessage() != 0) {
					totalBage += resuiltInfoItemsArray.get(i).getTotalUnreadMessage();
				}
			}
		}
		return totalBage;
	}

	/**
	 * Sums positive unread counts over recent chats and also stores the total in messageBageCount,
	 * which finalBageCount later logs.
	 */
	@SuppressWarnings("static-access")
	private int displayBageCount() {
		messageBageCount = 0;
		messageChatUserBeenArray = dbHelperUserChat.getRecentChatUserRecentList();
		if (messageChatUserBeenArray != null && messageChatUserBeenArray.size() != 0) {
			for (int i = 0; i < messageChatUserBeenArray.size(); i++) {
				AppUtill.showLog("Last Chat ID===> " + messageChatUserBeenArray.get(i).getLastChatId());
				AppUtill.showLog("" + messageChatUserBeenArray.get(i).getReadUnRead());

				if ((messageChatUserBeenArray.get(i).getReadUnRead()) > 0) {
					AppUtill.showLog("" + messageChatUserBeenArray.get(i).getReadUnRead());
					// update unread message count
					messageBageCount += messageChatUserBeenArray.get(i).getReadUnRead();
				}
			}
		}
		return messageBageCount;
	}

	/**
	 * Both callbacks recompute counts but discard the results, so they update messageBageCount
	 * only and leave the badge as it is.
	 */
	private OnMessageBageRefresh messageBageRefresh = new OnMessageBageRefresh() {
		@Override
		public void onNotificationRefreshStart() {
			displayBageCountForNotification();
		}

		@Override
		public void onMessageRefreshStart() {
			displayBageCount();
		}
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	/**
	 * Recomputes chat plus notification unread totals and writes them to the launcher badge, e.g.
	 * 3 chats and 2 notifications give a badge of 5.
	 */
	private void finalBageCount() {
		int massageBage = displayBageCount();
		int notificationBage = displayBageCountForNotification();
		try {
			int totalBage = massageBage + notificationBage;
			// A total of 0 skips the update entirely, so an existing badge is neither cleared nor
			// rewritten here.
			if (totalBage != -1 && totalBage != 0) {

				if (Badge.isBadgingSupported(mContext)) {
					Badge badge = new Badge();
					badge.mPackage = mContext.getPackageName();
					AppUtill.showLog("getClass().getName()" + getClass().getName());
					// The badge targets the launcher activity by class name, not this screen's
					// class.
					badge.mClass = SplashScreenVG.class.getName();
					
					if (totalBage > 0) {
						// The old badge entry is deleted before the new count is saved and pushed,
						// so only one entry is written for the package.
						badge.delete(mContext);
						badge.mBadgeCount = totalBage;
					} else {
						badge.delete(mContext);
						Badge.deleteAllBadges(mContext);
					}
					badge.save(mContext);
					badge.update(mContext);
					AppUtill.showLog("Bage Count Update===> " + messageBageCount);
				} else {
					AppUtill.showLog("Bage Count Note Update===> ");
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private final BroadcastReceiver mHandleNotificationStatusObjectReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finalBageCount();
		}
	};

	private final BroadcastReceiver mHandleChatObjectReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finalBageCount();
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		AppUtill.showLog("Message Activity Result===> " + requestCode);
		// Both branches test the same request code, so only 65535 triggers a badge refresh.
		if (requestCode == 65535) {
			finalBageCount();
		} else if (requestCode == 65535) {
			finalBageCount();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		NOTI_MESSAGE_BOATH_ALIVE = false;
		// Both unregisters run on this activity; the two forms refer to the same context.
		mContext.unregisterReceiver(mHandleNotificationStatusObjectReceiver);
		NotificationActivityFragment.this.unregisterReceiver(mHandleChatObjectReceiver);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back always relaunches HomeActivity with "from_class" set, as the toolbar navigation
		// does.
		startActivity(new Intent(mContext, HomeActivity.class).putExtra("from_class", true));
		finish();
	}
}
