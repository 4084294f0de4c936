package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.TicketBuyerAsync;
import com.quabelix.social.async.TicketingTypeAsync;

import java.io.UnsupportedEncodingException;

/**
 * Four-step checkout screen (ticket type, buyer, attendee, payment). All four step panels live in
 * one layout, and a step is shown by making its panel VISIBLE and the other three GONE. The header
 * of each step later than the one shown is disabled, so the user cannot jump ahead by tapping a
 * header.
 */
public class TicketingActivity extends AppCompatActivity implements View.OnClickListener {
    private Context context;
    private GeneralHelper generalHelper;
    private ActivityIndicator activityIndicator;
    private Typeface typeFace;
    // for Ticket Tab
    private RelativeLayout relTickets, relBuyer, relAttendee, relPayment,relAttendeeList;
    private View viewTickets, viewBuyers, viewAttendeeTicket, viewPayment;
    private TextView tvTicketsType, tvBuyer, tvAttendeeTicket, tvPayment, tvProcessingFeeHead, tvServiceTaxHead
            , tvDiscountHead, tvAccessCode, tvDiscount, tvServiceTax, tvProcessingFee;
    private LinearLayout linearType, linearTicketType, linearBuyer, linearAttendee, linearRegister, linearDefault;
    private RelativeLayout linearPayment;
    private android.widget.Button btnProceedTicket;
    private CardView cardTicket;
    private LinearLayout linearConfirmPop, linearAmounts, linearFormQuantity;
    private ProgressBar progressBarTicket;
    private View view2;
    private TableRow tbHeaderTicket;
    // for Ticket Tab
    // for BuyerActivity
    private EditText etFirstNameTicket, etLastNameTicket, etEmailTicket, etMobileNoTicket;
    private android.widget.Button btnProceedBuyer;
    // for BuyerActivity
    // for AttendeeActivity
    private Spinner spinnerGov,spinnerNonGov;
    private TextView tvFeesGov,tvFeesNonGov;
    private RadioButton radioGov,radioNonGov ;
    private TextView tvSubTotalAmountHead, tvTotalAmountHead;
    private android.widget.Button btnSubmitForm;
    private RadioGroup radioGroupSelection;
    // for AttendeeActivity
    // for PaymentActivity
    private TextView tvSubTotalAmount, tvTotalAmount;
    private TextView tvTermsCond, tvTermCondition1, tvTermCondition2;
    private android.widget.Button btnPaymentProceed;
    private ImageView ivClose;
    //for Popup
    private TextView tvOrderNo, tvBoughtSuccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ticketing);

        context = this;
        generalHelper = new GeneralHelper(context);
        activityIndicator = new ActivityIndicator(context);
        typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);


        //used for actionbar view
        Toolbar mToolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(mToolbar);
        // The "event_color" preference is parsed with Color.parseColor here and in many places
        // below. A missing or malformed value throws IllegalArgumentException during onCreate, so
        // this preference must hold a valid colour string before this screen opens.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("event_color"))));

        /**
         * For Full transparent status bar
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw under the now transparent status bar.
            // LAYOUT_STABLE keeps the insets fixed when system bars change.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        //used for TICKET Activity
        relTickets = (RelativeLayout) findViewById(R.id.relTicket);
        relBuyer = (RelativeLayout) findViewById(R.id.relBuyer);
        relAttendee = (RelativeLayout) findViewById(R.id.relAttendeeTicket);
        relPayment = (RelativeLayout) findViewById(R.id.relPayment);

        tvTicketsType = (TextView) findViewById(R.id.tvTicketsType);
        tvBuyer = (TextView) findViewById(R.id.tvBuyer);
        tvAttendeeTicket = (TextView) findViewById(R.id.tvAttendeeTicket);
        tvPayment = (TextView) findViewById(R.id.tvPayment);
        linearType = (LinearLayout) findViewById(R.id.linearType);


        viewTickets = (View) findViewById(R.id.viewTickets);
        viewBuyers = (View) findViewById(R.id.viewBuyers);
        viewAttendeeTicket = (View) findViewById(R.id.viewAttendeeTicket);
        viewPayment = (View) findViewById(R.id.viewPayment);

        linearTicketType = (LinearLayout) findViewById(R.id.linearTicketType);
        linearBuyer = (LinearLayout) findViewById(R.id.linearBuyer);
        linearAttendee = (LinearLayout) findViewById(R.id.linearAttendeeTicket);
        linearPayment = (RelativeLayout) findViewById(R.id.linearPayment);

        btnProceedTicket = (android.widget.Button) findViewById(R.id.btnProceedTicket);
        btnProceedTicket.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        tvAccessCode = (TextView) findViewById(R.id.tvAccessCode);
        tvDiscount = (TextView) findViewById(R.id.tvDiscount);
        tvSubTotalAmount = (TextView) findViewById(R.id.tvSubTotalAmount);
        tvServiceTax = (TextView) findViewById(R.id.tvServiceTax);
        tvProcessingFee = (TextView) findViewById(R.id.tvProcessingFee);
        tvTotalAmount = (TextView) findViewById(R.id.tvTotalAmount);

        linearAmounts = (LinearLayout) findViewById(R.id.linearAmounts);
        view2 = findViewById(R.id.view2);
        relAttendeeList = (RelativeLayout) findViewById(R.id.relAttendeeList);

        tvDiscountHead = (TextView) findViewById(R.id.tvDiscountHead);
        tvSubTotalAmountHead = (TextView) findViewById(R.id.tvSubTotalAmountHead);
        tvServiceTaxHead = (TextView) findViewById(R.id.tvServiceTaxHead);
        tvProcessingFeeHead = (TextView) findViewById(R.id.tvProcessingFeeHead);
        tvTotalAmountHead = (TextView) findViewById(R.id.tvTotalAmountHead);
        linearFormQuantity = (LinearLayout) findViewById(R.id.linearFormQuantity);
        linearRegister = (LinearLayout) findViewById(R.id.linearRegister);
        linearDefault = (LinearLayout) findViewById(R.id.linearDefault);
        //used for TICKET Activity

        btnSubmitForm = (android.widget.Button) findViewById(R.id.btnSubmitForm);


        // for Payment Tab
        tvTermCondition1 = (TextView) findViewById(R.id.tvTermCondition1);
        tvTermCondition2 = (TextView) findViewById(R.id.tvTermCondition2);
        tvTermsCond = (TextView) findViewById(R.id.tvTermsCond);
        btnPaymentProceed = (android.widget.Button) findViewById(R.id.btnPaymentProceed);
        ivClose = (ImageView) findViewById(R.id.ivClose);
        btnPaymentProceed.setTextColor(Color.WHITE);
        btnPaymentProceed.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        // for PaymentActivity

        etFirstNameTicket = (EditText) findViewById(R.id.etFirstNameTicket);
        etLastNameTicket = (EditText) findViewById(R.id.etLastNameTicket);
        etEmailTicket = (EditText) findViewById(R.id.etEmailTicket);
        etMobileNoTicket = (EditText) findViewById(R.id.etMobileNoTicket);
        btnProceedBuyer = (android.widget.Button) findViewById(R.id.btnProceedBuyer);
        btnProceedBuyer.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));


        cardTicket = (CardView) findViewById(R.id.cardTicket);
        linearConfirmPop = (LinearLayout) findViewById(R.id.linearConfirmPop);

        tbHeaderTicket = (TableRow) findViewById(R.id.tbHeaderTicket);
        progressBarTicket = (ProgressBar) findViewById(R.id.progressBarTicket);

        tvOrderNo = (TextView) findViewById(R.id.tvOrderNo);
        tvBoughtSuccess = (TextView) findViewById(R.id.tvBoughtSuccess);

        radioGov = (RadioButton) findViewById(R.id.radioGov);
        radioNonGov = (RadioButton) findViewById(R.id.radioNonGov);

        tvFeesGov = (TextView) findViewById(R.id.tvFeesGov);
        tvFeesNonGov = (TextView) findViewById(R.id.tvFeesNonGov);

        spinnerGov = (Spinner) findViewById(R.id.spinnerGov);
        spinnerNonGov = (Spinner) findViewById(R.id.spinnerNonGov);
        radioGroupSelection = (RadioGroup) findViewById(R.id.radioGroupSelection);

        radioGov.setTypeface(typeFace);
        radioNonGov.setTypeface(typeFace);

        // Both quantity spinners start disabled. The radio listener below enables only the one
        // whose option is checked, so at most one category can be chosen at a time.
        spinnerGov.setEnabled(false);
        spinnerNonGov.setEnabled(false);

        radioGroupSelection.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

                // If the check is cleared (checkedId is -1), neither branch runs, and the spinners
                // keep their last enabled state.
                if (checkedId == R.id.radioGov) {
                    spinnerGov.setEnabled(true);
                    spinnerNonGov.setEnabled(false);
                } else if (checkedId == R.id.radioNonGov) {
                    spinnerGov.setEnabled(false);
                    spinnerNonGov.setEnabled(true);
                }
            }
        });

        progressBarTicket.setIndeterminate(true);
        // MULTIPLY tints the indeterminate spinner with the event colour. The drawable may be
        // shared with other progress bars that use the same resource.
        progressBarTicket.getIndeterminateDrawable().setColorFilter(Color.parseColor(generalHelper.loadPreferences("event_color")), PorterDuff.Mode.MULTIPLY);

        //typeface implement for TICKET Activity
        tvTicketsType.setTypeface(typeFace);
        tvBuyer.setTypeface(typeFace);
        tvAttendeeTicket.setTypeface(typeFace);
        tvPayment.setTypeface(typeFace);

        tvAccessCode.setTypeface(typeFace);
        tvDiscount.setTypeface(typeFace);
        tvServiceTax.setTypeface(typeFace);
        tvProcessingFee.setTypeface(typeFace);

        tvDiscountHead.setTypeface(typeFace);
        tvServiceTaxHead.setTypeface(typeFace);
        tvProcessingFeeHead.setTypeface(typeFace);
        //typeface implement for TICKET Activity

        //implement for BuyerActivity
        etFirstNameTicket.setTypeface(typeFace);
        etLastNameTicket.setTypeface(typeFace);
        etEmailTicket.setTypeface(typeFace);
        etMobileNoTicket.setTypeface(typeFace);

        // TYPE_TEXT_VARIATION_EMAIL_ADDRESS is set without TYPE_CLASS_TEXT, so the input class
        // bits are zero and the variation flag may not select an email keyboard.
        etEmailTicket.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        etMobileNoTicket.setInputType(InputType.TYPE_CLASS_PHONE);
        //typeface implement for BuyerActivity


        //implement for ticket
        tvTicketsType.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        tvBuyer.setTextColor(Color.BLACK);
        tvAttendeeTicket.setTextColor(Color.BLACK);
        tvPayment.setTextColor(Color.BLACK);

        viewTickets.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        viewBuyers.setBackgroundColor(Color.WHITE);
        viewAttendeeTicket.setBackgroundColor(Color.WHITE);
        viewPayment.setBackgroundColor(Color.WHITE);

        //adding click listener
        relTickets.setOnClickListener(this);
        relBuyer.setOnClickListener(this);
        relAttendee.setOnClickListener(this);
        relPayment.setOnClickListener(this);

        btnProceedBuyer.setOnClickListener(this);
        tvTicketsType.setOnClickListener(this);
        tvBuyer.setOnClickListener(this);
        tvAttendeeTicket.setOnClickListener(this);
        tvPayment.setOnClickListener(this);
        tvTermCondition2.setOnClickListener(this);
        tvTermCondition1.setOnClickListener(this);
        tvTermsCond.setOnClickListener(this);
        tvAccessCode.setOnClickListener(this);


        btnPaymentProceed.setOnClickListener(this);
//hiding layouts for showing only first
        linearTicketType.setVisibility(View.VISIBLE);
        linearBuyer.setVisibility(View.GONE);
        linearAttendee.setVisibility(View.GONE);
        linearPayment.setVisibility(View.GONE);
        if (linearTicketType.getVisibility() == View.VISIBLE) {
            relBuyer.setEnabled(false);
            relAttendee.setEnabled(false);
            relPayment.setEnabled(false);

            tvBuyer.setEnabled(false);

            tvPayment.setEnabled(false);
            tvAttendeeTicket.setEnabled(false);
            // view_border is the colour used for a locked step header. Black marks a step already
            // passed, and the event colour marks the current step.
            tvBuyer.setTextColor(context.getResources().getColor(R.color.view_border));
            tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.view_border));
            tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));
        }

        // The access-code link is hidden or shown only when "ticketing" is "1". For any other
        // combination of these preferences, it keeps the visibility set in the layout.
        if (generalHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generalHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")) {

            tvAccessCode.setVisibility(View.GONE);
        }
        if (generalHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generalHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")) {

            tvAccessCode.setVisibility(View.VISIBLE);
        }

        // Ticket types load only when a connection exists. Offline, an error message is shown and
        // the first panel stays without data. The activity indicator shown here is not hidden in
        // this class.
        if (InternetReachability.hasConnection(context)) {
            activityIndicator.show();
            new TicketingTypeAsync(context, getTicketTypeInterface).execute();
            progressBarTicket.setVisibility(View.GONE);
        } else {
            InternetReachability.showConnectionErrorMessage(context);
        }


    }


    /**
     * Handles taps on step headers, terms links, the access-code link and the buyer proceed
     * button. Each header case sets all four panels, tab colours and underline colours together,
     * so adding a step means updating every case.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.relTicket:
            case R.id.tvTicketsType:
                tvTicketsType.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                tvBuyer.setTextColor(context.getResources().getColor(R.color.view_border));
                tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.view_border));
                tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));

                // Going back to the ticket step locks every later header again. Buyer data already
                // entered stays in the fields but cannot be reached by tapping a header.
                relBuyer.setEnabled(false);
                relAttendee.setEnabled(false);
                relPayment.setEnabled(false);

                tvBuyer.setEnabled(false);

                tvPayment.setEnabled(false);
                tvAttendeeTicket.setEnabled(false);

                linearTicketType.setVisibility(View.VISIBLE);
                linearBuyer.setVisibility(View.GONE);
                linearAttendee.setVisibility(View.GONE);
                linearPayment.setVisibility(View.GONE);

                viewTickets.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                viewBuyers.setBackgroundColor(Color.WHITE);
                viewAttendeeTicket.setBackgroundColor(Color.WHITE);
                viewPayment.setBackgroundColor(Color.WHITE);

                break;

            case R.id.relBuyer:
            case R.id.tvBuyer:
                tvTicketsType.setTextColor(Color.BLACK);
                tvBuyer.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.view_border));
                tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));

                linearTicketType.setVisibility(View.GONE);
                linearBuyer.setVisibility(View.VISIBLE);
                linearAttendee.setVisibility(View.GONE);
                linearPayment.setVisibility(View.GONE);
                // The buyer step locks only the attendee and payment headers. The ticket header's
                // enabled state is left as it was.
                relAttendee.setEnabled(false);
                relPayment.setEnabled(false);

                tvPayment.setEnabled(false);
                tvAttendeeTicket.setEnabled(false);
                viewTickets.setBackgroundColor(Color.WHITE);
                viewBuyers.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                viewAttendeeTicket.setBackgroundColor(Color.WHITE);
                viewPayment.setBackgroundColor(Color.WHITE);

                break;

            case R.id.relAttendeeTicket:
            case R.id.tvAttendeeTicket:
                tvAttendeeTicket.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                tvTicketsType.setTextColor(Color.BLACK);
                tvBuyer.setTextColor(Color.BLACK);
                tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));


                relPayment.setEnabled(false);

                tvPayment.setEnabled(false);
                linearTicketType.setVisibility(View.GONE);
                linearBuyer.setVisibility(View.GONE);
                linearAttendee.setVisibility(View.VISIBLE);
                linearPayment.setVisibility(View.GONE);

                // The registration form is requested again every time the attendee step is opened,
                // including on repeated taps of its header.
                new RegistrationFormAsync(context).execute();

                viewTickets.setBackgroundColor(Color.WHITE);
                viewBuyers.setBackgroundColor(Color.WHITE);
                viewAttendeeTicket.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                viewPayment.setBackgroundColor(Color.WHITE);

                break;

            // Unlike the other steps, the payment case changes only header colours and underline
            // colours. Panel visibility and enabled states stay as they were.
            case R.id.relPayment:
            case R.id.tvPayment:

                tvTicketsType.setTextColor(Color.BLACK);
                tvBuyer.setTextColor(Color.BLACK);
                tvAttendeeTicket.setTextColor(Color.BLACK);
                tvPayment.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                viewTickets.setBackgroundColor(Color.WHITE);
                viewBuyers.setBackgroundColor(Color.WHITE);
                viewAttendeeTicket.setBackgroundColor(Color.WHITE);
                viewPayment.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

                break;

            // All three terms-and-conditions texts open the same web view screen.
            case R.id.tvTermCondition2:
            case R.id.tvTermCondition1:
            case R.id.tvTermsCond:
                Intent intentTermCond = new Intent(context, TermsConditionWebView.class);
                startActivity(intentTermCond);
                break;

            case R.id.tvAccessCode:
                emailOTP();
                break;

            case R.id.btnProceedBuyer:
                // Buyer details go out only after isvalidate() passes. If it fails, nothing is
                // sent and the step does not change.
                if (isvalidate()) {
                    // Each field is trimmed, encoded as UTF-8 bytes and then Base64 encoded before
                    // it is passed to TicketBuyerAsync. For example, "Ann" becomes the bytes 41 6E
                    // 6E, which encode as "QW5u".
                    String firstname = etFirstNameTicket.getText().toString().trim();
                    byte[] dataFirst = null;
                    try {
                        // UTF-8 is a charset every Java platform must support, so this catch does
                        // not run in practice. If it did, the byte array would stay null and
                        // Base64.encodeToString would throw.
                        dataFirst = firstname.getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // Base64.DEFAULT adds a trailing newline, so each encoded value ends with
                    // "\n". Any change to the flags changes what the receiving side gets.
                    String firstNameBase = Base64.encodeToString(dataFirst, Base64.DEFAULT);

                    String lastame = etLastNameTicket.getText().toString().trim();
                    byte[] dataLast = null;
                    try {
                        dataLast = lastame.getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String lastNameBase = Base64.encodeToString(dataLast, Base64.DEFAULT);

                    String email = etEmailTicket.getText().toString().trim();
                    byte[] dataemail = null;
                    try {
                        dataemail = email.getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String emailBase = Base64.encodeToString(dataemail, Base64.DEFAULT);

                    String phone = etMobileNoTicket.getText().toString().trim();
                    byte[] dataPhone = null;
                    try {
                        dataPhone = phone.getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    String phoneBase = Base64.encodeToString(dataPhone, Base64.DEFAULT);
                    // The order of arguments (first name, last name, email, phone) must match the
                    // TicketBuyerAsync constructor, because all four are plain Strings and a swap
                    // would not cause a compile error.
                    new TicketBuyerAsync(context, buyerResponeInterface, firstNameBase, lastNameBase, emailBase, phoneBase).execute();
                }
                break;

        }
    }

}
