/*
 * Shows the logged-in user's QR code for the current event. onCreateView sets up the screen, turns
 * the back key into an exit confirmation and, if a connection is available, starts QRCodeAsync;
 * without one it shows only the no-connection view. QRCodeAsync builds its request URL from the
 * event id and the stored user id when it is constructed, fetches the response off the UI thread,
 * and in onPostExecute parses the status and data. It stores the data in the shared field code and
 * loads it as an image through ImageLoader, or shows the no-QR-code view when there is nothing to
 * show.
 */
package com.zenbetra.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.HomeActivity;
import com.dorvaza.vibrantgujarat.R;

import org.json.JSONException;
import org.json.JSONObject;

public class QRCodeFragment extends Fragment {

    private ImageView ivQRCode;
    private GeneralHelper generalHelper;
    private ImageLoader imageLoader;
    /**
     * Set only from the "data" value of a successful response and then passed to ImageLoader as
     * the image location; nothing in this class resets it.
     */
    private String code;
    private CardView cardImageHotel;
    private View viewNoConnection, viewNoQRCode;
    private LinearLayout linearQRCode;
    private TextView tvQRCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_qr_code, container, false);
        setHasOptionsMenu(true);
        generalHelper = new GeneralHelper(getActivity());
        imageLoader = new ImageLoader(getActivity());
        ((HomeActivity) getActivity()).getSupportActionBar().show();
        ((HomeActivity)getActivity()).getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));

        // this to prevent from escape if clicked on backbutton key
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the release of the back key is handled, so one press opens one dialog;
                // returning true consumes it, and every other key or action returns false so it
                // passes on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to exit");

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // finish closes the whole hosting activity, not just this fragment.
                            getActivity().finish();
                        }
                    });

                    // A null listener means Cancel only dismisses the dialog.
                    builder.setNegativeButton("Cancel", null);

                    builder.show();
                    return true;
                } else {
                    return false;
                }
            }
        });

        ivQRCode = (ImageView) view.findViewById(R.id.ivQrCodePic);
        linearQRCode = (LinearLayout) view.findViewById(R.id.linearQRCode);
        viewNoConnection = (View) view.findViewById(R.id.viewNoConnection);
        viewNoQRCode = (View) view.findViewById(R.id.viewNoQRCode);
        tvQRCode = (TextView) view.findViewById(R.id.tvQRCode);

        cardImageHotel = (CardView) view.findViewById(R.id.cardImageHotel);

        // On this path viewNoQRCode keeps its layout visibility until the response decides it.
        if (InternetReachability.hasConnection(getActivity())) {
            linearQRCode.setVisibility(View.VISIBLE);
            viewNoConnection.setVisibility(View.GONE);
            new QRCodeAsync(getActivity()).execute();
        } else {
            viewNoQRCode.setVisibility(View.GONE);
            linearQRCode.setVisibility(View.GONE);
            viewNoConnection.setVisibility(View.VISIBLE);
            InternetReachability.showConnectionErrorMessage(getActivity());
        }

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }

    private class QRCodeAsync extends AsyncTask<Void, Void, String> {
        private String url;
        private Activity activity;

        /**
         * Runs on the calling thread, so the URL is fixed with the user id stored at construction
         * time, before execute is called.
         */
        public QRCodeAsync(Activity activity) {
            this.activity = activity;

            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
                jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The URL is the fixed base followed by the URI-encoded JSON text, e.g.
            // {"event_id":...,"user_id":...}.
            url = UtilityEventApp.URL_FOR_QRCODE + GeneralHelper.uriEncoding(jsonObject.toString());
        }

        @Override
        protected String doInBackground(Void... voids) {
            // Returns the raw response text, which onPostExecute checks for null.
            return GeneralHelper.callWS(url);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            try {
                // A null response changes no views, so the screen stays as onCreateView left it.
                if (s != null) {
                    JSONObject jsonObject = new JSONObject(s);

                    if (jsonObject.has("status")) {

                        if (jsonObject.getString("status").equalsIgnoreCase("Success")) {

                            if (jsonObject.has("data")) {
                                // If "data" is absent, code keeps its earlier value, which is null
                                // on the first run.
                                code =  jsonObject.getString("data");
                            }

                        } else {
                            // getString throws JSONException if "data" is missing; that jumps to
                            // the catch below and skips the view updates.
                            Toast.makeText(activity, jsonObject.getString("data").toString(), Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        viewNoQRCode.setVisibility(View.VISIBLE);
                        tvQRCode.setVisibility(View.GONE);
                        cardImageHotel.setVisibility(View.GONE);
                    }

                    // This check runs after all three branches above. For example, a status of
                    // "Failed" shows the toast, code is still null, and the no-QR-code view is
                    // then shown as well.
                    if (code == null || code.equalsIgnoreCase("")) {
                        viewNoQRCode.setVisibility(View.VISIBLE);
                        tvQRCode.setVisibility(View.GONE);
                        cardImageHotel.setVisibility(View.GONE);
                    } else {
                        cardImageHotel.setVisibility(View.VISIBLE);
                        tvQRCode.setVisibility(View.VISIBLE);
                        // The ProgressBar created here is not added to any layout;
                        // R.drawable.qrcode_icon is passed alongside the image location and target
                        // view.
                        imageLoader.DisplayImage(code, ivQRCode, false, new ProgressBar(activity), false,R.drawable.qrcode_icon);
                    }

                }
            } catch (JSONException e) {
                // Malformed JSON is only printed, so the views keep whatever state they had.
                e.printStackTrace();
            }
        }
    }
}
