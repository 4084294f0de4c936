/*
 * Shows an event's venue on a map and offers navigation to it. onCreate reads the address,
 * latitude and longitude from the launching intent's extras under the three key constants. It
 * wires the navigation icon to open a google.navigation URI for those coordinates. When both a map
 * object and coordinates exist, it drops a marker titled with the address and centres the camera
 * at zoom 15; without a map it shows a toast. The slide-in animation set in onCreate is matched by
 * the slide-out in onBackPressed.
 */
package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenbetra.social.been.EventInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

public class EventMapActivity extends FragmentActivity {
	private Context mContext;
	// Google Map
	private GoogleMap map;

	static final LatLng HAMBURG = new LatLng(23.0880927, 72.5290986);
	static final LatLng KIEL = new LatLng(23.0880927, 72.8090986);
	private EventInfo mEventInfo;
	private LatLng mLatLang;

	private GeneralHelper generalHelper; 
	private Typeface typeFace1;
	private ImageView ivNavigation;
	
	/**
	 * Extra keys the launching intent must use; latitude and longitude are read back as serialized
	 * Double values and the address as a String.
	 */
	public static final String MAP_ADDRESS_PREF = "map_address_pref";
	public static final String MAP_LATITUTED_PREF = "map_latituted_pref";
	public static final String MAP_LONGITUTED_PREF = "map_longituted_pref";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features cannot be requested once content
		// has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.pull_in_from_right, R.anim.hold);
		setContentView(R.layout.event_map_activity);
		mContext = EventMapActivity.this;
		// From Lollipop on, the status bar is made transparent and the layout is extended under
		// it, so the content draws behind the status bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
		
		generalHelper = new GeneralHelper(mContext);
		typeFace1 = generalHelper.fontTypeFace(UtilityEventApp.FONT1);
		ivNavigation = (ImageView)findViewById(R.id.ivNavigation);
		
		String address = (String)getIntent().getSerializableExtra(MAP_ADDRESS_PREF);
		
		ivNavigation.setOnClickListener(new View.OnClickListener() {
			
			// These initializers run once, when the listener is created in onCreate, so the
			// coordinates are fixed at that moment; a missing extra is concatenated into the URI
			// as the text null.
			Double longi = (Double)getIntent().getSerializableExtra(MAP_LONGITUTED_PREF);
			Double lat = (Double)getIntent().getSerializableExtra(MAP_LATITUTED_PREF);
			@Override
			public void onClick(View v) {
				Intent navigation = new Intent(android.content.Intent.ACTION_VIEW, 
			        Uri.parse("google.navigation:q="+lat+","+longi));
				navigation.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(navigation);
			}
		});
		
		
		if(getIntent().getExtras() != null){
				Double longituted = (Double)getIntent().getSerializableExtra(MAP_LONGITUTED_PREF);
				Double latituted = (Double)getIntent().getSerializableExtra(MAP_LATITUTED_PREF);
				// The two Doubles are unboxed into LatLng, so an intent that has extras but lacks
				// either coordinate throws a NullPointerException here.
				mLatLang = new LatLng(latituted, longituted);
		}
	
			if (map == null) {
				Toast.makeText(mContext, "Sorry unable to create map", Toast.LENGTH_LONG).show();
			}

			if (mLatLang != null && map != null) {
				MarkerOptions hamburg = new MarkerOptions().position(mLatLang);

				hamburg.title(address);
				Marker hamburgMarker = map.addMarker(hamburg);
				hamburgMarker.showInfoWindow();

				map.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLang, 15));

				// Zoom in, animating the camera.
				map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);

		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.hold, R.anim.push_out_to_right);
	};
}
