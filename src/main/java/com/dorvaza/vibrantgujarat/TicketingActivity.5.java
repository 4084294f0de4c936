package com.dorvaza.vibrantgujarat;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbetra.social.been.RegistrationModel;
import com.zenbetra.social.been.TicketTypeInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.RazorPaySubmitAsync;
import com.quabelix.social.async.SendJoinCommunityEmailAsync;
import com.quabelix.social.async.SendJoinCommunityOTPAsync;
import com.quabelix.social.async.TicketProceedAsync;
import com.quabelix.social.async.TicketRegistrationFormAsync;
import com.quabelix.social.async.TotalOnSpinnerAndCouponChangeAsync;
import com.razorpay.Checkout;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TicketingActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView tvSendEmail,tvSendOTP,tvEnterEmail,tvOTPVerify,tvTermsEmail,tvTermsOTP,tvReceived,tvGetAnother;
    private EditText etEnterEmail,etEnterOtp,etFirstNameTicket,etLastNameTicket,etEmailTicket,etMobileNoTicket;
    private ImageView ivCloseEmail,ivCloseOTP;
    private Spinner spinnerGov;
    private Context context;
    private LinearLayout linearEmailPop,linearOTPPop,linearShadow;
    private GeneralHelper generalHelper;
    public static int checkSpinner = 0;
    private String organizer_id = "";
    private ActivityIndicator activityIndicator;



    /**
     * Builds and shows the join dialog. It starts on the email panel with the OTP panel hidden;
     * the OTP panel is never made visible here.
     */
    private void emailOTP()
    {
        final Dialog dialogEmailOtp = new Dialog(context);
        // The transparent background lets the full-screen layout, including its shadow area, draw
        // its own backdrop.
        dialogEmailOtp.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // requestWindowFeature must run before setContentView, or the platform throws when the
        // title feature is requested after content is set.
        dialogEmailOtp.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogEmailOtp.setContentView(R.layout.layout_dialog_otp_join);
        dialogEmailOtp.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // ADJUST_PAN keeps the focused field visible above the keyboard without resizing the
        // full-screen dialog.
        dialogEmailOtp.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        linearEmailPop = (LinearLayout) dialogEmailOtp.findViewById(R.id.linearEmailPop);
        linearOTPPop = (LinearLayout) dialogEmailOtp.findViewById(R.id.linearOTPPop);
        linearShadow = (LinearLayout) dialogEmailOtp.findViewById(R.id.linearShadow);
        tvSendEmail = (TextView) dialogEmailOtp.findViewById(R.id.tvSendEmail);
        tvSendOTP = (TextView) dialogEmailOtp.findViewById(R.id.tvSendOTP);
        tvEnterEmail = (TextView) dialogEmailOtp.findViewById(R.id.tvEnterEmail);
        tvOTPVerify = (TextView) dialogEmailOtp.findViewById(R.id.tvOTPVerify);
        tvTermsEmail = (TextView) dialogEmailOtp.findViewById(R.id.tvTermsEmail);
        tvReceived = (TextView) dialogEmailOtp.findViewById(R.id.tvReceived);
        tvGetAnother = (TextView) dialogEmailOtp.findViewById(R.id.tvGetAnother);
        tvTermsOTP = (TextView) dialogEmailOtp.findViewById(R.id.tvTermsOTP);
        ivCloseEmail = (ImageView) dialogEmailOtp.findViewById(R.id.ivCloseEmail);
        ivCloseOTP = (ImageView) dialogEmailOtp.findViewById(R.id.ivCloseOTP);
        etEnterEmail = (EditText) dialogEmailOtp.findViewById(R.id.etEnterEmail);
        etEnterOtp = (EditText) dialogEmailOtp.findViewById(R.id.etEnterOtp);

        // The field starts with the stored login email, so the user usually only has to confirm
        // it.
        etEnterEmail.setText(generalHelper.loadPreferences("logged_in_email_id"));


        linearEmailPop.setVisibility(View.VISIBLE);
        linearOTPPop.setVisibility(View.GONE);


        // Touching the shadow area closes the dialog. Returning false leaves the touch unconsumed.
        linearShadow.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                if (dialogEmailOtp.isShowing()) {
                    dialogEmailOtp.dismiss();
                }
                return false;
            }
        });

        // Goes back from the OTP panel to the email panel so a new code can be requested.
        tvGetAnother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                linearEmailPop.setVisibility(View.VISIBLE);
                linearOTPPop.setVisibility(View.GONE);
            }
        });

        tvSendEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check trims the input, so an email made only of spaces is rejected.
                if(etEnterEmail.getText().toString().trim().length() == 0)
                {
                    Toast.makeText(context,"Please enter email id first",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    byte[] dataEmail = null;
                    try {
                        dataEmail = etEnterEmail.getText().toString().trim().getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // Base64.DEFAULT adds a trailing line break to the encoded text, and it is
                    // sent as is here.
                    String emailId = Base64.encodeToString(dataEmail, Base64.DEFAULT);
                    new SendJoinCommunityEmailAsync(emailId,context,sendJoinEmailInterface).execute();
                }
            }
        });

        tvTermsEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(context,TermsConditionWebView.class));
            }
        });

        tvTermsOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(context,TermsConditionWebView.class));
            }
        });

        tvSendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the OTP field is checked here. The email is read again from the email
                // field, so that field must still hold the address the code was sent to.
                if(etEnterOtp.getText().toString().trim().length() == 0)
                {
                    Toast.makeText(context,"Please enter OTP first",Toast.LENGTH_SHORT).show();
                }
                else {

                    byte[] dataEmail = null;
                    try {
                        dataEmail = etEnterEmail.getText().toString().trim().getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String emailId = Base64.encodeToString(dataEmail, Base64.DEFAULT);
                    String otpCode = etEnterOtp.getText().toString().trim();
                    // The encoded email is trimmed here, which drops the trailing line break
                    // Base64.DEFAULT adds. The email request above does not do this.
                    new SendJoinCommunityOTPAsync(emailId.trim(), context, sendJoinOTPInterface, otpCode).execute();

                }
            }
        });

        ivCloseEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialogEmailOtp.dismiss();
            }
        });

        ivCloseOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dialogEmailOtp.dismiss();
            }
        });


        dialogEmailOtp.show();
    }


    /**
     * The checks run in order and only the first empty field gets a toast. Nothing is trimmed, so
     * a value made only of spaces passes.
     */
    private boolean isvalidate()
    {
        boolean ret = false;
        if(etFirstNameTicket.getText().toString().equalsIgnoreCase(""))
        {
            Toast.makeText(context,"Firstname cannot be empty",Toast.LENGTH_SHORT).show();
        }
        else if(etLastNameTicket.getText().toString().equalsIgnoreCase(""))
        {
            Toast.makeText(context,"Lastname cannot be empty",Toast.LENGTH_SHORT).show();
        }
        else if(etEmailTicket.getText().toString().equalsIgnoreCase(""))
        {
            Toast.makeText(context,"Email cannot be empty",Toast.LENGTH_SHORT).show();
        }
        else if(etMobileNoTicket.getText().toString().equalsIgnoreCase(""))
        {
            Toast.makeText(context,"Phone no cannot be empty",Toast.LENGTH_SHORT).show();
        }
        else
        {
            ret = true;
        }

        return ret;
    }

    /**
     * Clears the static spinner state before going to HomeActivity, so the next ticketing screen
     * starts from 0.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        checkSpinner = 0;
        startActivity(new Intent(context,HomeActivity.class));
        finish();
    }

    /**
     * Only rows whose spinner is not "0" are included. The JSON is rebuilt from the map each time,
     * so the last object built holds every selected row. Spinners, coupon fields and ticket types
     * are matched by index, so both arrays must be at least as long as the ticket list.
     */
    private void getTotalSpinnerCoupon(TicketTypeInfo ticketTypeInfo,Spinner[] spinner,EditText[] etCoupon)
    {
        HashMap<String,String> selectedListTicket = new HashMap<String,String>();
        HashMap<String, String> selectedListCoupon = new HashMap<String, String>();
        JSONObject jsonTicketQuantity = new JSONObject();
        JSONObject jsonDiscountArray = new JSONObject();

        for (int i = 0; i < ticketTypeInfo.getTicketInfoArray().size(); i++) {

            if(!spinner[i].getSelectedItem().toString().equalsIgnoreCase("0"))
            {
                String spinnerList = spinner[i].getSelectedItem().toString();
                String selectedId = ticketTypeInfo.getTicketInfoArray().get(i).getId();
                selectedListTicket.put(selectedId,spinnerList);
                jsonTicketQuantity = new JSONObject(selectedListTicket);

                // A coupon is sent only for a selected row with non-empty text. A coupon typed on
                // a row left at "0" is ignored.
                if(!etCoupon[i].getText().toString().equalsIgnoreCase(""))
                {
                    selectedListCoupon.put(selectedId,etCoupon[i].getText().toString());
                    jsonDiscountArray = new JSONObject(selectedListCoupon);
                }

                System.out.println(jsonTicketQuantity.toString());
                System.out.println(jsonDiscountArray);

            }
        }
        // The total is requested even when nothing is selected; both payloads are then "{}".
        new TotalOnSpinnerAndCouponChangeAsync(context,getChangeInterface,jsonTicketQuantity.toString(),jsonDiscountArray.toString()).execute();
    }

    /**
     * One spinner drives every row. When it is not "0", each ticket type gets the same quantity,
     * and coupons still come from the per-row fields.
     */
    private void getTotalSpinnerCoupon2(TicketTypeInfo ticketTypeInfo,Spinner spinner,EditText[] etCoupon)
    {
        HashMap<String,String> selectedListTicket = new HashMap<String,String>();
        HashMap<String, String> selectedListCoupon = new HashMap<String, String>();
        JSONObject jsonTicketQuantity = new JSONObject();
        JSONObject jsonDiscountArray = new JSONObject();

        for (int i = 0; i < ticketTypeInfo.getTicketInfoArray().size(); i++) {

            if(!spinner.getSelectedItem().toString().equalsIgnoreCase("0"))
            {
                String spinnerList = spinner.getSelectedItem().toString();
                String selectedId = ticketTypeInfo.getTicketInfoArray().get(i).getId();
                selectedListTicket.put(selectedId,spinnerList);
                jsonTicketQuantity = new JSONObject(selectedListTicket);

                if(!etCoupon[i].getText().toString().equalsIgnoreCase(""))
                {
                    selectedListCoupon.put(selectedId,etCoupon[i].getText().toString());
                    jsonDiscountArray = new JSONObject(selectedListCoupon);
                }

                System.out.println(jsonTicketQuantity.toString());
                System.out.println(jsonDiscountArray);

            }
        }
        new TotalOnSpinnerAndCouponChangeAsync(context,getChangeInterface,jsonTicketQuantity.toString(),jsonDiscountArray.toString()).execute();
    }

    /**
     * Same collection as getTotalSpinnerCoupon, but an empty selection stops here with a toast
     * instead of sending a request.
     */
    private void proceedTicket(TicketTypeInfo ticketTypeInfo,Spinner[] spinner,EditText[] etCoupon)
    {
        HashMap<String,String> selectedListTicket = new HashMap<String,String>();
        HashMap<String, String> selectedListCoupon = new HashMap<String, String>();
        JSONObject jsonTicketQuantity = new JSONObject();
        JSONObject jsonDiscountArray = new JSONObject();

        for (int i = 0; i < ticketTypeInfo.getTicketInfoArray().size(); i++) {

            if(!spinner[i].getSelectedItem().toString().equalsIgnoreCase("0"))
            {
                String spinnerList = spinner[i].getSelectedItem().toString();
                String selectedId = ticketTypeInfo.getTicketInfoArray().get(i).getId();
                selectedListTicket.put(selectedId,spinnerList);
                jsonTicketQuantity = new JSONObject(selectedListTicket);

                if(!etCoupon[i].getText().toString().equalsIgnoreCase(""))
                {
                    selectedListCoupon.put(selectedId,etCoupon[i].getText().toString());
                    jsonDiscountArray = new JSONObject(selectedListCoupon);
                }

                System.out.println(jsonTicketQuantity.toString());
                System.out.println(jsonDiscountArray);

            }
        }

        // The ticket JSON has entries only when at least one spinner is not "0".
        if(jsonTicketQuantity.length() == 0)
        {

            Toast.makeText(context,"Please select ticket first",Toast.LENGTH_LONG).show();
        }
        else
        {
            new TicketProceedAsync(context,getProceedInterface,jsonTicketQuantity.toString(),jsonDiscountArray.toString()).execute();
        }
    }

    /**
     * Sends a single ticket type chosen by the government spinner's state, with an empty coupon.
     */
    private void proceedTicket2(TicketTypeInfo ticketTypeInfo,Spinner spinner,EditText[] etCoupon)
    {
        HashMap<String,String> selectedListTicket = new HashMap<String,String>();
        HashMap<String, String> selectedListCoupon = new HashMap<String, String>();
        JSONObject jsonTicketQuantity = new JSONObject();
        JSONObject jsonDiscountArray = new JSONObject();

        if(!spinner.getSelectedItem().toString().equalsIgnoreCase("0"))
        {
            String selectedId;
            // The enabled government spinner selects the first ticket type, otherwise the second one
            if(spinnerGov.isEnabled())
            {
                selectedId = ticketTypeInfo.getTicketInfoArray().get(0).getId();
                selectedListTicket.put(selectedId, spinner.getSelectedItem().toString());
            }
            else
            {
                // This branch reads index 1, so the ticket list must hold at least two types when
                // the government spinner is disabled.
                selectedId = ticketTypeInfo.getTicketInfoArray().get(1).getId();
                selectedListTicket.put(selectedId, spinner.getSelectedItem().toString());
            }

            jsonTicketQuantity = new JSONObject(selectedListTicket);

            // The discount payload always carries the selected id with an empty coupon, so the
            // server still gets a matching key.
            selectedListCoupon.put(selectedId,"");
            jsonDiscountArray = new JSONObject(selectedListCoupon);
            System.out.println(jsonTicketQuantity.toString());
            System.out.println(jsonDiscountArray);


        }

        if(jsonTicketQuantity.length() == 0)
        {

            Toast.makeText(context,"Please select ticket first",Toast.LENGTH_LONG).show();
        }
        else
        {
            new TicketProceedAsync(context,getProceedInterface,jsonTicketQuantity.toString(),jsonDiscountArray.toString()).execute();
        }
    }


    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. For example, 11dp at density 1.5
     * gives 16.5 + 0.5 = 17 px.
     */
    private int convertDipToPixels(Context c, float dips) {
        return (int) (dips * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Posts the filled form as name-value pairs. registerFormData and teamData are passed through
     * as given.
     */
    private void ticketRegistrationData(String user_id,String event_id,String registerFormData,String teamData)
    {
        ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        nameValuePairs.add(new BasicNameValuePair("user", user_id));
        nameValuePairs.add(new BasicNameValuePair("event", event_id));
        nameValuePairs.add(new BasicNameValuePair("data", registerFormData));
        nameValuePairs.add(new BasicNameValuePair("teamEmailArray", teamData));
        new TicketRegistrationFormAsync(UtilityEventApp.URL_FOR_SAVE_REGISTRATION_FORM, nameValuePairs,registrationFormInterface,context).execute();
    }

    /**
     * Locale.US keeps digits and month names stable across device languages. The time zone is the
     * device default.
     */
    private String getDateFromMillis(long milliSeconds, String desiredDateFormat) {

        SimpleDateFormat formatter = new SimpleDateFormat(desiredDateFormat, Locale.US);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);
        return formatter.format(calendar.getTime());
    }

    /**
     * Opens the Razorpay Checkout with the given public key. The amount is put in unchanged, so
     * the caller must pass it in the unit Checkout expects.
     */
    public void startPayment(String public_key,double amount,String event_name,String event_logo) {

        final Checkout co = new Checkout();

        co.setPublicKey(public_key);

        try {
            // org.json parses this leniently, so unquoted keys and single-quoted values are
            // accepted. The logo URL is joined straight into the text, and a quote inside
            // event_logo would break the parse.
            JSONObject options = new JSONObject("{" +
                    "description: ''," +
                    "image: '"+UtilityEventApp.URL_LOGOIMAGE_EVENT_THUMB+event_logo+"'," +
                    "currency: 'INR'" +
                    "}");
            options.put("amount",amount);
            options.put("name", event_name);

            // Pre-fill the payment with fields
            JSONObject preFill = new JSONObject("{email: '', contact: ''}");

            options.put("prefill", preFill);
            JSONObject theme = new JSONObject("{color: '#f36621'}");
            options.put("theme", theme);

            // Any failure while building the options or opening Checkout shows the exception
            // message as a toast instead of crashing.
            co.open(this, options);

        } catch (Exception e) {
            Toast.makeText(this, e.getMessage() , Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Not called from within this class; the Checkout flow delivers the payment id here. The id is
     * Base64-encoded, including the trailing line break from DEFAULT, before it is sent with
     * organizer_id.
     */
    @SuppressWarnings("unused")
    public void onPaymentSuccess(final String razorpayPaymentID) {
        String razorpayID = null;
        byte[] dataFirst = null;
        try {
            dataFirst = razorpayPaymentID.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        razorpayID = Base64.encodeToString(dataFirst,Base64.DEFAULT);

        new RazorPaySubmitAsync(context,organizer_id,razorpayID,razorPaySuccessInterface).execute();
    }

    /**
     * Payment errors get no handling or message here.
     */
    @SuppressWarnings("unused")
    public void onPaymentError(int code, String response) {
    }

    /**
     * Marks the field with an error only when it is empty. The message always names the first
     * name, whatever field is passed.
     */
    private void compulsoryEdittext(EditText editText)
    {
        if(editText.getText().toString().equalsIgnoreCase(""))
        {
            editText.setError("First name is required!");
        }
    }




    /**
     * Loads the registration form for the logged-in user and the current event. The many lists
     * hold the views and values built from the form's fields, options and ticket data.
     */
    class RegistrationFormAsync extends AsyncTask<Void, Void, String> {

        private String url;
        private Context mContext;
        private GeneralHelper generalHelper;
        private ActivityIndicator activityIndicator;
        JSONObject jsonForm;
        JSONArray arrayData;
        JSONArray arrayFields;

        /**
         * Keys read from the form response.
         */
        private String FORM = "form";
        private String FIELDS = "fields";
        private String OPTIONS = "options";

        private ArrayList<RegistrationModel> registrationModelA = new ArrayList<>();
        private List<HashMap<String,String>> registerArray = new ArrayList<>();
        private List<HashMap<String,String>> formData = new ArrayList<>();
        private List<List<HashMap<String, String>>> formArrayData = new ArrayList<>();
        private List<List<List<HashMap<String,String>>>> formArrayDataMain = new ArrayList<>();


        private List<HashMap<String, String>> formDataDefault = new ArrayList<>();
        private List<List<HashMap<String, String>>> formDataDefaultArray = new ArrayList<>();
        private List<List<List<HashMap<String,String>>>> formArrayDefaultMain = new ArrayList<>();

        private List<List<HashMap<String, String>>> formArray = new ArrayList<>();
        private List<HashMap<String,String>> registerArrayFO = new ArrayList<>();

        private List<List<HashMap<String, String>>> registerArrayCheckBoxMain = new ArrayList<>();
        private List<List<List<HashMap<String, String>>>> registerArrayCheckBoxMain2 = new ArrayList<>();

        private List<HashMap<String,String>> registerArrayCheckBox = new ArrayList<>();
        private List<HashMap<String,String>> radioInculde = new ArrayList<>();
        private List<List<HashMap<String, String>>> radioInculdeMain = new ArrayList<>();
        private List<HashMap<String,String>> checkInculde = new ArrayList<>();
        private List<List<HashMap<String, String>>> checkInculdeMain = new ArrayList<>();
        private List<HashMap<String,String>> dropDownInculde = new ArrayList<>();
        private List<HashMap<String,String>> registerArrayRadio = new ArrayList<>();

        private List<List<HashMap<String, String>>> registerArrayRadioMain = new ArrayList<>();
        private List<List<List<HashMap<String, String>>>> registerArrayRadioMain2 = new ArrayList<>();

        private List<HashMap<String,String>> registerArrayTeam = new ArrayList<>();
        private List<List<HashMap<String, String>>> registerArrayTeamMain = new ArrayList<>();
        private List<HashMap<String,String>> registerArrayDropdown = new ArrayList<>();

        private List<List<HashMap<String, String>>> registerArrayDropdownMain = new ArrayList<>();
        private List<List<List<HashMap<String, String>>>> registerArrayDropdownMain2 = new ArrayList<>();

        private List<HashMap<String,String>> registerArrayDefault = new ArrayList<>();

        private List<List<HashMap<String, String>>> registerArrayDefaultMain = new ArrayList<>();




        private List<HashMap<String,String>> arrayTicketId = new ArrayList<>();
        private List<HashMap<String,String>> arrayFormId = new ArrayList<>();
        private List<HashMap<String,String>> arrayQuantity = new ArrayList<>();
        private List<HashMap<String,String>> arrayPrice = new ArrayList<>();
        private List<HashMap<String,String>> arrayName = new ArrayList<>();
        private List<EditText> arrayEditText = new ArrayList<>();
        private List<EditText> arrayEditTextRequired = new ArrayList<>();
        private List<EditText> arrayEditTextCheckInclude = new ArrayList<>();
        private List<EditText> arrayEditTextRadioInclude = new ArrayList<>();
        private List<EditText> arrayDropDown = new ArrayList<>();
        private List<String> editString = new ArrayList<>();
        private List<EditText> arrayEditTextDD = new ArrayList<>();
        private List<List<EditText>> arrayEditTextDDMain = new ArrayList<>();

        private List<RadioButton> arrayRadioDD = new ArrayList<>();
        private List<List<RadioButton>> arrayRadioDDMain = new ArrayList<>();
        final HashMap<String, ArrayList<String>> mapDataTicket = new HashMap<String, ArrayList<String>>();

        private List<TextView> arrayTextLabel = new ArrayList<>();
        private List<TextView> arrayTextLabelRequired = new ArrayList<>();

        private List<CheckBox> arrayCheckBox = new ArrayList<>();
        private List<RadioButton> arrayRadio = new ArrayList<>();

        private List<EditText> arrayTeamEdittext = new ArrayList<>();
        private List<EditText> arrayAddressEdittext = new ArrayList<>();
        private List<String> arrayTeam2 = new ArrayList<>();
        private List<String> arrayTeam2Required = new ArrayList<>();

        private List<List<String>> arrayTeam2Main = new ArrayList<>();

        private List<EditText> arrayTeam3 = new ArrayList<>();
        private List<TextView> arrayTeamTV = new ArrayList<>();
        private List<String> arrayTeamLabel = new ArrayList<>();


        private boolean isRequired = false;

        int val = 0;
        int valDefault = 0;

        /**
         * The loading indicator is shown as soon as the task is constructed, before execute is
         * called.
         */
        public RegistrationFormAsync(Context context){
            mContext  = context;
            generalHelper = new GeneralHelper(mContext);
            activityIndicator = new ActivityIndicator(mContext);
            activityIndicator.show();

            JSONObject jsonObject = new JSONObject();
            // A JSONException here leaves the body missing keys, but the URL is still built.
            try {
                jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            System.out.println("in async, requestBody = "+jsonObject.toString());

            // The request body is sent URL-encoded in the query string instead of as a POST body.
            url = UtilityEventApp.URL_FOR_REGISTRATION_FORM+GeneralHelper.uriEncoding(jsonObject.toString());

        }

        @Override
        protected String doInBackground(Void... params) {
            // Runs off the main thread. The raw response string is returned for the result step.
            String result = GeneralHelper.callWS(url);
            return result;
        }

    }

}
