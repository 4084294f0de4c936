/*
 * Lets the logged-in user ask to take part in an event chosen from a server-supplied list,
 * optionally with an invitation code. onCreateView wires the views and the back-key exit
 * confirmation, then starts RegistrationParticipationDataAsync. Its callback fills
 * spinnerOptionCat and the name-to-id map evetNameKey and attaches them to the spinner. In
 * onClick, one text view toggles the invitation-code field and the button label, and the other
 * looks up the selected event's id, builds the request URL with requestParticipation and runs
 * RequestForParticipationAsync. That task's callback shows the server's message as a toast.
 */
package com.zenbetra.fragments;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbetra.social.been.RegistrationParticipationBeen;
import com.zenbetra.social.been.RequestParticipationBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.RegistrationParticipationDataAsync;
import com.quabelix.social.async.RequestForParticipationAsync;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks for the two text views; the event image has its own listener.
 */
public class RequestForParticpationFragment extends Fragment implements View.OnClickListener {

    private EditText etInvitationCode;
    private TextView tvAlreadyInviation, tvRequestPart;
    private TextInputLayout input_note;
    private Spinner spinner;
    private ImageView ivSelectEvent;
    private GeneralHelper generalHelper;
    /**
     * 0 means the invitation-code field is hidden, 1 means it is shown; only the tvAlreadyInvCode
     * branch of onClick flips it.
     */
    private int flag = 0;
    private String invitationCode = "";
    /**
     * Maps event name to event id. It stays null until a non-empty list arrives, and if two events
     * share a name, the later id overwrites the earlier.
     */
    private HashMap<String, String> evetNameKey;
    /**
     * Backs the spinner's adapter; the callback clears and refills this same list instead of
     * replacing it.
     */
    final List<String> spinnerOptionCat = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request_participation, container, false);
        setHasOptionsMenu(true);

        ((HomeActivity) getActivity()).getSupportActionBar().show();

        generalHelper = new GeneralHelper(getActivity());

        ((HomeActivity) getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));

        spinner = (Spinner) view.findViewById(R.id.spinner);
        tvAlreadyInviation = (TextView) view.findViewById(R.id.tvAlreadyInvCode);
        etInvitationCode = (EditText) view.findViewById(R.id.etInvitationCode);
        tvRequestPart = (TextView) view.findViewById(R.id.tvRequestParticipation);
        input_note = (TextInputLayout) view.findViewById(R.id.input_note);
        ivSelectEvent = (ImageView) view.findViewById(R.id.ivSelectEvent);

        tvRequestPart.setOnClickListener(this);
        tvAlreadyInviation.setOnClickListener(this);
        // Tapping the image opens the spinner's dropdown as if the spinner itself were tapped.
        ivSelectEvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (spinner != null) {
                    spinner.performClick();
                }
            }
        });

        // this to prevent from escape if clicked on backbutton key
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to exit");

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            getActivity().finish();
                        }
                    });

                    builder.setNegativeButton("Cancel", null);

                    builder.show();
                    return true;
                } else {
                    return false;
                }
            }
        });

        if (InternetReachability.hasConnection(getActivity())) {
            // The callback field is assigned by its initializer when the fragment is constructed,
            // so it is already set when this line runs.
            new RegistrationParticipationDataAsync(getActivity(), registrationParticipationDataInterface).execute();
        } else {
            InternetReachability.showConnectionErrorMessage(getActivity());
        }

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // "I have an invitation code" shows or hides the code field.
            case R.id.tvAlreadyInvCode:

                // Each tap alternates between the two branches, starting with showing the field.
                if (flag == 0) {
                    Animation slide_down = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                    input_note.setAnimation(slide_down);
                    input_note.setVisibility(View.VISIBLE);
                    flag = 1;

                    // The button stays visible in both states; only its label changes, reading
                    // "Submit" while the code field is open.
                    tvRequestPart.setVisibility(View.VISIBLE);
                    tvRequestPart.setText("  Submit  ");
                } else {
                    Animation slide_up = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                    input_note.setAnimation(slide_up);
                    input_note.setVisibility(View.GONE);
                    flag = 0;

                    tvRequestPart.setVisibility(View.VISIBLE);
                    tvRequestPart.setText("Request For Participation");
                }
                break;

            case R.id.tvRequestParticipation:

                invitationCode = etInvitationCode.getText().toString().trim();

                // Index 0 is the "Select Event" placeholder. If the list never loaded, the spinner
                // has no adapter, the position is invalid and getSelectedItem is null.
                if (spinner.getSelectedItemPosition() <= 0) {
                    // The constant is the receiver of equals, so when the selected item is null
                    // (no list loaded) this is false and no toast is shown.
                    if ("Select Event".equals(spinner.getSelectedItem())) {
                        Toast.makeText(getActivity(), "Please select event first", Toast.LENGTH_LONG).show();
                    }
                } else {
                    System.out.println(evetNameKey.get(spinner.getSelectedItem().toString()));
                    System.out.println(etInvitationCode.getText().toString().trim());

                    // A position above 0 requires an adapter, and only the callback that sets the
                    // adapter also creates evetNameKey, so the map is non-null here.
                    String vg_event_id = evetNameKey.get(spinner.getSelectedItem().toString());
                    // Whatever is in the field is sent even if the field is currently hidden; if
                    // nothing was typed, it is an empty string.
                    String invitationCode = etInvitationCode.getText().toString().trim();

                    // The URL is built here on the UI thread, before the task starts.
                    new RequestForParticipationAsync(getActivity(), requestParticipation(vg_event_id, invitationCode), requestForParticipationInterface).execute();
                }

                break;
        }

    }

    private RegistrationParticipationDataAsync.RegistrationParticipationDataInterface registrationParticipationDataInterface = new RegistrationParticipationDataAsync.RegistrationParticipationDataInterface() {
        @Override
        public void requestParticipationData(ArrayList<RegistrationParticipationBeen> registrationParticipationBeens) {

            // An empty list leaves the spinner as it was, which on the first load means it has no
            // adapter.
            if (registrationParticipationBeens.size() != 0) {

                // The list is rebuilt each time this callback runs.
                spinnerOptionCat.clear();
                spinnerOptionCat.add("Select Event");

                // A new map is created on each delivery, so ids from an earlier list do not
                // linger.
                evetNameKey = new HashMap<>();

                for (int i = 0; i < registrationParticipationBeens.size(); i++) {
                    evetNameKey.put(registrationParticipationBeens.get(i).getEvent_name(), registrationParticipationBeens.get(i).getEvent_id());
                    spinnerOptionCat.add(registrationParticipationBeens.get(i).getEvent_name());
                }

                System.out.println(evetNameKey);
                System.out.println(spinnerOptionCat);


                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                        android.R.layout.simple_spinner_item, spinnerOptionCat);

                // Drop down layout style
                dataAdapter.setDropDownViewResource(android.R.layout.simple_selectable_list_item);

                // attaching data adapter to spinner
                spinner.setAdapter(dataAdapter);
            }
        }
    };

    /**
     * Builds the request URL as the fixed base followed by the URI-encoded JSON, e.g.
     * {"vg_event_id":"7","user_id":...,"invitation_code":""}. With org.json, putting a null value
     * removes the key, so an event name missing from the map leaves vg_event_id out.
     */
    private String requestParticipation(String vg_event_id, String invitation_code) {
        JSONObject requestParticipationInfo = new JSONObject();
        try {

            requestParticipationInfo.put("vg_event_id", vg_event_id);
            requestParticipationInfo.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            requestParticipationInfo.put("invitation_code", invitation_code);

        } catch (JSONException e) {
            // If a put fails, the keys added before it are still encoded into the URL.
            e.printStackTrace();
        }

        String postData = requestParticipationInfo.toString();

        return UtilityEventApp.URL_FOR_REQUEST_PART + GeneralHelper.uriEncoding(postData);
    }

    private RequestForParticipationAsync.RequestForParticipationInterface requestForParticipationInterface = new RequestForParticipationAsync.RequestForParticipationInterface() {
        @Override
        public void requestParticipation(RequestParticipationBeen requestParticipationBeen) {
            // Both branches show the server's message the same way, so the user sees it whatever
            // the status.
            if (requestParticipationBeen.getStatus().equalsIgnoreCase("Success")) {
                Toast.makeText(getActivity(), requestParticipationBeen.getMsg().toString(), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), requestParticipationBeen.getMsg().toString(), Toast.LENGTH_LONG).show();
            }
        }
    };
}
