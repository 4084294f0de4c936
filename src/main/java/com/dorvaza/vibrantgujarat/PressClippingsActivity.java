/*
 * Shows a list of press clippings: onCreate colors the toolbar, lets the layout draw under a
 * transparent status bar, sets up the RecyclerView and then asks for the list. With a connection
 * an asynchronous loader is started, and its listener either binds an adapter or shows the
 * empty-state view. Without a connection only the no-connection view and an error message appear.
 * The view fields are filled in onCreate so the listener can reach them later.
 */
package com.dorvaza.vibrantgujarat;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zenbetra.adapter.PressClippingsListAdapter;
import com.zenbetra.social.been.PressClippingsListBean;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.PressClippingsListAsync;

import java.util.ArrayList;

public class PressClippingsActivity extends AppCompatActivity {
	private GeneralHelper generalHelper;
	private Typeface typeFace;
	private View viewNoData, viewNoConnection;
	private RecyclerView recyclerView;
	private ArrayList<PressClippingsListBean> mPressListBeen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.press_clippings_activity);
		
		generalHelper = new GeneralHelper(this);
		Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The color comes from the stored "event_color" preference; Color.parseColor throws
		// IllegalArgumentException if that string is not a recognized color.
		getSupportActionBar()
				.setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
		// setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the default
		// status bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(Color.TRANSPARENT);
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		
		// The toolbar's up arrow just closes this activity.
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
		viewNoData = findViewById(R.id.viewNoData);
		viewNoConnection = findViewById(R.id.viewNoConnection);
		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		// A layout manager must be set before an adapter is attached, or the list shows nothing.
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		// This runs last so that every view the loading path and the listener use has already been
		// found.
		getPressClippingsList();
	}

	private void getPressClippingsList() {
		// The connection is checked once, with no retry from this screen.
		if (InternetReachability.hasConnection(PressClippingsActivity.this)) {
			viewNoConnection.setVisibility(View.GONE);
			new PressClippingsListAsync(PressClippingsActivity.this, onLoadPressClippingsListListener, true).execute();
		} else {
			viewNoConnection.setVisibility(View.VISIBLE);
			InternetReachability.showConnectionErrorMessage(PressClippingsActivity.this);
		}
	}

	/**
	 * The loader calls this listener when it finishes. A null list and an empty list are handled
	 * the same way: the no-data view is shown and no adapter is set.
	 */
	PressClippingsListAsync.OnLoadPressClippingsListListener onLoadPressClippingsListListener = new PressClippingsListAsync.OnLoadPressClippingsListListener() {

		@Override
		public void onLoadAgenda(ArrayList<PressClippingsListBean> pressClippingsListBeen) {
			mPressListBeen = pressClippingsListBeen;
			try {
				// For example, one bean gives size 1, so the no-data view is hidden and the
				// adapter is bound; zero beans show the no-data view.
				if (mPressListBeen != null && mPressListBeen.size() > 0) {
					viewNoData.setVisibility(View.GONE);
					recyclerView.setAdapter(new PressClippingsListAdapter(PressClippingsActivity.this, mPressListBeen));
				} else {
					viewNoData.setVisibility(View.VISIBLE);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onFailed() {

		}
	};

}
