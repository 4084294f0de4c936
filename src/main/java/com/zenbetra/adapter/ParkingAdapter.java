/*
 * Binds a list of parking entries to rows that each show a name, a designated-or-other label and a
 * small embedded map of the entry's location. getView reuses rows through a ViewHolder kept in the
 * view tag and parses the entry's latitude and longitude strings. It then drives each row's
 * MapView lifecycle by hand before asking for the map asynchronously. When the map is ready, the
 * callback drops a marker, zooms to level 15, turns off panning and makes a tap open directions.
 * The fields lat, lng, mLatLang and map are shared by every row, so each bind or map callback
 * overwrites them.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.LocationService.GPSTracker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenbetra.social.been.ParkingBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;

/**
 * Besides the per-row anonymous callbacks, the adapter is itself an OnMapReadyCallback whose
 * onMapReady centres on the shared lat and lng fields.
 */
public class ParkingAdapter extends BaseAdapter implements OnMapReadyCallback{
	private Activity activity;
	private ArrayList<ParkingBeen> parkingBeens;
	private GeneralHelper generalHelper;
	private LayoutInflater inflater;
	private Typeface typeFace;

	/**
	 * Overwritten on every getView call, so these always hold the coordinates of the row bound
	 * most recently.
	 */
	double lat,lng;
	private LatLng mLatLang;
	private GoogleMap map;
	
	/**
	 * getView appends one entry to each list per bind, including rebinds of recycled rows, so both
	 * lists grow as the user scrolls.
	 */
	private ArrayList<Double> latarray=new ArrayList<Double>();
	private ArrayList<Double> lngarray =new ArrayList<Double>();

	public ParkingAdapter(Activity activity,ArrayList<ParkingBeen> parkingBeens){
		this.activity = activity;
		this.parkingBeens = parkingBeens;
		generalHelper = new GeneralHelper(activity);
		this.typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);

	}

	@Override
	public int getCount() {
		return parkingBeens.size();
	}

	@Override
	public Object getItem(int position) {
		return parkingBeens.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order rather than identifying a
		// parking entry.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup viewGroup) {
		inflater = this.activity.getLayoutInflater();
		ViewHolder holder = new ViewHolder();

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.layout_parking_single, null);
			holder.tvPakingName = (TextView) convertView
					.findViewById(R.id.tvPakingName);
			holder.mapParking = (MapView) convertView.findViewById(R.id.mapParking);
			holder.tvParkingAllocated = (TextView) convertView
					.findViewById(R.id.tvParkingAllocated);

			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Only the value "1" marks designated parking; any other value falls to the gray "Other
		// Parking" label, and a null value throws.
		if(parkingBeens.get(position).getIs_user().equalsIgnoreCase("1")){
			holder.tvParkingAllocated.setText("Designated Parking");
			holder.tvParkingAllocated.setTextColor(activity.getResources().getColor(R.color.theme_color));
		}else{
			holder.tvParkingAllocated.setTextColor(activity.getResources().getColor(R.color.gray));
			holder.tvParkingAllocated.setText("Other Parking");
		}
		
		// Both branches set visibility because a recycled row may arrive with the name hidden by
		// an earlier entry that had an empty name.
		if(parkingBeens.get(position).getName().equalsIgnoreCase(""))
			holder.tvPakingName.setVisibility(View.GONE);
		else {
			holder.tvPakingName.setVisibility(View.VISIBLE);
			holder.tvPakingName.setText(parkingBeens.get(position).getName());
		}
		
		//  Start Map
		if (holder.mapParking != null) {
			
			// parseDouble throws NumberFormatException for non-numeric text, and a null coordinate
			// throws, which aborts the whole row.
			lat = Double.parseDouble(parkingBeens.get(position).getLat());
			lng = Double.parseDouble(parkingBeens.get(position).getLng());
			
			latarray.add(lat);
			lngarray.add(lng);
			
			// A MapView inside a list gets no lifecycle calls from an activity, so onCreate with
			// no saved state and onResume are forwarded here to make it render.
			holder.mapParking.onCreate(null);
			holder.mapParking.onResume();
			// The callback reads the entry again through the captured position instead of the
			// shared lat and lng fields, because later rows may overwrite those before this map is
			// ready.
			holder.mapParking.getMapAsync(new OnMapReadyCallback() {

				@Override
				public void onMapReady(GoogleMap googleMap) {
					MapsInitializer.initialize(activity);
					map = googleMap;
					// With scroll gestures off the map cannot be panned away from the marker.
					map.getUiSettings().setScrollGesturesEnabled(false);
					if (map != null) {

						
						mLatLang = new LatLng(Double.parseDouble(parkingBeens.get(position).getLat()),
								Double.parseDouble(parkingBeens.get(position).getLng()));
						
						if (mLatLang != null) {
							MarkerOptions markerOptions = new MarkerOptions().position(mLatLang);
							Marker marker = map.addMarker(markerOptions);
							marker.showInfoWindow();
							
							// This shows the device's location dot and needs location permission
							// already granted; the Maps API throws a SecurityException otherwise.
							map.setMyLocationEnabled(true);
					
							map.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLang, 15));
							}

					}
					
					// Tapping the map opens directions from the current location to this parking
					map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
						
						@Override
						public void onMapClick(LatLng latLng) {
							 // The device's current position becomes the saddr start and the
							 // entry's coordinates the daddr destination; ACTION_VIEW lets any app
							 // that handles the maps URL open it.
							 GPSTracker gpsTracker = new GPSTracker(activity);
							 double mylat = gpsTracker.getLocation().getLatitude();
							 double mylng = gpsTracker.getLocation().getLongitude();
							 
							 Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("http://maps.google.com/maps?saddr="+mylat+","+mylng+"&daddr="+Double.parseDouble(parkingBeens.get(position).getLat())+","+Double.parseDouble(parkingBeens.get(position).getLng())));
							activity.startActivity(intent);
							
						}
					});

				}
			});
		}

		return convertView;
	}

	// ViewHolder
	class ViewHolder {
		private TextView tvPakingName, tvParkingAllocated;
		private MapView mapParking;
	}
	
	
	/**
	 * Uses the shared lat and lng, so the marker lands on the last bound row. It also animates the
	 * zoom over 2000 ms, hides the zoom buttons and answers a tap with a short toast.
	 */
	@Override
	public void onMapReady(GoogleMap googleMap) {

		MapsInitializer.initialize(activity);
		map = googleMap;
		map.getUiSettings().setScrollGesturesEnabled(false);
		if (map != null) {

			mLatLang = new LatLng(lat, lng);

			if (mLatLang != null) {
				MarkerOptions markerOptions = new MarkerOptions().position(mLatLang);

				Marker marker = map.addMarker(markerOptions);
				marker.showInfoWindow();
				
				map.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLang, 15));

				map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			}
			
			
			  map.getUiSettings().setZoomControlsEnabled(false);

		}
		
		map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
			
			@Override
			public void onMapClick(LatLng latLng) {
				
				Toast.makeText(activity, "dadasdas", Toast.LENGTH_SHORT).show();
				
			}
		});
		
	}

}
