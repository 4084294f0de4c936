/*
 * Shows the event venue screen: a zoomable venue map image plus the inquiry phone number and
 * address, all read from saved preferences through GeneralHelper. onCreateView builds everything
 * in one pass: it shows and recolours the action bar, inflates the layout, catches the back key to
 * offer leaving the app, then fills or hides the call and location rows. onCreateOptionsMenu
 * empties the options menu that setHasOptionsMenu turns on.
 */
package com.zenbetra.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;
import com.dorvaza.vibrantgujarat.TouchImageView;

public class VenueMapFragment extends Fragment {
	// Declare Global Variable
	private GeneralHelper generalHelper;
	private ImageLoader imageLoader;
	private TouchImageView ivVenueMap;
	private ImageView ivVenueLoc, ivVenueCall;
	private TextView tvVenueLoc,tvCallVenue;
	

	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//Display Menu Option
		setHasOptionsMenu(true);
		((HomeActivity)getActivity()).getSupportActionBar().show();
		//Initialise class object.
		generalHelper = new GeneralHelper(getActivity());
		imageLoader = new ImageLoader(getActivity());
		//Set background color dynamically.
		((HomeActivity)getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));
		View rootView = inflater.inflate(R.layout.fragment_event_venue_map, container, false);	
		
		// The root view must be focusable in touch mode, or it never receives the key events that
		// the listener below relies on.
		rootView.setFocusableInTouchMode(true);
		rootView.setOnKeyListener(new View.OnKeyListener()
		{
			@Override
			public boolean onKey( View v, int keyCode, KeyEvent event)
			{
				// Reacting only to ACTION_UP opens one dialog per press, not one for the down
				// event and one for the up event.
				if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP )
				{
					//Ask the user to confirm leaving the app.
					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(),R.style.AppCompatAlertDialogStyle);
					// set Title
					alertDialogBuilder.setTitle("Confirmation");

					// set dialog message
					alertDialogBuilder
							.setMessage("Are you sure you want to exit")
							.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int id) {
									// Only OK finishes the activity; Cancel has a null listener,
									// so it just dismisses the dialog.
									getActivity().finish();
								}
							})
							.setNegativeButton("Cancel",null);

					alertDialogBuilder.show();
					// Returning true consumes the back key, so the activity isn't closed before
					// the user answers.
					return true;    
				}
				else
				{
					// Other keys, and the back key's down event, are passed on for normal
					// handling.
					return false;
				}
			}
		});

		// Call XML Id
			ivVenueMap = (TouchImageView) rootView.findViewById(R.id.ivVenueMap);
			tvCallVenue=(TextView)rootView.findViewById(R.id.tvCallVenue);
			tvVenueLoc=(TextView)rootView.findViewById(R.id.tvVenueLoc);
			ivVenueLoc = (ImageView) rootView.findViewById(R.id.ivVenueLoc);
			ivVenueCall = (ImageView) rootView.findViewById(R.id.ivVenueCall);

		// Load the venue map image only if one is set
		if (!(generalHelper.loadPreferences("event_venue_map")).equalsIgnoreCase("")) {
			String venue_map = generalHelper.loadPreferences("event_venue_map");
			// The image address is the base URL followed by the stored map name.
			imageLoader.DisplayImage(UtilityEventApp.URL_VENUMAP_EVENT_THUMB + venue_map, ivVenueMap, false, new ProgressBar(
							getActivity()), false, R.drawable.ic_launcher);
		}
		
		//Hide the call icon if inquiry call is empty.
		if(generalHelper.loadPreferences("event_inquiry_call").equalsIgnoreCase("")){
			// Only the icon is hidden here; tvCallVenue keeps whatever text the layout gives it.
			ivVenueCall.setVisibility(View.GONE);
		}
		else{
			tvCallVenue.setText(generalHelper.loadPreferences("event_inquiry_call"));
		}
		
		//Hide the location icon if event address is empty.
		if(generalHelper.loadPreferences("event_address").equalsIgnoreCase("")){
			ivVenueLoc.setVisibility(View.GONE);
		}
		else{
			tvVenueLoc.setText(generalHelper.loadPreferences("event_address"));
		}
		
		// Caps pinch zoom at four times the base size.
		ivVenueMap.setMaxZoom(4f);
		
		//Click on call venue text currently does nothing
		tvCallVenue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			}
		});
		return rootView;
	}


	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		// Removes every menu item, so this screen shows none.
		menu.clear();
	}
}
