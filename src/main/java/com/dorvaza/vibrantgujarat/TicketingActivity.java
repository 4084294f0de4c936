/*
 * Runs a four-step event ticket purchase on one screen. The tabs (tickets, buyer, attendee forms,
 * payment) are layouts that are shown and hidden in place. onCreate starts TicketingTypeAsync,
 * whose callback builds one row per ticket type plus the government/non-government radio choices;
 * each spinner or coupon change posts the chosen quantities to TotalOnSpinnerAndCouponChangeAsync
 * to refresh the totals. Proceed goes through TicketProceedAsync, the buyer tab sends Base64
 * details through TicketBuyerAsync, and the reply opens either the forms built by
 * RegistrationFormAsync or payment. Form answers collect in mapDataTicket until the last form
 * posts them; Razorpay Checkout takes the payment and RazorPaySubmitAsync confirms it.
 */
package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.os.Build;
import android.os.Bundle;
import android.os.AsyncTask;
import android.text.InputType;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.app.Dialog;
import android.app.DatePickerDialog;
import com.zenbetra.social.been.RegistrationModel;
import com.zenbetra.social.been.RazorPaySuccessInfo;
import com.zenbetra.social.been.SendCommuntiyJoinEmail;
import com.zenbetra.social.been.SendCommuntiyJoinOTP;
import com.zenbetra.social.been.TicketTypeInfo;
import com.zenbetra.social.been.TicketBuyerProceedInfo;
import com.zenbetra.social.been.TicketGetChangeInfo;
import com.zenbetra.social.been.TicketProceedInfo;
import com.zenbetra.social.been.TicketRegistrationFormInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.quabelix.social.async.SendJoinCommunityEmailAsync;
import com.quabelix.social.async.SendJoinCommunityOTPAsync;
import com.quabelix.social.async.TicketingTypeAsync;
import com.quabelix.social.async.TicketBuyerAsync;
import com.quabelix.social.async.TicketProceedAsync;
import com.quabelix.social.async.TicketRegistrationFormAsync;
import com.quabelix.social.async.TotalOnSpinnerAndCouponChangeAsync;
import com.quabelix.social.async.RazorPaySubmitAsync;
import com.razorpay.Checkout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Date;
import java.util.TimeZone;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.text.DateFormat;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.simple.JSONValue;

public class TicketingActivity extends AppCompatActivity implements View.OnClickListener, com.razorpay.PaymentResultListener {

    private Context context;

    /**
     * Shared by every row's "Have a Coupon Code?" toggle, so it records the last toggle made
     * anywhere on the screen rather than one state per row. Being static, it also keeps its value
     * when the activity is opened again in the same process, since nothing here resets it.
     */
    public static int flag = 0;
    /**
     * Counts onItemSelected callbacks from all ticket spinners together, row spinners and the two
     * gov/non-gov spinners alike. Totals are requested only once the count passes the number of
     * saved selections the server returned. Being static, the count carries over to a new instance
     * of the activity until onBackPressed sets it back to zero.
     */
    public static int checkSpinner = 0;
    /**
     * Loop index shared by the checkbox-option loop in the form builder and by the dropdown
     * dialog's option loop, which both use this field rather than a local variable.
     */
    private int a;
    /**
     * Label of the most recently built address field, overwritten by each address field the form
     * builder meets.
     */
    private String addressLabel;
    private LinearLayout linearAttendee, linearRegister;
    private RadioButton[] radioType;
    private View[] viewBorder;
    private Spinner[] spinnerTotalTicket;
    private EditText[] etCouponEnter;
    private Button btnSubmitForm;
    private Button btnProceedTicket, btnProceedBuyer, btnPaymentProceed;
    /**
     * Replaced each time a dropdown dialog opens. The dialog's Select button reads the chosen item
     * back through this field, so it always refers to the newest dialog's list.
     */
    private ArrayAdapter<String> adapter;
    private LinearLayout linearTypeChild[], linearTypePrice[];
    private LinearLayout linearTypePriceChild[], linearPublicDiscount[];
    private LinearLayout linearShadow, linearDefault, linearTicketType, linearDescription[];
    private LinearLayout linearAmounts, linearFormQuantity, linearType, linearEmailPop, linearOTPPop, linearConfirmPop, linearBuyer, linearCouponEnter[], linearExpireSpinner[];
    private TableRow tbHeaderTicket;
    private LinearLayout linearCoupon[];
    private RadioGroup radioGroup[];
    private RadioButton radioGov, radioNonGov;
    private RadioGroup radioGroupSelection;
    private Spinner spinnerGov, spinnerNonGov;
    private GeneralHelper generalHelper;
    private ActivityIndicator activityIndicator;
    private TextView tvAccessCode;
    private RelativeLayout relAttendeeList, linearPayment, relBuyer, relAttendee, relTickets, relPayment;
    private TextView[] tvPriceDiscount, tvPublicDiscount, tvDescription, tvFeeDescription, tvFeeExpire, tvCouponApply, tvHaveCoupon, tvPrice;
    private EditText etEnterEmail, etEnterOtp;
    private EditText etEmailTicket, etFirstNameTicket, etLastNameTicket, etMobileNoTicket;
    private TextView tvProcessingFeeHead, tvServiceTaxHead, tvTotalAmountHead, tvSubTotalAmountHead, tvTotalAmount, tvBoughtSuccess, tvReceived, tvDiscountHead, tvDiscount, tvSubTotalAmount, tvServiceTax, tvProcessingFee, tvTicketsType, tvTermCondition1, tvTermCondition2, tvEnterEmail, tvSendEmail, tvSendOTP, tvOTPVerify, tvOrderNo, tvGetAnother, tvAttendeeTicket, tvBuyer, tvPayment, tvFeesGov, tvFeesNonGov, tvTermsCond, tvTermsEmail, tvTermsOTP;
    private View viewTickets, viewBuyers, viewPayment, view2, viewAttendeeTicket;
    private ProgressBar progressBarTicket;
    private ImageView ivClose, ivCloseEmail, ivCloseOTP;
    private CardView cardTicket;
    private Typeface typeFace;
    private String localTime;

    /**
     * Keys of the per-field maps built while parsing the form response. LABEL and ANS are also the
     * keys of every {label, ans} answer sent back to the server.
     */
    private String LABEL = "label";
    private String ANS = "ans";
    private String REQUIRED = "required";
    private String FIELD_TYPE = "field_type";
    private String FIELD_OPTION = "field_options";
    private String SIZE = "size";
    private String DESCRIPTION = "description";
    /**
     * All four option keys equal "label", the key each option object carries in the response, so
     * one option-map format serves checkboxes, radios, team fields and dropdowns.
     */
    private String LABEL_OPTION_CB = "label";
    private String LABEL_OPTION_RADIO = "label";
    private String LABEL_OPTION_Team = "label";
    private String LABEL_OPTION_Dropdown = "label";

    /**
     * Server names of the default profile fields and of the custom field types, compared with
     * equalsIgnoreCase. EMAIL serves both as a default field name and as a custom field type.
     */
    private String DEFAULT_FIELDS = "default";
    private String FIRSTNAME = "firstName";
    private String LASTNAME = "lastName";
    private String GENDER = "gender";
    private String DOB = "dob";
    private String ABOUTME = "aboutMe";
    private String DESIGNATION = "designation";
    private String INDUSTRY = "industry";
    private String COUNTRY = "country";
    private String CITY = "city";
    private String ORGANIZATION = "organization";
    private String INTERESTS = "interest";
    private String TEXT = "text";
    private String PARAGRAPH = "paragraph";
    private String CHECKBOXES = "checkboxes";
    private String RADIO = "radio";
    private String DATE = "date";
    private String DROPDOWN = "dropdown";
    private String TIME = "time";
    private String NUMBER = "number";
    private String WEBSITE = "website";
    private String EMAIL = "emailId";
    private String TEAM = "Team";
    private String ADDRESS = "address";
    private String FORMDESCRIPTION = "formDescription";
    private String CID = "cid";

    private String textField = "";
    private String textFieldRequired = "";
    private String textLabel = "";

    private String cbSelected = "";
    private String cbLabelText = "";

    private String radioLabelText = "";
    private String cbSelectedOther = "";
    private String labelCheckBox = "";

    private String radioSelected = "";
    private String labelRadio = "";

    private String teamEditField = "";
    private String teamEditField2 = "";

    private String dateData = "";

    private String interestSelected = "";

    private String addressEditField = "";

    /**
     * Scratch values written by a default-only form's Next/Proceed handler while it collects
     * answers: the last non-empty default text read and the last checked gender label.
     */
    private String etdefaultField = "";
    private String radioDefaultSelected = "";

    /**
     * Counters cleared at the start of each attendee-form build, because the builder can run again
     * every time the attendee tab is opened.
     */
    int radioLabelCountA = 0;
    int radioLabelCountT = 0;
    int radioLabelCountN = 0;

    int radioLabelCountA2 = 0;
    int radioLabelCountT2 = 0;
    int radioLabelCountN2 = 0;

    int checkBoxLabelCountA = 0;
    int checkBoxLabelCountT = 0;
    int checkBoxLabelCountN = 0;

    int checkBoxLabelCountA2 = 0;
    int checkBoxLabelCountT2 = 0;
    int checkBoxLabelCountN2 = 0;

    int dropDownLabelCountA = 0;
    int dropDownLabelCountT = 0;
    int dropDownLabelCountN = 0;

    int dropDownLabelCountA2 = 0;
    int dropDownLabelCountT2 = 0;
    int dropDownLabelCountN2 = 0;

    final List<String> radioDefaultDataField = new ArrayList<String>();

    /**
     * Time in milliseconds of the date last picked in any date field's picker, converted to
     * dd/MM/yyyy for display.
     */
    private long dobTimeMillies = 0;
    /**
     * Created once the form response parses as JSON. It stays null when nothing parsed, and that
     * null makes the layout step dismiss its indicator and return early.
     */
    private RegistrationModel registrationModel = null;

    /**
     * Labels of the default fields of every form built, in build order. This list is only appended
     * to, so each form records where its own labels start (formLabelStart, defaultLabelStart) and
     * pairs its answers with labels by that offset.
     */
    private List<String> defaultLabel = new ArrayList<>();
    /**
     * Per-kind lists of custom field labels. checkLabel, radioLabel and dropDownLabel are replaced
     * with empty lists each time the forms are laid out; checkLabelMain keeps growing.
     */
    private List<String> checkLabel = new ArrayList<>();
    private List<List<String>> checkLabelMain = new ArrayList<>();
    private List<String> radioLabel = new ArrayList<>();
    private List<String> dropDownLabel = new ArrayList<>();

    /**
     * Address parts kept current by the address fields' text watchers and also set when a saved
     * address answer is loaded into a form.
     */
    private String dateOfBirth = "";
    private String currentTime = "";
    private String addressString = "";
    private String stateString = "";
    private String cityString = "";
    private String countryString = "";
    private String zipString = "";

    /**
     * teamName and teamEmail follow the latest typing in any team name or email box. organizer_id
     * is set when a pay button is pressed and is sent with the payment id after Checkout reports
     * success.
     */
    private String teamName = "", teamEmail = "", organizer_id = "";

    /**
     * Set to true when an address or team field is built, and, for the required pair, when that
     * field is marked required.
     */
    private boolean addressAvailbale = false;
    private boolean teamAvailbale = false;
    private boolean addressRequired = false;
    private boolean teamRequired = false;

    // On a successful OTP check, marks the user as a community member and opens the home screen.
    private SendJoinCommunityOTPAsync.SendJoinOTPInterface sendJoinOTPInterface = new SendJoinCommunityOTPAsync.SendJoinOTPInterface() {
        @Override
        public void onCompleteSendEMail(SendCommuntiyJoinOTP sendCommuntiyJoinEmail) {
            // Any status other than "Success" leaves the OTP section open without a message,
            // unlike the email step, which shows the server's message.
            if (sendCommuntiyJoinEmail.getStatus().equalsIgnoreCase("Success")) {
                generalHelper.savePreferences("user_community_exist", "1");
                // finish() only schedules the close, so the startActivity call after it still runs
                // from this context and opens HomeActivity on top.
                finish();
                startActivity(new Intent(context, HomeActivity.class));
            }
        }
    };

    // On a successful email send, switches from the email popup to the OTP popup.
    private SendJoinCommunityEmailAsync.SendJoinEmailInterface sendJoinEmailInterface = new SendJoinCommunityEmailAsync.SendJoinEmailInterface() {
        @Override
        public void onCompleteSendEMail(SendCommuntiyJoinEmail sendCommuntiyJoinEmail) {
            // Success swaps the dialog's email section for the OTP section. These sections are the
            // views emailOTP stored in fields, so this callback needs that dialog to have been
            // built first.
            if (sendCommuntiyJoinEmail.getStatus().equalsIgnoreCase("Success")) {
                linearEmailPop.setVisibility(View.GONE);
                linearOTPPop.setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(context, sendCommuntiyJoinEmail.getMsg().toString().trim(), Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * Builds the ticket-type step from the server reply: one set of views per ticket type, the
     * texts of the two radio choices and the amount summary. It also installs the Proceed handler,
     * which reads whichever gov/non-gov spinner is enabled.
     */
    private TicketingTypeAsync.GetTicketTypeInterface getTicketTypeInterface = new TicketingTypeAsync.GetTicketTypeInterface() {
        @Override
        public void ticketTypeDetail(final TicketTypeInfo ticketTypeInfo) {
            // The reply is used only while the indicator shown by onCreate is still up. If it was
            // already dismissed, the whole reply is dropped and the final dismiss is skipped as
            // well.
            if(activityIndicator.isShowing()) {
                if (ticketTypeInfo.getStatus().equalsIgnoreCase("Success")) {
                    relAttendeeList.setVisibility(View.VISIBLE);
                    linearTicketType.setVisibility(View.VISIBLE);
                    linearAmounts.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.VISIBLE);
                    btnProceedTicket.setVisibility(View.VISIBLE);
                    tvTermCondition1.setVisibility(View.VISIBLE);
                    tvTermCondition2.setVisibility(View.VISIBLE);

                    // Every per-row array gets one slot per ticket type, so index i below
                    // addresses the same type in getTicketInfoArray() and in all of these arrays.
                    tvFeeDescription = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvDescription = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvFeeExpire = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvPublicDiscount = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvPrice = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvPriceDiscount = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvHaveCoupon = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    radioType = new RadioButton[ticketTypeInfo.getTicketInfoArray().size()];
                    spinnerTotalTicket = new Spinner[ticketTypeInfo.getTicketInfoArray().size()];
                    tvHaveCoupon = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    etCouponEnter = new EditText[ticketTypeInfo.getTicketInfoArray().size()];
                    tvCouponApply = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    linearTypeChild = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    linearTypePrice = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    linearTypePriceChild = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    linearDescription = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    linearExpireSpinner = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    linearPublicDiscount = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    linearCoupon = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    linearCouponEnter = new LinearLayout[ticketTypeInfo.getTicketInfoArray().size()];
                    viewBorder = new View[ticketTypeInfo.getTicketInfoArray().size()];
                    radioGroup = new RadioGroup[ticketTypeInfo.getTicketInfoArray().size()];

                    // Width 0 with weight 10 lets the weighted views share the row's width by
                    // weight instead of sizing to their own text.
                    final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 10);
                    RadioGroup.LayoutParams paramsRadio = new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 10);
                    final LinearLayout.LayoutParams paramsFee = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 10);
                    params.setMargins(10, 0, 5, 0);
                    paramsFee.setMargins(10, 0, 5, 15);

                    final LinearLayout.LayoutParams paramsWeight = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    LinearLayout.LayoutParams paramsWeightFee = new LinearLayout.LayoutParams(convertDipToPixels(context, 50), convertDipToPixels(context, LinearLayout.LayoutParams.WRAP_CONTENT));
                    paramsWeight.setMargins(10, 0, 10, 0);
                    paramsWeightFee.setMargins(10, 0, 10, 0);
                    final LinearLayout.LayoutParams paramsButton = new LinearLayout.LayoutParams(convertDipToPixels(context, 90), convertDipToPixels(context, 30));
                    // A 0.5 dp hairline divider: convertDipToPixels turns 0.5 × 2.0 + 0.5 into 1
                    // px on a density-2 screen, and 0.5 × 1.0 + 0.5 into 1 px at density 1.
                    LinearLayout.LayoutParams paramsView = new LinearLayout.LayoutParams(convertDipToPixels(context, LinearLayout.LayoutParams.MATCH_PARENT), convertDipToPixels(context, 0.5f));

                    LinearLayout.LayoutParams paramEdit = new LinearLayout.LayoutParams(convertDipToPixels(context, 130), convertDipToPixels(context, 32));

                    paramsButton.setMargins(15, 10, 0, 0);
                    paramEdit.setMargins(15, 10, 0, 20);
                    paramsView.setMargins(0, 30, 0, 40);

                    // Builds row i from ticket type i: name, description, price, expiry, optional
                    // public discount, quantity spinner and optional coupon entry, then wires
                    // their listeners.
                    for (int i = 0; i < ticketTypeInfo.getTicketInfoArray().size(); ++i) {
                        tvFeeDescription[i] = new TextView(context);
                        tvDescription[i] = new TextView(context);
                        tvPrice[i] = new TextView(context);
                        tvFeeExpire[i] = new TextView(context);
                        tvPublicDiscount[i] = new TextView(context);
                        tvHaveCoupon[i] = new TextView(context);
                        tvPriceDiscount[i] = new TextView(context);
                        etCouponEnter[i] = new EditText(context);
                        viewBorder[i] = new View(context);
                        tvCouponApply[i] = new TextView(context);
                        radioType[i] = new RadioButton(context);
                        radioGroup[i] = new RadioGroup(context);
                        spinnerTotalTicket[i] = new Spinner(context);
                        linearTypePrice[i] = new LinearLayout(context);
                        linearTypeChild[i] = new LinearLayout(context);
                        linearTypePriceChild[i] = new LinearLayout(context);
                        linearDescription[i] = new LinearLayout(context);
                        linearExpireSpinner[i] = new LinearLayout(context);
                        linearPublicDiscount[i] = new LinearLayout(context);
                        linearCoupon[i] = new LinearLayout(context);
                        linearCouponEnter[i] = new LinearLayout(context);

                        final List<String> spinnerOptionCat = new ArrayList<String>();

                        tvFeeDescription[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getName());
                        tvDescription[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getDescription());
                        // Color.parseColor throws IllegalArgumentException if event_color is not a
                        // color string, so that preference must hold one before this reply
                        // arrives. The same holds for every event_color use on this screen.
                        tvPriceDiscount[i].setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

                        // With no public discount only the price shows. Otherwise tvPriceDiscount
                        // gets the discounted figure and the price keeps a trailing space to stand
                        // apart from it.
                        if (ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount().equalsIgnoreCase("")) {
                            tvPrice[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPrice());
                        } else {
                            tvPriceDiscount[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount());
                            tvPrice[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPrice() + " ");
                        }
                        tvFeeExpire[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getEndTime());
                        tvPublicDiscount[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount());

                        // Final copy of i for the listeners created in this pass, which run after
                        // the loop has moved on.
                        final int value = i;

                        // Options run from min to max inclusive as strings; for example, min 0 and
                        // max 10 give "0" to "10", eleven items. A min above max leaves the
                        // spinner empty, and a non-numeric min or max throws NumberFormatException
                        // here.
                        int max = Integer.parseInt(ticketTypeInfo.getTicketInfoArray().get(i).getMax());
                        int min = Integer.parseInt(ticketTypeInfo.getTicketInfoArray().get(i).getMin());

                        for (int j = min; j <= max; ++j) {
                            String value2 = String.valueOf(j);
                            spinnerOptionCat.add(value2);
                        }

                        // The same adapter object backs the row spinner and one of the gov/non-gov
                        // spinners, so both list identical quantity options.
                        final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, R.layout.spinner_layout, spinnerOptionCat);
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTotalTicket[i].setAdapter(dataAdapter);
                        spinnerTotalTicket[i].setBackground(context.getResources().getDrawable(R.drawable.spinner_bottom));

                        // The first type's options feed spinnerGov and every later type's feed
                        // spinnerNonGov, so with more than two types the last type's adapter ends
                        // up on spinnerNonGov.
                        if (i == 0) {
                            spinnerGov.setAdapter(dataAdapter);
                        } else {
                            spinnerNonGov.setAdapter(dataAdapter);
                        }

                        // Both gov/non-gov listeners are set again on every pass of the loop; each
                        // pass installs the same code over the same ticketTypeInfo, so the last
                        // one set is equivalent to the first.
                        spinnerGov.setOnItemSelectedListener (new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                // Worked count: with two saved selections, the first two callbacks
                                // after the last reset only count up, and the third and later ones
                                // post the total for the type this spinner stands for (spinnerGov
                                // → type 0).
                                checkSpinner += 1;
                                if(checkSpinner > ticketTypeInfo.getTicketSelectedArray().size()) {
                                    linearType.setEnabled(false);
                                    getTotalSpinnerCoupon2(ticketTypeInfo, spinnerGov, etCouponEnter);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {}
                        });

                        spinnerNonGov.setOnItemSelectedListener (new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                // Same rule as the government spinner, but getTotalSpinnerCoupon2
                                // maps spinnerNonGov to ticket type 1.
                                checkSpinner += 1;
                                if(checkSpinner > ticketTypeInfo.getTicketSelectedArray().size()) {
                                    linearType.setEnabled(false);
                                    getTotalSpinnerCoupon2(ticketTypeInfo, spinnerNonGov, etCouponEnter);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {}
                        });

                        // A change on a row spinner recomputes from every row's spinner and coupon
                        // field together through getTotalSpinnerCoupon.
                        spinnerTotalTicket[i].setOnItemSelectedListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                       int arg2, long arg3) {

                                checkSpinner += 1;

                                if(checkSpinner > ticketTypeInfo.getTicketSelectedArray().size()) {
                                    linearType.setEnabled(false);
                                    getTotalSpinnerCoupon(ticketTypeInfo, spinnerTotalTicket, etCouponEnter);
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {}
                        });

                        // Padding depends on whether the type offers a coupon and whether the
                        // screen is in choose-one mode, where the texts are indented to clear the
                        // radio button.
                        if (ticketTypeInfo.getTicketInfoArray().get(i).getCodeDiscount().equalsIgnoreCase("1")) {
                            if (ticketTypeInfo.getIsChooseOneTicketType().equalsIgnoreCase("1")) {
                                tvFeeDescription[i].setPadding(0, 10, 0, 0);
                                tvDescription[i].setPadding(0, 10, 0, 0);
                                radioGroup[i].setPadding(0, 0, 0, 0);
                                tvPrice[i].setPadding(10, 5, 0, 0);
                                tvFeeExpire[i].setPadding(45, 5, 0, 0);
                                tvPublicDiscount[i].setPadding(0, 10, 0, 0);
                                etCouponEnter[i].setPadding(20, 0, 0, 5);
                                tvCouponApply[i].setPadding(5, 12, 5, 12);
                                tvHaveCoupon[i].setPadding(45, 0, 5, 5);
                                spinnerTotalTicket[i].setPadding(0, 0, 0, 10);
                            } else {
                                tvFeeDescription[i].setPadding(10, 15, 5, 3);
                                tvDescription[i].setPadding(10, 15, 5, 3);
                                tvPrice[i].setPadding(10, 5, 0, 0);
                                tvFeeExpire[i].setPadding(10, 5, 0, 0);
                                tvPublicDiscount[i].setPadding(10, 15, 5, 3);
                                etCouponEnter[i].setPadding(20, 0, 0, 5);
                                tvCouponApply[i].setPadding(5, 12, 5, 12);
                                tvHaveCoupon[i].setPadding(20, 0, 5, 5);
                                spinnerTotalTicket[i].setPadding(0, 0, 0, 10);
                            }
                        } else {

                            if(ticketTypeInfo.getIsChooseOneTicketType().equalsIgnoreCase("1")) {
                                tvFeeDescription[i].setPadding(0, 10, 0, 0);
                                tvDescription[i].setPadding(0, 10, 0, 0);
                                radioGroup[i].setPadding(0, 0, 5, 0);
                                tvPrice[i].setPadding(10, 15, 0, 3);
                                tvFeeExpire[i].setPadding(45, 5, 0, 0);
                                tvPublicDiscount[i].setPadding(0, 10, 0, 0);
                                spinnerTotalTicket[i].setPadding(0, 0, 0, 10);
                            } else {
                                tvFeeDescription[i].setPadding(10, 15, 5, 3);
                                tvDescription[i].setPadding(10, 15, 5, 3);
                                tvPrice[i].setPadding(10, 15, 0, 3);
                                spinnerTotalTicket[i].setPadding(0, 0, 0, 10);
                                tvFeeExpire[i].setPadding(10, 5, 0, 0);
                                tvPublicDiscount[i].setPadding(10, 15, 5, 3);
                            }
                        }

                        // Each row is assembled from horizontal sub-rows: name with price,
                        // description with spinner, discount, expiry, coupon prompt and coupon
                        // entry.
                        linearTypePrice[i].setOrientation(LinearLayout.HORIZONTAL);
                        linearTypePriceChild[i].setOrientation(LinearLayout.HORIZONTAL);
                        linearDescription[i].setOrientation(LinearLayout.HORIZONTAL);
                        linearExpireSpinner[i].setOrientation(LinearLayout.HORIZONTAL);
                        linearPublicDiscount[i].setOrientation(LinearLayout.HORIZONTAL);
                        linearCouponEnter[i].setOrientation(LinearLayout.HORIZONTAL);
                        linearTypeChild[i].setOrientation(LinearLayout.HORIZONTAL);

                        tvFeeDescription[i].setLayoutParams(params);
                        tvDescription[i].setLayoutParams(params);
                        tvFeeExpire[i].setLayoutParams(paramsFee);
                        tvPublicDiscount[i].setLayoutParams(params);
                        linearTypePriceChild[i].setLayoutParams(paramsWeight);
                        spinnerTotalTicket[i].setLayoutParams(paramsWeightFee);
                        // The coupon box has a rounded outline and each row ends with a divider in
                        // the ticket border color.
                        etCouponEnter[i].setBackground(context.getResources().getDrawable(R.drawable.layout_rounded_corner_wo));
                        viewBorder[i].setBackgroundColor(context.getResources().getColor(R.color.view_border_ticket));

                        tvFeeDescription[i].setTextSize(15.0f);
                        tvDescription[i].setTextSize(13.0f);
                        tvPrice[i].setTextSize(13.0f);
                        tvPriceDiscount[i].setTextSize(8.0f);
                        tvFeeExpire[i].setTextSize(11.0f);
                        tvPublicDiscount[i].setTextSize(11.0f);
                        tvHaveCoupon[i].setTextSize(12.0f);
                        etCouponEnter[i].setTextSize(12.0f);
                        tvCouponApply[i].setTextSize(10.0f);

                        tvCouponApply[i].setGravity(Gravity.CENTER);
                        tvPrice[i].setGravity(Gravity.START);

                        tvFeeDescription[i].setTypeface(typeFace, Typeface.BOLD);
                        tvDescription[i].setTypeface(typeFace);
                        tvFeeExpire[i].setTypeface(typeFace);
                        tvPublicDiscount[i].setTypeface(typeFace);

                        // Choose-one mode ("1"): each row gets a radio group, and the name,
                        // description and expiry of types 0 and 1 become the texts of radioGov and
                        // radioNonGov, with their prices copied to tvFeesGov and tvFeesNonGov.
                        if (ticketTypeInfo.getIsChooseOneTicketType().equalsIgnoreCase("1")) {

                            radioGroup[i].addView(radioType[i]);

                            if (ticketTypeInfo.getIsChooseOneTicketType().equalsIgnoreCase("1")) {
                                linearTypePrice[i].addView(radioGroup[i]);
                            }

                            // Type 0 fills the government choice and every later type the
                            // non-government one, so with three types the third type's text
                            // replaces the second's.
                            if (i == 0) {
                                radioGov.setText(tvFeeDescription[i].getText().toString() + "\n" + tvDescription[i].getText().toString() + "\n\n" + tvFeeExpire[i].getText().toString());
                            } else {
                                radioNonGov.setText(tvFeeDescription[i].getText().toString() + "\n" + tvDescription[i].getText().toString() + "\n\n" + tvFeeExpire[i].getText().toString());
                            }
                            if (i == 0) {
                                tvFeesGov.setText(tvPrice[i].getText().toString());
                            } else {
                                tvFeesNonGov.setText(tvPrice[i].getText().toString());
                            }

                            linearTypePrice[i].addView(tvFeeDescription[i]);
                            linearTypePriceChild[i].addView(tvPrice[i]);
                            linearTypePrice[i].addView(linearTypePriceChild[i]);

                            // Without a description the spinner sits beside the expiry text. With
                            // one it sits beside the description, and the expiry gets a sub-row of
                            // its own.
                            if (tvDescription[i].getText().equals("")) {
                                linearExpireSpinner[i].addView(tvFeeExpire[i]);
                                linearExpireSpinner[i].addView(spinnerTotalTicket[i]);
                            } else {
                                linearDescription[i].addView(tvDescription[i]);
                                linearDescription[i].addView(spinnerTotalTicket[i]);
                                linearExpireSpinner[i].addView(tvFeeExpire[i]);

                            }
                            // An empty public discount hides its view; otherwise the view joins
                            // its own sub-row.
                            if (ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount().equalsIgnoreCase("")) {
                                tvPublicDiscount[i].setVisibility(View.GONE);
                            } else {
                                linearPublicDiscount[i].addView(tvPublicDiscount[i]);
                            }

                            // Coupon entry exists only for types whose code-discount flag is "1".
                            // It starts hidden, and tapping the red "Have a Coupon Code?" text
                            // slides it open or shut.
                            if (ticketTypeInfo.getTicketInfoArray().get(i).getCodeDiscount().equalsIgnoreCase("1")) {
                                tvHaveCoupon[i].setText("Have a Coupon Code?");
                                tvHaveCoupon[i].setTextColor(Color.RED);
                                etCouponEnter[i].setHint("Coupon Code here..");
                                tvCouponApply[i].setText("Apply");
                                tvCouponApply[i].setTextColor(context.getResources().getColor(R.color.button_bottom_selected));
                                tvCouponApply[i].setBackgroundColor(context.getResources().getColor(R.color.button_bottom_unselected));
                                linearCoupon[i].addView(tvHaveCoupon[i]);
                                linearCouponEnter[i].addView(etCouponEnter[i], paramEdit);
                                linearCouponEnter[i].addView(tvCouponApply[i], paramsButton);
                                linearCouponEnter[i].setVisibility(View.GONE);
                                tvHaveCoupon[i].setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        // Because flag is shared, showing row 0 sets it to 1, so
                                        // the next tap, even on row 1, takes the hide branch.
                                        // setVisibility(0) is View.VISIBLE.
                                        if (flag == 0) {
                                            Animation slide_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
                                            linearCouponEnter[value].setAnimation(slide_down);
                                            linearCouponEnter[value].setVisibility(0);
                                            flag = 1;
                                        } else {
                                            Animation slide_up = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
                                            linearCouponEnter[value].setAnimation(slide_up);
                                            linearCouponEnter[value].setVisibility(View.GONE);
                                            flag = 0;
                                        }
                                    }
                                });
                            }
                            // In choose-one mode only rows that offer a coupon are attached to
                            // linearType; rows without one contribute just the radio texts and fee
                            // labels set above.
                            if (ticketTypeInfo.getTicketInfoArray().get(i).getCodeDiscount().equalsIgnoreCase("1")) {
                                linearType.addView(linearTypePrice[i]);
                                if (!tvDescription[i].getText().equals("")) {
                                    linearType.addView(linearDescription[i]);
                                }
                                linearType.addView(linearPublicDiscount[i]);
                                linearType.addView(linearExpireSpinner[i]);
                                linearType.addView(linearCoupon[i]);
                                linearType.addView(linearCouponEnter[i]);
                                linearType.addView(viewBorder[i], paramsView);
                            }
                        } else {
                            // Outside choose-one mode the same sub-rows are built without a radio
                            // group.
                            linearTypePrice[i].addView(tvFeeDescription[i]);
                            linearTypePriceChild[i].addView(tvPrice[i]);
                            linearTypePrice[i].addView(linearTypePriceChild[i]);

                            if (tvDescription[i].getText().equals("")) {
                                linearExpireSpinner[i].addView(tvFeeExpire[i]);
                                linearExpireSpinner[i].addView(spinnerTotalTicket[i]);
                            } else {
                                linearDescription[i].addView(tvDescription[i]);
                                linearDescription[i].addView(spinnerTotalTicket[i]);
                                linearExpireSpinner[i].addView(tvFeeExpire[i]);

                            }
                            if (ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount().equalsIgnoreCase("")) {
                                tvPublicDiscount[i].setVisibility(View.GONE);
                            } else {
                                linearPublicDiscount[i].addView(tvPublicDiscount[i]);
                            }

                            if (ticketTypeInfo.getTicketInfoArray().get(i).getCodeDiscount().equalsIgnoreCase("1")) {
                                tvHaveCoupon[i].setText("Have a Coupon Code?");
                                tvHaveCoupon[i].setTextColor(Color.RED);
                                etCouponEnter[i].setHint("Coupon Code here..");
                                tvCouponApply[i].setText("Apply");
                                tvCouponApply[i].setTextColor(context.getResources().getColor(R.color.button_bottom_selected));
                                tvCouponApply[i].setBackgroundColor(context.getResources().getColor(R.color.button_bottom_unselected));
                                linearCoupon[i].addView(tvHaveCoupon[i]);
                                linearCouponEnter[i].addView(etCouponEnter[i], paramEdit);
                                linearCouponEnter[i].addView(tvCouponApply[i], paramsButton);
                                linearCouponEnter[i].setVisibility(View.GONE);
                                tvHaveCoupon[i].setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        if (flag == 0) {
                                            Animation slide_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
                                            linearCouponEnter[value].setAnimation(slide_down);
                                            linearCouponEnter[value].setVisibility(0);
                                            flag = 1;
                                        } else {
                                            Animation slide_up = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
                                            linearCouponEnter[value].setAnimation(slide_up);
                                            linearCouponEnter[value].setVisibility(View.GONE);
                                            flag = 0;
                                        }
                                    }
                                });
                            }
                            // Outside choose-one mode every row is attached. Rows with a coupon
                            // put the divider after the coupon views; the others put it before
                            // their empty coupon containers.
                            if (ticketTypeInfo.getTicketInfoArray().get(i).getCodeDiscount().equalsIgnoreCase("1")) {
                                linearType.addView(linearTypePrice[i]);
                                if (!tvDescription[i].getText().equals("")) {
                                    linearType.addView(linearDescription[i]);
                                }
                                linearType.addView(linearPublicDiscount[i]);
                                linearType.addView(linearExpireSpinner[i]);
                                linearType.addView(linearCoupon[i]);
                                linearType.addView(linearCouponEnter[i]);
                                linearType.addView(viewBorder[i], paramsView);
                            } else {
                                linearType.addView(linearTypePrice[i]);
                                if (!tvDescription[i].getText().equals("")) {
                                    linearType.addView(linearDescription[i]);
                                }
                                linearType.addView(linearPublicDiscount[i]);
                                linearType.addView(linearExpireSpinner[i]);
                                linearType.addView(viewBorder[i], paramsView);
                                linearType.addView(linearCoupon[i]);
                                linearType.addView(linearCouponEnter[i]);
                            }
                        }

                        // Apply needs a coupon typed in this row. It then posts every row's
                        // quantity with every non-empty coupon, not only this row's.
                        tvCouponApply[i].setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                if (etCouponEnter[value].getText().toString().equalsIgnoreCase("")) {
                                    Toast.makeText(context, "Please enter Coupon code first", Toast.LENGTH_SHORT).show();
                                } else {
                                    getTotalSpinnerCoupon(ticketTypeInfo, spinnerTotalTicket, etCouponEnter);
                                }
                            }
                        });

                        // Set again on each pass with the same code. spinnerGov is enabled only
                        // while radioGov is checked, so that case proceeds with type 0; every
                        // other case, including no radio checked, proceeds with type 1.
                        btnProceedTicket.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                if (spinnerGov.isEnabled()) {
                                    proceedTicket2(ticketTypeInfo, spinnerGov, etCouponEnter);
                                } else {
                                    proceedTicket2(ticketTypeInfo, spinnerNonGov, etCouponEnter);
                                }

                                // Prefill the attendee fields, falling back to the logged-in user's details
                                if(ticketTypeInfo.getFirstname().equalsIgnoreCase("")) {
                                    etFirstNameTicket.setText(generalHelper.loadPreferences("logged_in_firstname"));
                                } else {
                                    etFirstNameTicket.setText(ticketTypeInfo.getFirstname().toString().trim());
                                }

                                if(ticketTypeInfo.getLastname().equalsIgnoreCase("")) {
                                    etLastNameTicket.setText(generalHelper.loadPreferences("logged_in_lastname"));
                                } else {
                                    etLastNameTicket.setText(ticketTypeInfo.getLastname().toString().trim());
                                }

                                if(ticketTypeInfo.getEmail().equalsIgnoreCase("")) {
                                    etEmailTicket.setText(generalHelper.loadPreferences("logged_in_email_id"));
                                } else {
                                    etEmailTicket.setText(ticketTypeInfo.getEmail().toString().trim());
                                }

                                // The phone has no stored fallback, so the field keeps whatever it
                                // already held when the reply has no phone.
                                if(!ticketTypeInfo.getPhone().equalsIgnoreCase("")) {
                                    etMobileNoTicket.setText(ticketTypeInfo.getPhone().toString().trim());
                                }
                            }
                        });

                        // When the server returns earlier selections, entry i is matched to row i
                        // by type id and the saved quantity string is selected; for example, "2"
                        // sits at position 2 when min is 0.
                        if(ticketTypeInfo.getTicketSelectedArray().size() != 0) {
                            if (ticketTypeInfo.getTicketSelectedArray().get(i).getTicketType().equalsIgnoreCase(ticketTypeInfo.getTicketInfoArray().get(value).getId())) {

                                String value2 = ticketTypeInfo.getTicketSelectedArray().get(i).getTicketQuantityID();
                                int spinnerPosition = 0;
                                String compareValue = value2;

                                if (!compareValue.equals(null)) {
                                    spinnerPosition = dataAdapter.getPosition(compareValue);
                                    spinnerTotalTicket[value].setSelection(spinnerPosition);
                                }
                            }
                        }
                    }

                    // Discount, tax and fee lines appear only when their flag is "1"; sub-total
                    // and total are always filled from the reply.
                    if (ticketTypeInfo.getIsDiscount().equalsIgnoreCase("1")) {
                        tvDiscountHead.setVisibility(View.VISIBLE);
                        tvDiscount.setVisibility(View.VISIBLE);
                        tvDiscount.setText(ticketTypeInfo.getDiscount());
                    }
                    if (ticketTypeInfo.getIsServiceTax().equalsIgnoreCase("1")) {
                        tvServiceTaxHead.setVisibility(View.VISIBLE);
                        tvServiceTax.setVisibility(View.VISIBLE);
                        tvServiceTax.setText(ticketTypeInfo.getTax());
                    }
                    if (ticketTypeInfo.getIsFees().equalsIgnoreCase("1")) {
                        tvProcessingFeeHead.setVisibility(View.VISIBLE);
                        tvProcessingFee.setVisibility(View.VISIBLE);
                        tvProcessingFee.setText(ticketTypeInfo.getFees());
                    }
                    tvSubTotalAmount.setText(ticketTypeInfo.getSub());
                    tvTotalAmount.setText(ticketTypeInfo.getTotal());


                } else {
                    Toast.makeText(context, ticketTypeInfo.getMsg(), Toast.LENGTH_LONG).show();
                }
            }
            // Dismissed here after either outcome, so the indicator stops once the rows are built
            // or the error toast is shown.
            if(activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }
        }
    };

    /**
     * Reacts to the buyer-details submission. A reply at step "3" opens the attendee forms; step
     * "4" skips them and goes straight to payment.
     */
    private TicketBuyerAsync.GetBuyerResponeInterface buyerResponeInterface = new TicketBuyerAsync.GetBuyerResponeInterface() {

        @Override
        public void getBuyerResponse(final TicketBuyerProceedInfo ticketProceed) {
            if (ticketProceed.getStatus().equalsIgnoreCase("Success")) {
                if (ticketProceed.getStep().equalsIgnoreCase("3")) {
                    tvAttendeeTicket.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                    tvTicketsType.setTextColor(Color.BLACK);
                    tvBuyer.setTextColor(Color.BLACK);
                    linearTicketType.setVisibility(View.GONE);
                    linearBuyer.setVisibility(View.GONE);
                    linearAttendee.setVisibility(View.VISIBLE);
                    linearPayment.setVisibility(View.GONE);
                    viewAttendeeTicket.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                    viewTickets.setBackgroundColor(Color.WHITE);
                    viewBuyers.setBackgroundColor(Color.WHITE);
                    viewPayment.setBackgroundColor(Color.WHITE);

                    // This is true right after the section was shown above. It enables the tabs up
                    // to attendees and greys out payment.
                    if (linearAttendee.getVisibility() == View.VISIBLE) {
                        relBuyer.setEnabled(true);
                        relTickets.setEnabled(true);
                        relAttendee.setEnabled(true);
                        relPayment.setEnabled(false);
                        tvBuyer.setEnabled(true);
                        tvTicketsType.setEnabled(true);
                        tvAttendeeTicket.setEnabled(true);
                        tvPayment.setEnabled(false);
                        tvTicketsType.setTextColor(context.getResources().getColor(R.color.black));
                        tvBuyer.setTextColor(context.getResources().getColor(R.color.black));
                        tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));
                    }
                    // The task shows its own indicator as soon as it is constructed, then fetches
                    // and builds the attendee forms.
                    new RegistrationFormAsync(context).execute();
                }
                if (ticketProceed.getStep().equalsIgnoreCase("4")) {
                    tvAttendeeTicket.setTextColor(Color.BLACK);
                    tvTicketsType.setTextColor(Color.BLACK);
                    tvBuyer.setTextColor(Color.BLACK);
                    tvPayment.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                    linearTicketType.setVisibility(View.GONE);
                    linearBuyer.setVisibility(View.GONE);
                    linearAttendee.setVisibility(View.GONE);
                    linearPayment.setVisibility(View.VISIBLE);
                    viewAttendeeTicket.setBackgroundColor(Color.WHITE);
                    viewTickets.setBackgroundColor(Color.WHITE);
                    viewBuyers.setBackgroundColor(Color.WHITE);
                    viewPayment.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                    // The label uses the total currently on screen, which the change callback
                    // keeps up to date after each spinner or coupon change.
                    btnPaymentProceed.setText("PAY INR " + tvTotalAmount.getText().toString());
                    btnPaymentProceed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final String public_key = ticketProceed.getRazorPayId().toString();
                            // amount is passed to the payment in paise
                            final double amount = Math.round(Double.parseDouble(String.valueOf(ticketProceed.getTotal().toString())) * 100);
                            final String event_name = ticketProceed.getEvent_name();
                            final String event_logo = ticketProceed.getEvent_logo();
                            // Stored for onPaymentSuccess, which sends it with the payment id to
                            // RazorPaySubmitAsync.
                            organizer_id = ticketProceed.getOrganizer_id();

                            startPayment(public_key, amount, event_name, event_logo);
                        }
                    });

                    // This is true right after the section was shown. It enables tickets, buyer
                    // and payment and greys out attendees.
                    if (linearPayment.getVisibility() == View.VISIBLE) {
                        relBuyer.setEnabled(true);
                        relTickets.setEnabled(true);
                        relAttendee.setEnabled(false);
                        relPayment.setEnabled(true);
                        tvBuyer.setEnabled(true);
                        tvTicketsType.setEnabled(true);
                        tvAttendeeTicket.setEnabled(false);
                        tvPayment.setEnabled(true);
                        tvTicketsType.setTextColor(context.getResources().getColor(R.color.black));
                        tvBuyer.setTextColor(context.getResources().getColor(R.color.black));
                        tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.view_border));
                    }
                }
            }
        }
    };

    /**
     * Applies a recomputed quote. Each non-empty value replaces its field and shows its heading;
     * an empty value leaves the field and heading as they were.
     */
    TotalOnSpinnerAndCouponChangeAsync.GetChangeInterface getChangeInterface = new TotalOnSpinnerAndCouponChangeAsync.GetChangeInterface() {


        @Override
        public void getChangeMethod(TicketGetChangeInfo ticketGetChange) {
            if (ticketGetChange.getStatus().equalsIgnoreCase("Success")) {
                if (!ticketGetChange.getDiscount().equalsIgnoreCase("")) {
                    tvDiscountHead.setVisibility(View.VISIBLE);
                    tvDiscount.setText(ticketGetChange.getDiscount());
                }

                if (!ticketGetChange.getSub().equalsIgnoreCase("")) {
                    tvSubTotalAmountHead.setVisibility(View.VISIBLE);
                    tvSubTotalAmount.setText(ticketGetChange.getSub());
                }

                if (!ticketGetChange.getTax().equalsIgnoreCase("")) {
                    tvServiceTaxHead.setVisibility(View.VISIBLE);
                    tvServiceTax.setText(ticketGetChange.getTax());
                }

                if (!ticketGetChange.getFees().equalsIgnoreCase("")) {
                    tvProcessingFeeHead.setVisibility(View.VISIBLE);
                    tvProcessingFee.setText(ticketGetChange.getFees());
                }

                if (!ticketGetChange.getTotal().equalsIgnoreCase("")) {
                    tvTotalAmountHead.setVisibility(View.VISIBLE);
                    tvTotalAmount.setText(ticketGetChange.getTotal());
                }
            }
        }
    };

    /**
     * On success it stores the server's is_form value and moves to the buyer tab. Tickets and
     * buyer stay enabled, while attendees and payment are disabled and greyed until the buyer
     * reply arrives.
     */
    TicketProceedAsync.GetProceedInterface getProceedInterface = new TicketProceedAsync.GetProceedInterface() {

        @Override
        public void getProceedDate(TicketProceedInfo ticketProceed) {
            if (ticketProceed.getStatus().equalsIgnoreCase("Success")) {
                generalHelper.savePreferences("is_form", ticketProceed.getIsForm());
                tvBuyer.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                tvTicketsType.setTextColor(Color.BLACK);
                tvAttendeeTicket.setTextColor(Color.BLACK);
                tvPayment.setTextColor(Color.BLACK);
                linearTicketType.setVisibility(View.GONE);
                linearBuyer.setVisibility(View.VISIBLE);
                linearAttendee.setVisibility(View.GONE);
                viewBuyers.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                viewTickets.setBackgroundColor(Color.WHITE);
                viewAttendeeTicket.setBackgroundColor(Color.WHITE);
                viewPayment.setBackgroundColor(Color.WHITE);

                if (linearBuyer.getVisibility() == View.VISIBLE) {
                    relBuyer.setEnabled(true);
                    relTickets.setEnabled(true);
                    relAttendee.setEnabled(false);
                    relPayment.setEnabled(false);
                    tvBuyer.setEnabled(true);
                    tvTicketsType.setEnabled(true);
                    tvPayment.setEnabled(false);
                    tvAttendeeTicket.setEnabled(false);
                    tvTicketsType.setTextColor(Color.BLACK);
                    tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.view_border));
                    tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));

                }
            }
        }
    };
    /**
     * Reacts to saving the attendee forms. Payment "1" opens the payment tab with the server's
     * total; any other value opens HomeActivity without finishing this activity, which stays in
     * the back stack.
     */
    private TicketRegistrationFormAsync.TicketRegistrationFormInterface registrationFormInterface = new TicketRegistrationFormAsync.TicketRegistrationFormInterface() {
        @Override
        public void getRegistrationFormData(final TicketRegistrationFormInfo ticketRegistrationForm) {
            if (ticketRegistrationForm.getStatus().equalsIgnoreCase("Success")) {
                if (ticketRegistrationForm.getPayment().equalsIgnoreCase("1")) {
                    tvPayment.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                    tvTicketsType.setTextColor(Color.BLACK);
                    tvBuyer.setTextColor(Color.BLACK);
                    tvAttendeeTicket.setTextColor(Color.BLACK);
                    linearBuyer.setVisibility(View.GONE);
                    linearTicketType.setVisibility(View.GONE);
                    linearAttendee.setVisibility(View.GONE);
                    linearPayment.setVisibility(View.VISIBLE);
                    viewPayment.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                    viewTickets.setBackgroundColor(Color.WHITE);
                    viewBuyers.setBackgroundColor(Color.WHITE);
                    viewAttendeeTicket.setBackgroundColor(Color.WHITE);
                    relBuyer.setEnabled(true);
                    relTickets.setEnabled(true);
                    relAttendee.setEnabled(true);
                    relPayment.setEnabled(false);
                    tvBuyer.setEnabled(true);
                    tvTicketsType.setEnabled(true);
                    tvAttendeeTicket.setEnabled(true);
                    tvPayment.setEnabled(false);
                    tvTicketsType.setTextColor(context.getResources().getColor(R.color.black));
                    tvBuyer.setTextColor(context.getResources().getColor(R.color.black));
                    tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.black));
                    // The pay label uses the total from this reply rather than the one on the
                    // tickets tab.
                    btnPaymentProceed.setText("PAY INR " + ticketRegistrationForm.getTotal().toString());
                    btnPaymentProceed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final String public_key = ticketRegistrationForm.getRazorPayId().toString();
                            // amount is passed to the payment in paise
                            final double amount = Math.round(Double.parseDouble(String.valueOf(ticketRegistrationForm.getTotal().toString())) * 100);
                            final String event_name = ticketRegistrationForm.getEvent_name();
                            final String event_logo = ticketRegistrationForm.getEvent_logo();
                            organizer_id = ticketRegistrationForm.getOrganizer_id();

                            startPayment(public_key, amount, event_name, event_logo);
                        }
                    });
                } else {
                    startActivity(new Intent(context, HomeActivity.class));
                }

            }
        }
    };
    /**
     * Handles the server's confirmation of a payment. Captured "1" shows the confirmation popup
     * with total and order number and hides the tabs, the ticket card and the action bar;
     * otherwise the payment tab stays visible for another try.
     */
    private RazorPaySubmitAsync.RazorPaySuccessInterface razorPaySuccessInterface = new RazorPaySubmitAsync.RazorPaySuccessInterface() {
        @Override
        public void getRazorPayData(final RazorPaySuccessInfo razorPaySuccess) {
            if (razorPaySuccess.getStatus().equalsIgnoreCase("Success")) {
                if (razorPaySuccess.getCaptured().equalsIgnoreCase("1")) {
                    // Marks the user as a community member, as a successful OTP check does.
                    generalHelper.savePreferences("user_community_exist", "1");

                    linearConfirmPop.setVisibility(View.VISIBLE);

                    linearBuyer.setVisibility(View.GONE);
                    linearTicketType.setVisibility(View.GONE);
                    linearAttendee.setVisibility(View.GONE);
                    linearPayment.setVisibility(View.GONE);
                    tbHeaderTicket.setVisibility(View.GONE);
                    cardTicket.setVisibility(View.GONE);

                    tvBoughtSuccess.setText("You bought ticket for INR " + razorPaySuccess.getTotal());
                    tvOrderNo.setText("Order No : " + razorPaySuccess.getOrderNo());
                    // Closing the confirmation finishes this screen and opens HomeActivity.
                    ivClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TicketingActivity.this.finish();
                            startActivity(new Intent(context, HomeActivity.class));
                        }
                    });
                    getSupportActionBar().hide();
                } else {
                    linearConfirmPop.setVisibility(View.GONE);

                    linearBuyer.setVisibility(View.GONE);
                    linearTicketType.setVisibility(View.GONE);
                    linearAttendee.setVisibility(View.GONE);
                    linearPayment.setVisibility(View.VISIBLE);
                    tbHeaderTicket.setVisibility(View.GONE);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ticketing);

        // context is set first because the helper, the indicator and every view created later use
        // it.
        context = this;
        generalHelper = new GeneralHelper(context);
        activityIndicator = new ActivityIndicator(context);
        typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);


        //used for actionbar view
        Toolbar mToolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(mToolbar);
        // The action bar takes the event color; parseColor fails if the preference is not a color
        // string.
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
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content draw under the now transparent
            // status bar.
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

        // Both spinners start disabled. The radio listener below enables exactly one, and
        // proceedTicket2 picks the ticket type by which one is enabled.
        spinnerGov.setEnabled(false);
        spinnerNonGov.setEnabled(false);

        // Checking a radio enables its spinner and disables the other, so only one quantity can be
        // chosen in choose-one mode.
        radioGroupSelection.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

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
        // MULTIPLY tints the indeterminate drawable with the event color.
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


        // The pay button is first routed to onClick, where no case matches it, so it does nothing.
        // The buyer and form replies later replace this listener with one that starts the payment.
        btnPaymentProceed.setOnClickListener(this);
//hiding layouts for showing only first
        linearTicketType.setVisibility(View.VISIBLE);
        linearBuyer.setVisibility(View.GONE);
        linearAttendee.setVisibility(View.GONE);
        linearPayment.setVisibility(View.GONE);
        // This is true right after the section was shown. Every later tab is disabled and greyed
        // until a server reply enables it.
        if (linearTicketType.getVisibility() == View.VISIBLE) {
            relBuyer.setEnabled(false);
            relAttendee.setEnabled(false);
            relPayment.setEnabled(false);

            tvBuyer.setEnabled(false);

            tvPayment.setEnabled(false);
            tvAttendeeTicket.setEnabled(false);
            tvBuyer.setTextColor(context.getResources().getColor(R.color.view_border));
            tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.view_border));
            tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));
        }

        // The access-code link is hidden when ticketing is "1" and community_access_once is "0",
        // and shown when it is "1"; other combinations keep the layout's own visibility.
        if (generalHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generalHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")) {

            tvAccessCode.setVisibility(View.GONE);
        }
        if (generalHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generalHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")) {

            tvAccessCode.setVisibility(View.VISIBLE);
        }

        // The indicator shown here is the one the ticket-type callback checks before using its
        // reply. Without a connection no request starts and the ticket rows are never built.
        if (InternetReachability.hasConnection(context)) {
            activityIndicator.show();
            new TicketingTypeAsync(context, getTicketTypeInterface).execute();
            progressBarTicket.setVisibility(View.GONE);
        } else {
            InternetReachability.showConnectionErrorMessage(context);
        }


    }


    @Override
    public void onClick(View v) {
        // Tab headers and their text share handlers. Each tab case recolors headers and
        // underlines; most also switch the visible section and disable the tabs after it.
        switch (v.getId()) {

            // Returning to tickets disables every later tab, so they reopen only through Proceed
            // and the server replies.
            case R.id.relTicket:
            case R.id.tvTicketsType:
                tvTicketsType.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                tvBuyer.setTextColor(context.getResources().getColor(R.color.view_border));
                tvAttendeeTicket.setTextColor(context.getResources().getColor(R.color.view_border));
                tvPayment.setTextColor(context.getResources().getColor(R.color.view_border));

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

            // Going back to the buyer tab disables attendees and payment.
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
                relAttendee.setEnabled(false);
                relPayment.setEnabled(false);

                tvPayment.setEnabled(false);
                tvAttendeeTicket.setEnabled(false);
                viewTickets.setBackgroundColor(Color.WHITE);
                viewBuyers.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                viewAttendeeTicket.setBackgroundColor(Color.WHITE);
                viewPayment.setBackgroundColor(Color.WHITE);

                break;

            // Every visit reloads and rebuilds the attendee forms; the task clears the old views
            // before adding new ones.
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

                new RegistrationFormAsync(context).execute();

                viewTickets.setBackgroundColor(Color.WHITE);
                viewBuyers.setBackgroundColor(Color.WHITE);
                viewAttendeeTicket.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                viewPayment.setBackgroundColor(Color.WHITE);

                break;

            // Only header colors and underlines change here; the visible section stays as it was.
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

            case R.id.tvTermCondition2:
            case R.id.tvTermCondition1:
            case R.id.tvTermsCond:
                Intent intentTermCond = new Intent(context, TermsConditionWebView.class);
                startActivity(intentTermCond);
                break;

            case R.id.tvAccessCode:
                emailOTP();
                break;

            // After validation each field is trimmed and sent as UTF-8 Base64 with Base64.DEFAULT,
            // which ends each value with a newline; for example, "Ann" is sent as "QW5u\n".
            case R.id.btnProceedBuyer:
                if (isvalidate()) {
                    String firstname = etFirstNameTicket.getText().toString().trim();
                    byte[] dataFirst = null;
                    try {
                        dataFirst = firstname.getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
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
                    new TicketBuyerAsync(context, buyerResponeInterface, firstNameBase, lastNameBase, emailBase, phoneBase).execute();
                }
                break;

        }
    }

    /**
     * Builds the full-screen email/OTP dialog for joining the community with an access code. Its
     * views go into activity fields because the email and OTP callbacks switch its sections.
     */
    private void emailOTP()
    {
        final Dialog dialogEmailOtp = new Dialog(context);
        dialogEmailOtp.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogEmailOtp.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogEmailOtp.setContentView(R.layout.layout_dialog_otp_join);
        dialogEmailOtp.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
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

        // The email box starts with the logged-in email, so the user usually only taps send.
        etEnterEmail.setText(generalHelper.loadPreferences("logged_in_email_id"));


        linearEmailPop.setVisibility(View.VISIBLE);
        linearOTPPop.setVisibility(View.GONE);


        // Touching the shaded area closes the dialog; returning false lets the touch continue to
        // other handlers.
        linearShadow.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                if (dialogEmailOtp.isShowing()) {
                    dialogEmailOtp.dismiss();
                }
                return false;
            }
        });

        // "Get another" returns to the email section so a new code can be requested.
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

                // A blank email shows a toast. Otherwise the trimmed email is Base64 encoded with
                // its trailing newline and sent.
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

                // The OTP is sent as typed after trimming, while the email is re-encoded from the
                // email box. trim() on the encoded email drops the newline Base64.DEFAULT adds.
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
     * Checks the four buyer fields in order and toasts only the first empty one. The test is exact
     * emptiness, so a field of spaces passes here and is sent as an empty string after the trim in
     * onClick.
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

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity. The spinner count is reset so the next
        // ticket screen counts from zero, and HomeActivity is opened.
        super.onBackPressed();
        checkSpinner = 0;
        startActivity(new Intent(context,HomeActivity.class));
        finish();
    }

    /**
     * Posts the quantities and coupons of every row whose quantity is not "0". Example: row A (id
     * "11") at "2" with coupon "X" and row B at "0" send {"11":"2"} and {"11":"X"}; with nothing
     * chosen both are "{}".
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
                // The JSONObject is rebuilt from the map after each addition, so the last one
                // holds every chosen row.
                jsonTicketQuantity = new JSONObject(selectedListTicket);

                // A coupon is included only when its row has a quantity, keyed by the same type
                // id.
                if(!etCoupon[i].getText().toString().equalsIgnoreCase(""))
                {
                    selectedListCoupon.put(selectedId,etCoupon[i].getText().toString());
                    jsonDiscountArray = new JSONObject(selectedListCoupon);
                }

                System.out.println(jsonTicketQuantity.toString());
                System.out.println(jsonDiscountArray);

            }
        }
        // Sent even when nothing is chosen; empty values in the reply leave the on-screen amounts
        // unchanged.
        new TotalOnSpinnerAndCouponChangeAsync(context,getChangeInterface,jsonTicketQuantity.toString(),jsonDiscountArray.toString()).execute();
    }

    /**
     * One spinner drives one row: spinnerGov the first ticket type and spinnerNonGov the second,
     * as in proceedTicket2. When it is not "0", that type gets the quantity, and its coupon still
     * comes from its row's field.
     */
    private void getTotalSpinnerCoupon2(TicketTypeInfo ticketTypeInfo,Spinner spinner,EditText[] etCoupon)
    {
        HashMap<String,String> selectedListTicket = new HashMap<String,String>();
        HashMap<String, String> selectedListCoupon = new HashMap<String, String>();
        JSONObject jsonTicketQuantity = new JSONObject();
        JSONObject jsonDiscountArray = new JSONObject();

        for (int i = 0; i < ticketTypeInfo.getTicketInfoArray().size(); i++) {

            // Only the row tied to this spinner passes: with spinnerNonGov at "3" and type ids
            // "11" and "12", the quantities are {"12":"3"}.
            if(!spinner.getSelectedItem().toString().equalsIgnoreCase("0") && i == (spinner == spinnerGov ? 0 : 1))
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
     * Same collection as getTotalSpinnerCoupon, but a selection is required and the result goes to
     * TicketProceedAsync to open the buyer step.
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

        // A length of 0 means every row was at "0", so nothing is sent.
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
     * Proceeds with the single quantity from the enabled gov/non-gov spinner; a spinner at "0"
     * shows "Please select ticket first".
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
                // Needs at least two ticket types; with only one, get(1) throws
                // IndexOutOfBoundsException.
                selectedId = ticketTypeInfo.getTicketInfoArray().get(1).getId();
                selectedListTicket.put(selectedId, spinner.getSelectedItem().toString());
            }

            jsonTicketQuantity = new JSONObject(selectedListTicket);

            // The chosen type goes with an empty coupon, for example {"12":"3"} and {"12":""}, so
            // coupons typed in rows are not part of this request.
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
     * Rounds to the nearest pixel: 90 dp at density 2.75 is 247.5, and adding 0.5 before
     * truncation gives 248.
     */
    private int convertDipToPixels(Context c, float dips) {
        return (int) (dips * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Posts the encoded answers as form pairs (user, event, data, teamEmailArray) to the
     * save-registration URL; registrationFormInterface handles the reply.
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
     * Formats in Locale.US and the device's time zone; "dd/MM/yyyy" gives two-digit day and month
     * and a four-digit year.
     */
    private String getDateFromMillis(long milliSeconds, String desiredDateFormat) {

        SimpleDateFormat formatter = new SimpleDateFormat(desiredDateFormat, Locale.US);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliSeconds);
        return formatter.format(calendar.getTime());
    }

    /**
     * Opens Razorpay Checkout with the key the server sent. The options string uses single quotes
     * and bare keys, which org.json's tokenizer accepts. Amount is in paise, currency INR, and the
     * image is the event logo under URL_LOGOIMAGE_EVENT_THUMB.
     */
    public void startPayment(String public_key,double amount,String event_name,String event_logo) {

        final Checkout co = new Checkout();

        co.setPublicKey(public_key);

        try {
            JSONObject options = new JSONObject("{" +
                    "description: ''," +
                    "image: '"+UtilityEventApp.URL_LOGOIMAGE_EVENT_THUMB+event_logo+"'," +
                    "currency: 'INR'" +
                    "}");
            options.put("amount",amount);
            options.put("name", event_name);

            // Pre-fill the payment with fields
            JSONObject preFill = new JSONObject("{email: '', contact: ''}");

            // The prefill leaves email and contact empty for the user to type in Checkout.
            options.put("prefill", preFill);
            JSONObject theme = new JSONObject("{color: '#f36621'}");
            options.put("theme", theme);

            // Checkout reports back through onPaymentSuccess or onPaymentError of this activity,
            // which implements PaymentResultListener.
            co.open(this, options);

        } catch (Exception e) {
            // Any failure while building the options or opening Checkout shows its message, and
            // nothing is sent to the server.
            Toast.makeText(this, e.getMessage() , Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Sends the Base64 payment id together with the organizer id stored when the pay button was
     * pressed; razorPaySuccessInterface shows the outcome.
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

    @SuppressWarnings("unused")
    public void onPaymentError(int code, String response) {
    }

    /**
     * Shows the first-name error on the given field only when it is empty; a filled field is left
     * as is.
     */
    private void compulsoryEdittext(EditText editText)
    {
        if(editText.getText().toString().equalsIgnoreCase(""))
        {
            editText.setError("First name is required!");
        }
    }




    /**
     * Loads the attendee forms for the bought tickets and builds them. doInBackground fetches the
     * JSON, and onPostExecute parses it into per-ticket lists, then lays out one form per ticket
     * bought, each with default fields, custom fields and a Next or Proceed button. Answers go
     * into mapDataTicket, keyed by form id, until the last form posts them.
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
         * Keys of the form object and of its option array inside each data entry.
         */
        private String FORM = "form";
        private String FIELDS = "fields";
        private String OPTIONS = "options";

        private ArrayList<RegistrationModel> registrationModelA = new ArrayList<>();
        /**
         * Parsed state is indexed by position in data. formArray holds per-ticket field lists; the
         * ...Main2 lists hold per-kind option lists, one per field of that kind.
         * registerArrayDefaultMain holds default field names, and formArrayDataMain and
         * formArrayDefaultMain hold earlier answers per form instance. The unsuffixed lists are
         * scratch builders that are moved into their main lists and then replaced.
         */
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




        /**
         * One map per data entry with the ticket id, form id, quantity, price or name; the layout
         * step reads them all by the same index.
         */
        private List<HashMap<String,String>> arrayTicketId = new ArrayList<>();
        private List<HashMap<String,String>> arrayFormId = new ArrayList<>();
        private List<HashMap<String,String>> arrayQuantity = new ArrayList<>();
        private List<HashMap<String,String>> arrayPrice = new ArrayList<>();
        private List<HashMap<String,String>> arrayName = new ArrayList<>();
        /**
         * Views registered while building forms. The per-form lists are replaced between forms, so
         * each form's button listener keeps references to its own views.
         */
        private List<EditText> arrayEditText = new ArrayList<>();
        private List<EditText> arrayEditTextRequired = new ArrayList<>();
        private List<EditText> arrayEditTextCheckInclude = new ArrayList<>();
        private List<EditText> arrayEditTextRadioInclude = new ArrayList<>();
        private List<EditText> arrayDropDown = new ArrayList<>();
        private List<String> editString = new ArrayList<>();
        private List<EditText> arrayEditTextDD = new ArrayList<>();
        /**
         * Each default field is added to arrayEditTextDD and that same list is appended here, so
         * the last element is the default list of the form being built.
         */
        private List<List<EditText>> arrayEditTextDDMain = new ArrayList<>();

        private List<RadioButton> arrayRadioDD = new ArrayList<>();
        /**
         * One two-button group per gender field, collected across all forms built by this task.
         */
        private List<List<RadioButton>> arrayRadioDDMain = new ArrayList<>();
        /**
         * Maps a form id in quotes to a list of JSON strings, one per Next or Proceed press of a
         * form using that id.
         */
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


        /**
         * Set from each field's "required" value while parsing, so it ends up holding the last
         * field's value.
         */
        private boolean isRequired = false;

        /**
         * Index of the first form of the next ticket; forms are numbered across all tickets in one
         * sequence.
         */
        int val = 0;
        int valDefault = 0;

        /**
         * Runs on the calling thread. It shows the indicator at once and builds the GET URL from
         * URL-encoded JSON holding the user id and event id.
         */
        public RegistrationFormAsync(Context context){
            mContext  = context;
            generalHelper = new GeneralHelper(mContext);
            activityIndicator = new ActivityIndicator(mContext);
            activityIndicator.show();

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
                jsonObject.put("event_id", UtilityEventApp.EVENT_ID);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            System.out.println("in async, requestBody = "+jsonObject.toString());

            url = UtilityEventApp.URL_FOR_REGISTRATION_FORM+GeneralHelper.uriEncoding(jsonObject.toString());

        }

        @Override
        protected String doInBackground(Void... params) {
            // Whatever GeneralHelper.callWS returns for the URL becomes the result. onPostExecute
            // calls isEmpty on it, so it must not be null.
            String result = GeneralHelper.callWS(url);
            return result;
        }

        // Parses the ticket form response and builds one form per purchased ticket.
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);


            // An empty result skips parsing, and the layout code after the try block then returns
            // early when nothing was parsed.
            if (!result.isEmpty()) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Created before the status check, so the model is non-null whenever the JSON
                    // parses. arrayData stays null unless status is "Success" and data is present,
                    // which the guard after parsing checks.
                    registrationModel = new RegistrationModel(context);

                    if (jsonObject.has("totalForm")) {

                        registrationModel.setTotalForm(jsonObject.getString("totalForm"));
                    }

                    if (jsonObject.has("status") && jsonObject.getString("status").equalsIgnoreCase("Success")) {
                        if (jsonObject.has("data")) {
                            arrayData = jsonObject.getJSONArray("data");

                            // One entry per ticket bought, carrying ids, price, name, quantity,
                            // the form definition, default field names and earlier answers.
                            for (int i = 0; i < arrayData.length(); i++) {

                                JSONObject jsonData = arrayData.getJSONObject(i);

                                // Every entry needs ticketId and formId, because the id lists are
                                // read by entry index later and a missing key adds nothing to
                                // them.
                                if (jsonData.has("ticketId")) {

                                    registrationModel.setTicketId(jsonData.getString("ticketId"));

                                    HashMap<String, String> idHas = new HashMap<String, String>();

                                    String ticketid = jsonData.getString("ticketId");
                                    idHas.put("ticketId", ticketid);

                                    arrayTicketId.add(idHas);
                                }

                                if (jsonData.has("formId")) {

                                    registrationModel.setFormId(jsonData.getString("formId"));

                                    HashMap<String, String> idForm = new HashMap<String, String>();

                                    String formId = jsonData.getString("formId");
                                    idForm.put("formId", formId);

                                    arrayFormId.add(idForm);
                                }

                                if (jsonData.has("price")) {

                                    registrationModel.setPrice(jsonData.getString("price"));

                                }

                                HashMap<String, String> quantityPrice = new HashMap<String, String>();

                                // getString throws JSONException when price is missing, which ends
                                // parsing at the catch below; the same holds for name and
                                // quantity.
                                String price = jsonData.getString("price");
                                quantityPrice.put("price", price);

                                arrayPrice.add(quantityPrice);


                                if (jsonData.has("name")) {

                                    registrationModel.setName(jsonData.getString("name"));

                                }

                                HashMap<String, String> quantityName = new HashMap<String, String>();

                                String name = jsonData.getString("name");
                                quantityName.put("name", name);

                                arrayName.add(quantityName);


                                if (jsonData.has("quantity")) {

                                    registrationModel.setQuantity(jsonData.getString("quantity"));

                                }

                                HashMap<String, String> quantityHash = new HashMap<String, String>();

                                String quantity = jsonData.getString("quantity");
                                quantityHash.put("quantity", quantity);

                                arrayQuantity.add(quantityHash);


                                if (jsonData.has(FORM)) {

                                    jsonForm = jsonData.getJSONObject(FORM);

                                    if (jsonForm.has(FIELDS)) {

                                        arrayFields = jsonForm.getJSONArray(FIELDS);

                                        for (int j = 0; j < arrayFields.length(); j++) {

                                            JSONObject registerObject = arrayFields.getJSONObject(j);


                                            // field options
                                            JSONObject jsonFieldsOpt = registerObject
                                                    .getJSONObject(FIELD_OPTION);
                                            // check for size
                                            HashMap<String, String> dataFO = new HashMap<String, String>();
                                            if (jsonFieldsOpt.has("size")) {
                                                String size = jsonFieldsOpt.getString("size");
                                                dataFO.put(SIZE, size);
                                            }
                                            if (jsonFieldsOpt.has("description")) {

                                                String description = jsonFieldsOpt
                                                        .getString("description");
                                                dataFO.put(DESCRIPTION, description);
                                            }

                                            // options for fields
                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                registerArrayCheckBox = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray
                                                            .getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {

                                                        if (registerObject.getString("field_type")
                                                                .equalsIgnoreCase(CHECKBOXES)) {
                                                            HashMap<String, String> dataCheckBox = new HashMap<String, String>();
                                                            String labelCheckBox = jsonObjectFO
                                                                    .getString("label");
                                                            dataCheckBox.put(LABEL_OPTION_CB,
                                                                    labelCheckBox);
                                                            registerArrayCheckBox.add(dataCheckBox);

                                                        }
                                                    }
                                                }

                                                // Empty lists, which come from fields of other
                                                // types, are not added, and that keeps the
                                                // n-th-field order intact.
                                                if (!registerArrayCheckBox.isEmpty()) {
                                                    registerArrayCheckBoxMain
                                                            .add(registerArrayCheckBox);
                                                }
                                            }

                                            // options for fields
                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                registerArrayRadio = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray
                                                            .getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {
                                                        if (registerObject.getString("field_type")
                                                                .equalsIgnoreCase(RADIO)) {
                                                            HashMap<String, String> dataRadio = new HashMap<String, String>();
                                                            String labelRadio = jsonObjectFO
                                                                    .getString("label");
                                                            dataRadio.put(LABEL_OPTION_RADIO,
                                                                    labelRadio);
                                                            registerArrayRadio.add(dataRadio);
                                                        }

                                                    }
                                                }

                                                if (!registerArrayRadio.isEmpty()) {
                                                    registerArrayRadioMain.add(registerArrayRadio);

                                                }

                                            }


                                            // options for fields
                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                registerArrayDropdown = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray
                                                            .getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {
                                                        if (registerObject.getString("field_type")
                                                                .equalsIgnoreCase(DROPDOWN)) {
                                                            HashMap<String, String> dataDropdown = new HashMap<String, String>();
                                                            String labelDropdown = jsonObjectFO
                                                                    .getString("label");
                                                            dataDropdown.put(LABEL_OPTION_Dropdown,
                                                                    labelDropdown);
                                                            registerArrayDropdown.add(dataDropdown);
                                                        }
                                                    }
                                                }
                                                if (!registerArrayDropdown.isEmpty()) {
                                                    registerArrayDropdownMain
                                                            .add(registerArrayDropdown);
                                                }
                                            }

                                            // options for Team

                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                // Each labelled option adds its {cid, label} to
                                                // registerArrayTeam and appends that same list again
                                                // to registerArrayTeamMain. A team field with three
                                                // options therefore puts one three-entry list there
                                                // three times. This list is not reset between
                                                // tickets.
                                                registerArrayTeam = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray.getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {
                                                        if (registerObject.getString("field_type").equalsIgnoreCase(TEAM)) {


                                                            if (registerObject.has(CID)){

                                                                HashMap<String, String> dataTeam = new HashMap<String, String>();
                                                                String labelTeamCID = registerObject.getString("cid");
                                                                String labelTeam = jsonObjectFO.getString("label");
                                                                dataTeam.put(CID, labelTeamCID);
                                                                dataTeam.put(LABEL_OPTION_Team, labelTeam);
                                                                registerArrayTeam.add(dataTeam);
                                                                registerArrayTeamMain.add(registerArrayTeam);

                                                            }

                                                        }
                                                    }
                                                }
                                            }


                                            // With include_other_option "true", a checkbox or
                                            // radio field's label becomes its own one-entry list
                                            // in checkInculdeMain or radioInculdeMain, and a
                                            // dropdown stores {label: "true"}.
                                            if (jsonFieldsOpt.has("include_other_option")) {

                                                if (jsonFieldsOpt.getString("include_other_option")
                                                        .equalsIgnoreCase("true")) {

                                                    if (registerObject.getString("field_type")
                                                            .equalsIgnoreCase(CHECKBOXES)) {
                                                        HashMap<String, String> dataCheckInculde = new HashMap<String, String>();
                                                        String labelCheck = registerObject.getString("label");

                                                        dataCheckInculde.put(LABEL, labelCheck);

                                                        checkInculde.add(dataCheckInculde);
                                                        checkInculdeMain.add(checkInculde);
                                                        checkInculde = new ArrayList<HashMap<String, String>>();

                                                    }

                                                    if (registerObject.getString("field_type")
                                                            .equalsIgnoreCase(RADIO)) {
                                                        HashMap<String, String> dataRadioInclude = new HashMap<String, String>();
                                                        String labelRadio = registerObject.getString("label");

                                                        dataRadioInclude.put(LABEL, labelRadio);

                                                        radioInculde.add(dataRadioInclude);
                                                        radioInculdeMain.add(radioInculde);
                                                        radioInculde = new ArrayList<HashMap<String, String>>();


                                                    }

                                                    if (registerObject.getString("field_type")
                                                            .equalsIgnoreCase(DROPDOWN)) {
                                                        HashMap<String, String> dataDropInclude = new HashMap<String, String>();
                                                        String labelDrop = registerObject.getString("label");

                                                        dataDropInclude.put(labelDrop, jsonFieldsOpt.get("include_other_option").toString().trim());
                                                        dropDownInculde.add(dataDropInclude);


                                                    }

                                                }


                                            }

                                            // Every field, whatever its type, adds {label,
                                            // field_type, required}; required stays a string and
                                            // is compared with "true" later.
                                            String label = registerObject.getString("label");
                                            String fieldType = registerObject.getString("field_type");
                                            String required = registerObject.getString("required");

                                            if (required.toString().equalsIgnoreCase("true")) {

                                                isRequired = true;
                                            } else {
                                                isRequired = false;
                                            }

                                            HashMap<String, String> data = new HashMap<String, String>();
                                            data.put(LABEL, label);
                                            data.put(FIELD_TYPE, fieldType);
                                            data.put(REQUIRED, required);
                                            registerArray.add(data);
                                            registerArrayFO.add(dataFO);

                                        }


                                        // At the end of a ticket's fields, the per-kind lists move
                                        // into their ...Main2 lists and restart, so index fields
                                        // reaches this ticket's option lists.
                                        registerArrayRadioMain2.add(registerArrayRadioMain);
                                        registerArrayRadioMain = new ArrayList<List<HashMap<String, String>>>();

                                        registerArrayCheckBoxMain2.add(registerArrayCheckBoxMain);
                                        registerArrayCheckBoxMain = new ArrayList<List<HashMap<String, String>>>();

                                        registerArrayDropdownMain2.add(registerArrayDropdownMain);
                                        registerArrayDropdownMain = new ArrayList<List<HashMap<String, String>>>();


                                        // formArray gets an entry only for data entries that carry
                                        // form.fields, and the layout indexes it by entry
                                        // position. Every entry must carry fields for the two to
                                        // line up.
                                        formArray.add(registerArray);
                                        registerArray = new ArrayList<HashMap<String, String>>();


                                    }
                                }

                                // The default value is a comma-separated list of default field
                                // names for this ticket's form.
                                if (jsonData.has("default")) {

                                    String default_field = jsonData.getString("default");

                                    HashMap<String, String> defaultField = new HashMap<String, String>();
                                    defaultField.put("default", default_field);

                                    registerArrayDefault.add(defaultField);

                                }

                                // Added for every entry, empty or not, so this list stays aligned
                                // with data.
                                registerArrayDefaultMain.add(registerArrayDefault);
                                registerArrayDefault = new ArrayList<HashMap<String, String>>();



                                // Earlier answers arrive as one object per form instance, each
                                // with "custom" and "default" arrays of {label, ans}.
                                if(jsonData.has("formData")){

                                    JSONArray formDataArray = jsonData.getJSONArray("formData");

                                    for(int a=0;a<formDataArray.length();a++){

                                        JSONObject customOject = formDataArray.getJSONObject(a);

                                        JSONArray customArray = customOject.getJSONArray("custom");

                                        for(int j=0;j<customArray.length();j++){

                                            JSONObject custom = customArray.getJSONObject(j);

                                            String label = custom.getString("label");
                                            String ans = custom.getString("ans");

                                            HashMap<String,String> data = new HashMap<String, String>();

                                            data.put(LABEL,label);

                                            data.put(ANS,ans);

                                            formData.add(data);

                                        }
                                        formArrayData.add(formData);
                                        formData = new ArrayList<HashMap<String, String>>();


                                        JSONArray defaultFormArray =  customOject.getJSONArray("default");

                                        for(int d=0;d<defaultFormArray.length();d++){
                                            JSONObject defaultForm = defaultFormArray.getJSONObject(d);


                                            String label = defaultForm.getString("label");
                                            String ans = defaultForm.getString("ans");

                                            HashMap<String,String> data = new HashMap<String, String>();

                                            data.put(LABEL,label);

                                            data.put(ANS,ans);

                                            formDataDefault.add(data);

                                        }

                                        formDataDefaultArray.add(formDataDefault);
                                        formDataDefault = new ArrayList<HashMap<String, String>>();
                                    }
                                    // A ticket without "formData" gets empty lists in the else
                                    // branch below, so formArrayDataMain and formArrayDefaultMain
                                    // line up with arrayData.
                                    formArrayDataMain.add(formArrayData);
                                    formArrayDefaultMain.add(formDataDefaultArray);

                                    formArrayData = new ArrayList<List<HashMap<String, String>>>();
                                    formDataDefaultArray = new ArrayList<List<HashMap<String, String>>>();
                                    System.out.println(formArrayData);
                                    System.out.println(formArrayDataMain);

                                } else {
                                    formArrayDataMain.add(new ArrayList<List<HashMap<String, String>>>());
                                    formArrayDefaultMain.add(new ArrayList<List<HashMap<String, String>>>());
                                }


                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            // Nothing was parsed (empty body, bad JSON or a non-success status): the indicator is
            // dismissed and the current views stay.
            if (registrationModel == null || arrayData == null) {
                if (activityIndicator.isShowing()) {
                    activityIndicator.dismiss();
                }
                return;
            }

            LayoutParams layoutButton = new LayoutParams(
                    convertDipToPixels(context, 120),
                    convertDipToPixels(context, 40));

            LayoutParams layoutButtonDD = new LayoutParams(
                    convertDipToPixels(context, 90),
                    convertDipToPixels(context, 40));

            List<HashMap<String,String>> fieldDataList = new ArrayList<>();

            layoutButton.gravity = Gravity.CENTER;
            layoutButtonDD.gravity = Gravity.CENTER;

            // Clears the previous build, so revisiting the attendee tab does not stack a second
            // copy of the forms.
            linearRegister.removeAllViews();
            linearFormQuantity.removeAllViews();


            System.out.println(arrayQuantity);

            // totalForm sizes the per-form arrays, and forms are indexed from 0 across all
            // tickets, so it must be at least the sum of the quantities. For example, quantities 2
            // and 1 with totalForm 3 give forms 0 and 1 for the first ticket and form 2 for the
            // second.
            int totalSize = Integer.parseInt(registrationModel.getTotalForm());

            LinearLayout linearButtonNext[] = new LinearLayout[totalSize];

            // parent layout

            LinearLayout linearRegisterChild[] = new LinearLayout[totalSize];

            TextView tvFormHead[] = new TextView[totalSize];

            TextView tvFormaName[] = new TextView[totalSize];

            LinearLayout linearNumForm[] = new LinearLayout[totalSize];

            LinearLayout layouts[] = new LinearLayout[totalSize];

            // parent form params
            LayoutParams paramParentForm = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);


            System.out.println(formArrayDefaultMain);
            System.out.println(formArrayDefaultMain.size());
            // The current time in GMT+5:30 as HH:mm:ss, for example "14:05:09", used to prefill
            // time fields.
            Date currentLocalTime = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30")).getTime();
            DateFormat date = new SimpleDateFormat("HH:mm:ss");

            date.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));

            localTime = date.format(currentLocalTime);


            List<String> ticketId = new ArrayList<>();

            List<HashMap<String,String>> ticketNames = new ArrayList<>();

            // Reset before every build, since the task can run again from the attendee tab.
            radioLabelCountA = 0;radioLabelCountT = 0;radioLabelCountN=0;
            radioLabelCountA2 = 0;radioLabelCountT2 = 0;radioLabelCountN2=0;
            checkBoxLabelCountA = 0;checkBoxLabelCountT = 0;checkBoxLabelCountN=0;
            checkBoxLabelCountA2 = 0;checkBoxLabelCountT2 = 0;checkBoxLabelCountN2=0;
            dropDownLabelCountA = 0;dropDownLabelCountT = 0;dropDownLabelCountN=0;
            dropDownLabelCountA2 = 0;dropDownLabelCountT2 = 0;dropDownLabelCountN2=0;

            HashMap<String,String> ticketFormId = new HashMap<>();

            checkLabel = new ArrayList<String>();
            radioLabel = new ArrayList<String>();
            dropDownLabel = new ArrayList<String>();

            // One pass per ticket entry. formVal counts that ticket's forms, so each form reads
            // its own set of saved answers.
            for (int fields = 0; fields < arrayData.length(); fields++) {


                int formVal = 0;
                int radioVal = 0;
                int radioIncludeCount = 0, checkIncludeCount = 0;

                // These lists are read by the same index, so each must hold one entry per data
                // item.
                String quantityForm = arrayQuantity.get(fields).get("quantity");
                int numForm = Integer.parseInt(quantityForm);

                String ticketName = arrayName.get(fields).get("name");
                String ticketid = arrayTicketId.get(fields).get("ticketId");
                String formId = arrayFormId.get(fields).get("formId");

                ticketId.add(ticketid);

                // Maps ticket id to form id. The buttons carry the ticket id as tag and use this
                // map to find the key under which answers are stored.
                ticketFormId.put(ticketid,formId);

                System.out.print(quantityForm);
                System.out.println(numForm);

                int i, j;

                // A 200 px wide header for each form in the form strip.
                LayoutParams paramHead = new LayoutParams(
                        200, LayoutParams.WRAP_CONTENT);

                paramHead.setMargins(0, 25, 0, 0);

                LayoutParams layoutParamsEdit = new LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                layoutParamsEdit.setMargins(0, 10, 0, 10);


                // A 250 dp wide box used for the "Other" text under radios and checkboxes.
                LayoutParams layoutParamsEdit2 = new LayoutParams(
                        convertDipToPixels(context, 250),
                        convertDipToPixels(context, LayoutParams.WRAP_CONTENT));


                layoutParamsEdit.setMargins(0, 10, 0, 10);

                LayoutParams layoutParamsText = new LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                layoutParamsText.setMargins(15, 15, 15, 15);


                TableRow.LayoutParams rowParams = new TableRow.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                TableRow.LayoutParams rowParams2 = new TableRow.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);


                System.out.println(radioInculde);

                List<List<TextView>> arrayTeamLabelMain = new ArrayList<List<TextView>>();
                // This ticket's forms take indices val to val + quantity − 1; for example, val 2
                // and quantity 3 build forms 2, 3 and 4.
                int total = val + numForm;

                // Concatenating with a String calls toString(), so hints and labels receive the
                // plain text " *". FormNextClickListener relies on that suffix to spot required
                // dropdowns and strips it from labels.
                final String red = " *";
                SpannableString redSpannable = new SpannableString(red);
                redSpannable.setSpan(new ForegroundColorSpan(Color.RED), 0, red.length(), 0);

                // Builds form i, one instance of this entry's ticket.
                for (i = val; i < total; i++ ) {


                    // Per-form positions into this ticket's option lists, so the n-th radio field
                    // takes the n-th radio option list.
                    int checkBox = 0, radio = 0;
                    int dropDown = 0, team = 0;


                    // Per-form groups of views passed to this form's button listener. They are new
                    // for each form, so earlier listeners keep theirs.
                    List<List<String>> radioLabelMain = new ArrayList<List<String>>();
                    List<List<EditText>> arrayEdit = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayEditRequired = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayDropDownMain = new ArrayList<List<EditText>>(total);
                    List<List<TextView>> arrayLabel = new ArrayList<List<TextView>>(total);
                    List<List<TextView>> arrayLabelRequired = new ArrayList<List<TextView>>(total);
                    List<List<CheckBox>> arrayCheck = new ArrayList<List<CheckBox>>(total);
                    List<List<CheckBox>> arrayCheckRequired = new ArrayList<List<CheckBox>>(total);
                    List<List<RadioButton>> arrayRadioList = new ArrayList<List<RadioButton>>(total);
                    List<List<EditText>> arrayTeam = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayTeamRequired = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayTeam33 = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayTeam33Required = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayAddress = new ArrayList<List<EditText>>(total);
                    List<List<RadioButton>> arrayRadio2 =  new ArrayList<List<RadioButton>>();
                    List<List<RadioButton>> arrayRadio2Required = new ArrayList<List<RadioButton>>();

                    // The form's own vertical container, shown or hidden by the Next buttons.
                    linearRegisterChild[i] = new LinearLayout(context);
                    linearButtonNext[i] = new LinearLayout(context);

                    linearRegisterChild[i].setOrientation(LinearLayout.VERTICAL);

                    tvFormHead[i] = new TextView(context);
                    tvFormaName[i] = new TextView(context);

                    linearNumForm[i] = new LinearLayout(context);


                    // get Default Labels
                    if (!registerArrayDefaultMain.get(fields).isEmpty() && registerArrayDefaultMain.get(fields).get(0).get(DEFAULT_FIELDS) != null) {

                        // For example, "firstName,lastName,gender" gives three fields in that
                        // order. Names are not trimmed, so a space after a comma leaves that name
                        // unmatched by every branch.
                        String defaultField = registerArrayDefaultMain.get(fields).get(0).get(DEFAULT_FIELDS);

                        List<String> defaultList = Arrays.asList(defaultField.split(","));

                        for (int j1 = 0; j1 < defaultList.size(); j1++) {

                            // The arrays are made again on each pass and only slot j1 is used,
                            // which is all a single pass needs.
                            TextView tvDefault[] = new TextView[defaultList.size()];
                            TextInputLayout textInputLayout[] = new TextInputLayout[defaultList.size()];
                            EditText etDefault[] = new EditText[defaultList.size()];
                            TextView btnNext[] = new TextView[defaultList.size()];

                            etDefault[j1] = new EditText(context);
                            btnNext[j1] = new TextView(context);
                            textInputLayout[j1] = new TextInputLayout(context);

                            etDefault[j1].setTextSize(15);
                            tvDefault[j1] = new TextView(context);
                            tvDefault[j1].setPadding(5, 5, 5, 5);

                            etDefault[j1].setTypeface(typeFace);

                            tvDefault[j1].setTypeface(typeFace);

                            LayoutParams layoutParams1 = new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                            layoutParams1.setMargins(0,20,0,0);


                            Log.i("DEFAULTS_FIELDS", defaultList.get(j1));


                            // The hint capitalizes the name and marks it required; for example,
                            // "firstName" shows "FirstName *".
                            if (defaultList.get(j1).equalsIgnoreCase(FIRSTNAME)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                etDefault[j1].setSingleLine();

                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);


                                // Joins this form's default edit list, and the list itself is
                                // appended to arrayEditTextDDMain, whose last element therefore
                                // stays this form's list.
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                // The label is appended in step with the edit, so an edit's offset
                                // in this form's list matches its label's offset from the form's
                                // start in defaultLabel.
                                defaultLabel.add(defaultList.get(j1));

                                // Prefills from this form instance's earlier default answers when
                                // the server sent at least formVal + 1 sets.
                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(FIRSTNAME)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }


                            } else if (defaultList.get(j1).equalsIgnoreCase(LASTNAME)) {


                                // Last name follows the same pattern as first name: required hint,
                                // single line, registered edit and label, and prefill from saved
                                // answers.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                textInputLayout[j1].addView(etDefault[j1]);
                                etDefault[j1].setSingleLine();
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);

                                arrayEditTextDDMain.add(arrayEditTextDD);

                                defaultLabel.add(defaultList.get(j1));

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(LASTNAME)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(EMAIL)) {


                                // The email default field follows the same pattern, matched
                                // against saved answers under the EMAIL name.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);

                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);

                                arrayEditTextDDMain.add(arrayEditTextDD);

                                defaultLabel.add(defaultList.get(j1));

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(EMAIL)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(GENDER)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                tvDefault[j1].setText(Html.fromHtml(string +redSpannable));
                                btnNext[j1].setVisibility(View.GONE);

                                // Gender uses a two-button group instead of a text box. The
                                // buttons join arrayRadioDD and that list joins arrayRadioDDMain;
                                // no label goes to defaultLabel, because the answer is labelled
                                // "gender" directly.
                                final RadioGroup group = new RadioGroup(context);
                                final RadioButton radioMale = new RadioButton(context);
                                final RadioButton radioFemale = new RadioButton(context);

                                radioMale.setText("Male");
                                radioFemale.setText("Female");

                                arrayRadioDD.add(radioMale);
                                arrayRadioDD.add(radioFemale);

                                group.addView(radioMale);
                                group.addView(radioFemale);

                                linearRegisterChild[i].addView(tvDefault[j1]);
                                linearRegisterChild[i].addView(group);

                                arrayRadioDDMain.add(arrayRadioDD);


                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(GENDER)){

                                            String genderAns = formArrayDefaultMain.get(fields).get(formVal).get(qq).get(ANS);

                                            // A saved "male" in any case checks Male, and any
                                            // other saved answer checks Female.
                                            if(genderAns.equalsIgnoreCase(radioMale.getText().toString())){
                                                radioMale.setChecked(true);
                                            }else {
                                                radioFemale.setChecked(true);
                                            }

                                        }

                                    }
                                }


                            } else if (defaultList.get(j1).equalsIgnoreCase(DOB)) {


                                // Date of birth is a plain text box here, with no picker,
                                // prefilled from saved answers.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                etDefault[j1].setSingleLine();

                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                defaultLabel.add(defaultList.get(j1));

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(DOB)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }



                            } else if (defaultList.get(j1).equalsIgnoreCase(INTERESTS)) {


                                // The interest field is added to the layout and registered for
                                // validation, so the user can fill it in.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setHint(string);
                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                defaultLabel.add(defaultList.get(j1));

                                etDefault[j1].setSingleLine();
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                            } else if (defaultList.get(j1).equalsIgnoreCase(CITY)) {

                                // City joins this form's default list and labels like the others,
                                // without adding the list to arrayEditTextDDMain again.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);
                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);

                                defaultLabel.add(defaultList.get(j1));


                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(CITY)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }
                            } else if (defaultList.get(j1).equalsIgnoreCase(DESIGNATION)) {

                                // Designation, organization, industry and country each follow the
                                // same text-box pattern with a required hint and saved-answer
                                // prefill.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                defaultLabel.add(defaultList.get(j1));
                                etDefault[j1].setSingleLine();
                                btnNext[j1].setVisibility(View.GONE);

                                etDefault[j1].setHint(string +redSpannable);

                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);



                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(DESIGNATION)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(ORGANIZATION)) {


                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                defaultLabel.add(defaultList.get(j1));
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);
                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(ORGANIZATION)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(INDUSTRY)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);
                                defaultLabel.add(defaultList.get(j1));

                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(INDUSTRY)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(COUNTRY)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setSingleLine();

                                defaultLabel.add(defaultList.get(j1));

                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(COUNTRY)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(ABOUTME)) {

                                btnNext[j1].setVisibility(View.GONE);

                                if(formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(ABOUTME)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }
                            }


                            // Only the last default field gets a visible button, and only when the
                            // ticket has no custom fields; otherwise the last custom field carries
                            // the button.
                            if (j1 == defaultList.size() - 1) {

                                btnNext[j1].setVisibility(View.VISIBLE);

                                btnNext[j1].setTextColor(Color.WHITE);

                                btnNext[j1].setGravity(Gravity.CENTER);


                                if (formArray.get(fields).size() == 0) {
                                    // The last form overall says "Proceed" and submits; earlier
                                    // forms say "Next" and only store their answers.
                                    if (i == totalSize - 1) {
                                        btnNext[j1].setText("Proceed");

                                    } else {

                                        btnNext[j1].setText("Next");
                                    }
                                } else {
                                    btnNext[j1].setVisibility(View.GONE);
                                }


                                final int jvalue = j1;
                                final int value = i;
                                // Captured at the last default field, so formDefaultFields holds
                                // all of this form's default edits.
                                final List<EditText> formDefaultFields = arrayEditTextDD;
                                // Worked offset: if defaultLabel holds 5 entries and this form has
                                // 3 default edits, its labels start at index 2.
                                final int formLabelStart = defaultLabel.size() - arrayEditTextDD.size();
                                final List<RadioButton> formGender = arrayRadioDD;

                                // The ticket-id tag leads to the form id under which this form's
                                // answers are stored.
                                btnNext[j1].setTag(ticketId.get(fields));

                                btnNext[j1].setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        List<String> etDefaultDataField = new ArrayList<String>();

                                        List<String> radioDefault = new ArrayList<String>();

                                        // Acts only for the two button texts this code sets.
                                        if (btnNext[jvalue].getText().toString().equals("Next") || btnNext[jvalue].getText().toString().equals("Proceed")) {

                                            // Only this form's list of default edit texts is
                                            // checked.
                                            for (int pp = 0; pp< formDefaultFields.size(); pp++) {

                                                if (formDefaultFields.get(pp) != null && formDefaultFields.get(pp).getText() != null) {

                                                    etdefaultField = formDefaultFields.get(pp).getText().toString().trim();
                                                    if (!etdefaultField.isEmpty()) {
                                                        etDefaultDataField.add(etdefaultField);
                                                    }
                                                }
                                            }

                                            for(int rbb=0;rbb< formGender.size();rbb++){

                                                if(formGender.get(rbb)!=null && formGender.get(rbb).isChecked() &&formGender.get(rbb).getText() !=null)
                                                {
                                                    radioDefaultSelected = formGender.get(rbb).getText().toString().trim();
                                                    radioDefault.add(radioDefaultSelected);
                                                }
                                            }

                                            List<HashMap<String ,String >> listFieldsDefault = new ArrayList<HashMap<String, String>>();
                                            HashMap<String ,Object> mapData = new HashMap<String, Object>();
                                            HashMap<String,String > mapDefault = new HashMap<String, String>();

                                            List<HashMap<String ,String >> listLabelDefault = new ArrayList<HashMap<String, String>>();


                                            List<HashMap<String ,String >> listDefault = new ArrayList<HashMap<String, String>>();

                                            // Every default edit of the form must be non-empty:
                                            // with 3 edits and only 2 filled, the counts differ
                                            // and the toast shows.
                                            if(etDefaultDataField.size()==formDefaultFields.size()){

                                                if (btnNext[jvalue].getText().toString().equals("Next")) {

                                                    linearRegisterChild[value].setVisibility(View.GONE);
                                                    tvFormaName[value].setVisibility(View.GONE);
                                                    tvFormHead[value].setTextColor(context.getResources().getColor(R.color.view_border));
                                                    // value + 1 exists because "Next" is set only when
                                                    // this is not the last form.
                                                    linearRegisterChild[value + 1].setVisibility(View.VISIBLE);
                                                    tvFormaName[value + 1].setVisibility(View.VISIBLE);
                                                    tvFormHead[value + 1].setTextColor(Color.parseColor(generalHelper
                                                            .loadPreferences("event_color")));


                                                    // Answer de pairs with the label at formLabelStart +
                                                    // de; for example, start 2 and de 1 read
                                                    // defaultLabel index 3.
                                                    for(int de=0;de<etDefaultDataField.size();de++){

                                                        HashMap<String,String> mapList3 = new HashMap<String,String>();

                                                        mapList3.put(ANS,etDefaultDataField.get(de).toString().trim());
                                                        mapList3.put(LABEL,defaultLabel.get(formLabelStart + de).toString().trim());

                                                        listDefault.add(mapList3);
                                                    }

                                                    // Each checked gender button of this form becomes
                                                    // a "gender" answer.
                                                    for (int rbb = 0;rbb<radioDefault.size(); rbb++) {

                                                        HashMap<String, String> mapGender = new HashMap<String, String>();
                                                        mapGender.put(ANS, radioDefault.get(rbb).toString().trim());
                                                        Log.i(ANS, radioDefaultSelected.toString().trim());
                                                        mapGender.put(LABEL, "gender");
                                                        listDefault.add(mapGender);
                                                    }

                                                    // json-simple turns the list of maps into a JSON
                                                    // array of {"ans": ..., "label": ...} objects.
                                                    String jsonDefault1 = JSONValue.toJSONString(listDefault);

                                                    mapDefault.put("default",jsonDefault1);
                                                    listFieldsDefault.add(mapDefault);
                                                    mapData.put("default",listDefault);
                                                    // Default-only forms carry no "custom" key, only the
                                                    // default answers and the ticket id.
                                                    mapData.put("ticketId",btnNext[jvalue].getTag().toString());

                                                } else {

                                                    for(int de=0;de<etDefaultDataField.size();de++){

                                                        HashMap<String,String> mapList3 = new HashMap<String,String>();

                                                        mapList3.put(ANS,etDefaultDataField.get(de).toString().trim());
                                                        mapList3.put(LABEL,defaultLabel.get(formLabelStart + de).toString().trim());

                                                        listDefault.add(mapList3);
                                                    }

                                                    for (int rbb = 0;rbb<radioDefault.size(); rbb++) {


                                                        HashMap<String, String> mapGender = new HashMap<String, String>();
                                                        mapGender.put(ANS, radioDefault.get(rbb).toString().trim());
                                                        Log.i(ANS, radioDefaultSelected.toString().trim());
                                                        mapGender.put(LABEL, "gender");
                                                        listDefault.add(mapGender);
                                                    }

                                                    String jsonDefault1 = JSONValue.toJSONString(listDefault);


                                                    mapDefault.put("default",jsonDefault1);
                                                    listFieldsDefault.add(mapDefault);
                                                    mapData.put("default",listDefault);
                                                    mapData.put("ticketId",btnNext[jvalue].getTag().toString());

                                                }

                                                String form_Id = ticketFormId.get(btnNext[jvalue].getTag().toString());


                                                // The map key is the form id wrapped in double
                                                // quotes, so the later toString already looks like a
                                                // JSON key. The form's first answers start its list.
                                                if (!mapDataTicket.containsKey("\""+form_Id+"\"")) {
                                                    mapDataTicket.put("\""+form_Id+"\"", new ArrayList<String>());
                                                }
                                                // This is true once the key was created just before;
                                                // the form's JSON string is appended to that id's
                                                // list.
                                                if (mapDataTicket.containsKey("\""+form_Id+"\"")) {

                                                    ArrayList<String> arrayObject = mapDataTicket.get("\""+form_Id+"\"");

                                                    String jsonDataField3 = JSONValue.toJSONString(mapData);
                                                    arrayObject.add(jsonDataField3);
                                                    mapDataTicket.put("\""+form_Id+"\"",arrayObject);
                                                }

                                                // HashMap.toString gives text like {"7"=[{...},
                                                // {...}]}. The replacements make it JSON:
                                                // backslashes are removed (json-simple writes "/" as
                                                // "\/"), quoted object values lose their quotes, and
                                                // "=[ becomes ":[, giving {"7":[{...}, {...}]}.
                                                String formattedData = mapDataTicket.toString();

                                                formattedData = formattedData.replaceAll("\\\\","");

                                                formattedData = formattedData.replaceAll("\":\"\\{","\":\\{");
                                                formattedData = formattedData.replaceAll("\\}\",","\\},");


                                                formattedData = formattedData.replaceAll("\"=\\[","\":\\[");
                                                // No team data is gathered here, so formattedTeam is
                                                // "" and its Base64 encoding is empty too.
                                                String jsonStringTeam = "", formattedTeam = "" ;

                                                formattedTeam = jsonStringTeam.replaceAll("\\\\","");

                                                formattedTeam = formattedTeam.replaceAll("\"\\[\\{\"","\\[\\{\"");


                                                String user_id = generalHelper.loadPreferences("logged_in_user_id");
                                                String event_id = UtilityEventApp.EVENT_ID;

                                                byte[] dataUser = null;
                                                try {
                                                    dataUser = formattedData.getBytes("UTF-8");
                                                } catch (UnsupportedEncodingException e) {
                                                    e.printStackTrace();
                                                }
                                                // Flag 0 is Base64.DEFAULT, as in the other
                                                // encodings on this screen.
                                                String registerFormData = Base64.encodeToString(dataUser, 0);


                                                byte[] dataUser2 = null;
                                                try {
                                                    dataUser2 = formattedTeam.getBytes("UTF-8");
                                                } catch (UnsupportedEncodingException e) {
                                                    e.printStackTrace();
                                                }
                                                String teamDataEncoded = Base64.encodeToString(dataUser2, 0);

                                                // Next only stores the answers; Proceed on the last
                                                // form posts everything stored so far for all forms.
                                                if(btnNext[jvalue].getText().toString().equals("Proceed")){
                                                    ticketRegistrationData(user_id,event_id,registerFormData,teamDataEncoded);
                                                }
                                            }else {

                                                Toast.makeText(context,"Please Fill all the compulsory fields",Toast.LENGTH_LONG).show();

                                            }

                                        }

                                    }
                                });

                                btnNext[j1].setBackgroundColor(Color
                                        .parseColor(generalHelper
                                                .loadPreferences("event_color")));
                            }

                            // Each default field gets a button slot after it; only the last slot
                            // is ever made visible.
                            linearRegisterChild[i].addView(btnNext[j1], layoutButton);

                        }

                        // Fresh lists for the next form, so the lists captured by this form's
                        // button stay unchanged.
                        arrayEditTextDD = new ArrayList<>();
                        arrayRadioDD = new ArrayList<>();

                    }


                    // Custom fields of this ticket's form, built in response order.
                    for (j = 0; j < formArray.get(fields).size(); j++) {

                        TextView tvTicketName[] = new TextView[formArray.get(fields).size()];
                        TextView tvLabel[] = new TextView[formArray.get(fields).size()];
                        CheckBox cbOption[] =  new CheckBox[formArray.get(fields).size()];
                        TextView tvTeamLabel[] = new TextView[formArray.get(fields).size()];
                        EditText texts[] = new EditText[formArray.get(fields).size()];
                        EditText etFieldText[] = new EditText[formArray.get(fields).size()];
                        EditText editIncludeCheck[] = new EditText[formArray.get(fields).size()];
                        EditText editIncludeRadio[] = new EditText[formArray.get(fields).size()];
                        TextInputLayout textInputMain[] = new TextInputLayout[formArray.get(fields).size()];
                        TextView btnNext[] = new TextView[formArray.get(fields).size()];
                        tvLabel[j] = new TextView(context);
                        editIncludeCheck[j] = new EditText(context);
                        editIncludeRadio[j] = new EditText(context);

                        etFieldText[j] = new EditText(context);
                        textInputMain[j] = new TextInputLayout(context);
                        etFieldText[j].setTextSize(15);
                        btnNext[j] = new TextView(context);
                        tvTicketName[j] = new TextView(context);
                        cbOption[j] = new CheckBox(context);

                        tvTeamLabel[j] = new TextView(context);


                        // Each field gets a full set of candidate views. Its branch sets up the
                        // views its type uses and hides the rest, and all of them are added to the
                        // form after the branches, so hidden ones take no space.
                        RadioGroup radioGroup =  new RadioGroup(context);
                        RadioButton radioButton = new RadioButton(context);

                        EditText etAddress = new EditText(context);
                        EditText etCity = new EditText(context);
                        EditText etState = new EditText(context);
                        EditText etZipCode = new EditText(context);
                        TextInputLayout textAdress = new TextInputLayout(context);
                        TextInputLayout textcity = new TextInputLayout(context);
                        TextInputLayout textState = new TextInputLayout(context);
                        TextInputLayout textCountry = new TextInputLayout(context);
                        TextInputLayout textZip = new TextInputLayout(context);

                        EditText etTeamName = new EditText(context);
                        EditText etTeamEmail = new EditText(context);

                        TextInputLayout textTeamName = new TextInputLayout(context);
                        TextInputLayout textTeamEmail = new TextInputLayout(context);

                        TableLayout layoutTeam= new TableLayout(context);
                        TableRow rowAddress = new TableRow(context);
                        TableLayout layoutAdress= new TableLayout(context);
                        TableRow rowAddress2 = new TableRow(context);
                        TableRow rowCheckbox = new TableRow(context);
                        TableRow rowTeam = new TableRow(context);
                        TableLayout layoutChcekbox = new TableLayout(context);
                        TableLayout layoutRadio = new TableLayout(context);


                        EditText etDOB = new EditText(context);
                        TextInputLayout textInputDOB = new TextInputLayout(context);

                        EditText etTime = new EditText(context);

                        EditText etDropDown = new EditText(context);
                        TextInputLayout textInputDrop = new TextInputLayout(context);

                        MultiSpinner spinnerDropdown = new MultiSpinner(context);

                        tvLabel[j].setTextSize(17f);
                        tvLabel[j].setPadding(5, 5, 5, 5);

                        etFieldText[j].setLayoutParams(new LayoutParams(
                                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                        etFieldText[j].setInputType(InputType.TYPE_CLASS_TEXT);



                        // Text: a single-line box whose hint carries the label, plus " *" when
                        // required.
                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEXT)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            etFieldText[j].setInputType(InputType.TYPE_CLASS_TEXT);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);

                            // btnSubmitForm is the activity's own button, and every branch hides
                            // it.
                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);

                            tvTicketName[j].setVisibility(View.GONE);

                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);

                            tvTeamLabel[j].setVisibility(View.GONE);

                            etDropDown.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);

                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);


                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etDOB.setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            etDOB.setInputType(InputType.TYPE_CLASS_DATETIME);
                            etDOB.setFocusable(false);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }
                            etDOB.setTextSize(15);


                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    // Saved answers match by contains; for example, a field
                                    // labelled "Date" takes the answer saved under "Date of
                                    // arrival".
                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        etDOB.setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));

                                        etFieldText[j].setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));
                                    }
                                }
                            }

                            etDOB.setHint(formArray.get(fields).get(j).get(LABEL));

                            cbOption[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);


                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            etTime.setTextSize(15);


                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        etTime.setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));


                                        etFieldText[j].setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));
                                    }
                                }
                            }


                            cbOption[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(PARAGRAPH)) {

                            // Paragraph: 110 dp tall, multi-line, with text starting at the top.
                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, convertDipToPixels(context, 110)));
                            cbOption[j].setVisibility(View.GONE);
                            etFieldText[j].setGravity(Gravity.TOP);


                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            etFieldText[j].setSingleLine(false);

                            btnSubmitForm.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);

                            tvLabel[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);

                            btnNext[j].setVisibility(View.GONE);

                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);

                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);

                            etDropDown.setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(NUMBER)) {


                            // Number: a numeric keyboard on the same single text box.
                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            etFieldText[j].setInputType(InputType.TYPE_CLASS_NUMBER);

                            rowAddress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);

                            etFieldText[j].setInputType(InputType.TYPE_CLASS_NUMBER);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);

                            tvTicketName[j].setVisibility(View.GONE);


                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);

                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);

                            btnSubmitForm.setVisibility(View.GONE);

                            tvLabel[j].setVisibility(View.GONE);

                            tvTeamLabel[j].setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);

                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(EMAIL)) {

                            // Email field: the email keyboard variation on the text box.
                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            etFieldText[j].setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);


                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);

                            tvTeamLabel[j].setVisibility(View.GONE);

                            etDropDown.setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(WEBSITE)) {


                            // Website field: the web-edit keyboard variation on the text box.
                            cbOption[j].setVisibility(View.GONE);

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                            etFieldText[j].setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }
                            btnSubmitForm.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);


                        }

                        else if(formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(ADDRESS)){

                            // Address: a street box plus a table with city and state on one row,
                            // and zip code with an empty country box on the next.
                            cbOption[j].setVisibility(View.GONE);

                            addressAvailbale = true;

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                addressRequired = true;

                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }

                            else{
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }

                            addressLabel = formArray.get(fields).get(j).get(LABEL);

                            etAddress.setTypeface(typeFace);

                            etAddress.setHint("Address");

                            layoutAdress.setOrientation(TableLayout.VERTICAL);
                            rowAddress.setOrientation(TableRow.HORIZONTAL);
                            rowAddress2.setOrientation(TableRow.HORIZONTAL);

                            etCity.setHint("City");
                            etCity.setTypeface(typeFace);

                            etState.setHint("State");
                            etState.setTypeface(typeFace);

                            etState.setLayoutParams(new TableRow.LayoutParams(100, LayoutParams.WRAP_CONTENT));
                            etCity.setLayoutParams(new TableRow.LayoutParams(100, LayoutParams.WRAP_CONTENT));

                            // rowParams is shared, so city and state each take half of the row
                            // width (weight 0.5).
                            rowParams.topMargin = 5;
                            rowParams.weight = 0.5f;

                            layoutAdress.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

                            textcity.addView(etCity,rowParams);
                            textState.addView(etState,rowParams);

                            rowAddress.addView(textcity,rowParams);
                            rowAddress.addView(textState,rowParams);

                            etZipCode.setHint("ZipCode");
                            etZipCode.setTypeface(typeFace);
                            etZipCode.setLayoutParams(new TableRow.LayoutParams(100, LayoutParams.WRAP_CONTENT));

                            rowParams.weight = 0.5f;

                            layoutAdress.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

                            etAddress.setTextSize(15);
                            etState.setTextSize(15);
                            etCity.setTextSize(15);
                            etZipCode.setTextSize(15);

                            textZip.addView(etZipCode,rowParams);

                            rowAddress2.addView(textZip,rowParams);

                            rowAddress2.addView(textCountry,rowParams);

                            layoutAdress.addView(rowAddress);


                            layoutAdress.addView(rowAddress2);


                            etAddress.setSingleLine(true);
                            etCity.setSingleLine(true);
                            etState.setSingleLine(true);
                            etZipCode.setSingleLine(true);



                            // The four boxes form one group in arrayAddress. The button listener
                            // sends each with its hint as label: "Address", "City", "State",
                            // "ZipCode".
                            arrayAddressEdittext.add(etAddress);
                            arrayAddressEdittext.add(etCity);
                            arrayAddressEdittext.add(etState);
                            arrayAddressEdittext.add(etZipCode);

                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){

                                        List<String> addAns = new ArrayList<String>();

                                        addAns.add(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));

                                        System.out.println(addAns);

                                        for (int r = 0; r < addAns.size(); r++) {
                                            System.out.println(addAns.get(r).contains("address"));
                                            System.out.println(addAns.get(r));
                                            try {
                                                // The saved answer is JSON with address, city, state
                                                // and zipcode keys. A missing key throws, is caught,
                                                // and leaves the remaining boxes empty.
                                                JSONObject jsonO = new JSONObject(addAns.get(r).toString());

                                                System.out.println(jsonO);

                                                etAddress.setText(jsonO.get("address").toString());
                                                addressString = jsonO.get("address").toString();
                                                etCity.setText(jsonO.get("city").toString());
                                                cityString = jsonO.get("city").toString();
                                                etState.setText(jsonO.get("state").toString());
                                                stateString = jsonO.get("state").toString();
                                                etZipCode.setText(jsonO.get("zipcode").toString());
                                                zipString = jsonO.get("zipcode").toString();

                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        }

                                    }
                                }
                            }


                            arrayAddress.add(arrayAddressEdittext);
                            arrayAddressEdittext = new ArrayList<>();

                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }

                        else if(formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(FORMDESCRIPTION)){

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            rowAddress2.setVisibility(View.GONE);
                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            cbOption[j].setVisibility(View.GONE);

                            rowAddress.setVisibility(View.GONE);
                            etFieldText[j].setInputType(InputType.TYPE_CLASS_TEXT);
                            etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);

                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);

                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);

                            btnNext[j].setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }
                        else if(formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEAM)){

                            // Team: new name and email boxes, registered as one group, plus one
                            // box per team option taken from registerArrayTeamMain.
                            teamAvailbale = true;

                            arrayTeamLabel.add(formArray.get(fields).get(j).get(LABEL));

                            etTeamName = new EditText(context);

                            etTeamName.setHint("Name");

                            etTeamName.setSingleLine(true);

                            etTeamEmail.setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

                            etTeamEmail = new EditText(context);
                            etTeamEmail.setHint("Email-id");
                            etTeamEmail.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                            etTeamName.setTextSize(15);
                            etTeamEmail.setTextSize(15);

                            etTeamEmail.setSingleLine(true);

                            arrayTeamEdittext.add(etTeamName);
                            arrayTeamEdittext.add(etTeamEmail);

                            arrayTeam2.add("name");
                            arrayTeam2.add("email");

                            // With one entry in registerArrayTeamMain every team field reads entry
                            // 0; otherwise team moves on after each team field.
                            for (int t = 0; t < registerArrayTeamMain.get(team).size(); t++) {

                                TextView tvLabelTeam[] = new TextView[registerArrayTeamMain.get(team).size()];

                                tvLabelTeam[t] = new TextView(context);
                                tvLabelTeam[t].setText(registerArrayTeamMain.get(team).get(t).get(LABEL));

                                EditText etTeam = new EditText(context);
                                TextInputLayout textTeam = new TextInputLayout(context);

                                textTeam.addView(etTeam);
                                etTeam.setTextSize(15);
                                etTeam.setTypeface(typeFace);
                                etTeam.setSingleLine(true);

                                etTeam.setHint(registerArrayTeamMain.get(team).get(t).get(LABEL_OPTION_Team));

                                arrayTeam3.add(etTeam);

                                arrayTeamTV.add(tvLabelTeam[t]);


                                rowParams2.weight = 1.0f;
                                rowParams2.bottomMargin = 5;

                                rowTeam.addView(textTeam,rowParams2);
                                layoutTeam.addView(rowTeam);
                                new TextInputLayout(context);
                                // Each option box gets a table row of its own.
                                rowTeam = new TableRow(context);



                                if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                        if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .contains(formArray.get(fields).get(j).get(LABEL))){

                                            List<String> teamAns = new ArrayList<String>();
                                            System.out.println(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                    .get(ANS));
                                            teamAns.add(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                    .get(ANS));

                                            System.out.println(teamAns);

                                            for (int r = 0; r < teamAns.size(); r++) {

                                                try {
                                                    JSONObject jsonO = new JSONObject(teamAns.get(r).toString());

                                                    System.out.println(jsonO);

                                                    etTeamName.setText(jsonO.get("name").toString());

                                                    etTeamEmail.setText(jsonO.get("email").toString());


                                                    // Option labels double as keys in the saved team
                                                    // JSON, alongside "name" and "email".
                                                    String teamFields = registerArrayTeamMain.get(team).get(t).get(LABEL).toString();

                                                    etTeam.setText(jsonO.get(teamFields).toString());

                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }

                                            }

                                        }
                                    }
                                }



                                new EditText(context);

                            }


                            // The groups go to the per-form lists, and to the required lists when
                            // the field is required, where filled() checks them.
                            arrayTeam33.add(arrayTeam3);

                            arrayTeamLabelMain.add(arrayTeamTV);

                            arrayTeam.add(arrayTeamEdittext);

                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);


                                arrayTeam2Required.add("name");
                                arrayTeam2Required.add("email");

                                teamRequired = true;

                                arrayTeamRequired.add(arrayTeamEdittext);
                            }else {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }


                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {
                                arrayTeam33Required.add(arrayTeam3);
                            }
                            // Fresh lists so the next team field starts its own groups.
                            arrayTeamEdittext = new ArrayList<>();
                            arrayTeam3 = new ArrayList<>();
                            arrayTeamTV = new ArrayList<TextView>();



                            if(registerArrayTeamMain.size()!=1){

                                team++;
                            }

                            rowAddress2.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);

                            radioGroup.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);

                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);

                            etAddress.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);

                        }

                        else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(RADIO)) {

                            // Radio: the label gets " *" when required, and the buttons come from
                            // the radio-th radio option list of this ticket.
                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }

                            radioLabel.add(formArray.get(fields).get(j).get(LABEL));

                            radioLabelMain.add(radioLabel);

                            for (int rr = 0; rr < registerArrayRadioMain2.get(fields).get(radio).size(); rr++) {

                                radioButton.setText(registerArrayRadioMain2.get(fields).get(radio).get(rr).get(LABEL_OPTION_RADIO));
                                // The tag holds the field label, which becomes the answer's label
                                // when the button is checked.
                                radioButton.setTag(formArray.get(fields).get(j).get(LABEL));


                                arrayRadio.add(radioButton);

                                radioGroup.addView(radioButton);

                                radioButton = new RadioButton(context);
                                etAddress.setVisibility(View.GONE);
                                etTeamName.setVisibility(View.GONE);
                                rowAddress.setVisibility(View.GONE);
                                etTeamEmail.setVisibility(View.GONE);
                                spinnerDropdown.setVisibility(View.GONE);
                                tvTeamLabel[j].setVisibility(View.GONE);
                            }


                            // When any radio field allows "Other", the include list at
                            // radioIncludeCount is scanned. A label match adds an "Other" button
                            // and a free-text box under the group.
                            if(radioInculdeMain.size()!=0){

                                for(int inr=0;inr<radioInculdeMain.get(radioIncludeCount).size();inr++){
                                    if(formArray.get(fields).get(j).get(LABEL).equalsIgnoreCase(radioInculdeMain.get(radioIncludeCount).get(inr).get(LABEL))){

                                        RadioButton radioButton1 = new RadioButton(context);

                                        radioButton1.setText("Other");
                                        radioButton1.setTag(formArray.get(fields).get(j).get(LABEL));

                                        radioGroup.addView(radioButton1);
                                        editIncludeRadio[j].setVisibility(View.VISIBLE);
                                        editIncludeRadio[j].setSingleLine(true);
                                        layoutRadio.addView(radioGroup);

                                        arrayEditTextRadioInclude.add(editIncludeRadio[j]);

                                        editIncludeRadio[j].setPadding(10, 10, 10, 10);

                                        layoutRadio.addView(editIncludeRadio[j],layoutParamsEdit2);

                                        arrayRadio.add(radioButton1);

                                        new RadioButton(context);



                                    }

                                    else {
                                        layoutRadio.addView(radioGroup);
                                        editIncludeRadio[j].setVisibility(View.GONE);
                                    }

                                    if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                        for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                            if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                    .contains(formArray.get(fields).get(j).get(LABEL))){
                                                String  check = formArrayDataMain.get(fields).get(formVal).get(qq)
                                                        .get(ANS).toString().trim();

                                                System.out.println(check);


                                                for (int intCheckbox = 0; intCheckbox < arrayRadio.size(); intCheckbox++) {

                                                    if (check.equalsIgnoreCase(arrayRadio.get(intCheckbox).getText().toString().trim())) {
                                                        arrayRadio.get(intCheckbox).setChecked(true);
                                                        editIncludeRadio[j].setText("");

                                                    }else {

                                                        arrayRadio.get(arrayRadio.size()-1).setChecked(true);

                                                        if(arrayRadio.get(arrayRadio.size()-1).isChecked()){
                                                        }

                                                    }


                                                }

                                            }
                                        }
                                    }


                                    editIncludeRadio[j] = new EditText(context);


                                }

                            }else {
                                layoutRadio.addView(radioGroup);
                            }

                            // Checks the option whose text equals the saved answer, ignoring case.
                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        String  check = formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS).toString().trim();
                                        System.out.println(check);
                                        for (int intCheckbox = 0; intCheckbox < arrayRadio.size(); intCheckbox++) {

                                            if (check.equalsIgnoreCase(arrayRadio.get(intCheckbox).getText().toString().trim())) {
                                                arrayRadio.get(intCheckbox).setChecked(true);
                                            }

                                        }

                                    }
                                }
                            }

                            // The group goes to arrayRadio2, and to arrayRadio2Required when
                            // required, where at least one checked button is needed.
                            arrayRadio2.add(arrayRadio);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayRadio2Required.add(arrayRadio);
                            }
                            arrayRadio = new ArrayList<>();


                            radio++;

                            etFieldText[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                        }

                        else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(CHECKBOXES)) {

                            // Checkboxes: each option sits in its own table row, comes from the
                            // checkBox-th checkbox option list of this ticket, and is tagged with
                            // the field label.
                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }

                            checkLabel.add(formArray.get(fields).get(j).get(LABEL));

                            checkLabelMain.add(checkLabel);


                            for (a = 0; a < registerArrayCheckBoxMain2.get(fields).get(checkBox).size(); a++) {

                                cbOption[j].setText(registerArrayCheckBoxMain2.get(fields).get(checkBox).get(a).get(LABEL_OPTION_CB));
                                cbOption[j].setTag(formArray.get(fields).get(j).get(LABEL));

                                arrayCheckBox.add(cbOption[j]);

                                rowCheckbox.addView(cbOption[j]);
                                layoutChcekbox.addView(rowCheckbox);

                                rowCheckbox = new TableRow(context);

                                cbOption[j] = new CheckBox(context);
                            }

                            // Every include list, one per "other"-enabled checkbox field, is
                            // scanned for this field's label; the loop runs at least once so
                            // saved answers are still filled in. Tickets that share a form each
                            // add its fields, so "Other" is added for the first match only.
                            boolean otherAdded = false;
                            for(int inc=0;inc<Math.max(1, checkInculdeMain.size());inc++){

                                if(!otherAdded && inc<checkInculdeMain.size() && formArray.get(fields).get(j).get(LABEL).equalsIgnoreCase(checkInculdeMain.get(inc).get(0).get(LABEL))){
                                    otherAdded = true;
                                    editIncludeCheck[j].setVisibility(View.VISIBLE);
                                    editIncludeCheck[j].setSingleLine(true);

                                    arrayEditTextCheckInclude.add(editIncludeCheck[j]);

                                    cbOption[j] = new CheckBox(context);

                                    cbOption[j].setText("Other");
                                    cbOption[j].setTag(formArray.get(fields).get(j).get(LABEL));

                                    editIncludeCheck[j].setPadding(10, 10, 10, 10);

                                    rowCheckbox.addView(cbOption[j]);
                                    layoutChcekbox.addView(rowCheckbox);

                                    layoutChcekbox.addView(editIncludeCheck[j],layoutParamsEdit2);

                                    arrayCheckBox.add(cbOption[j]);

                                    rowCheckbox = new TableRow(context);

                                    cbOption[j] = new CheckBox(context);

                                }

                                // Saved checkbox answers are JSON, e.g.
                                // {"option":["Veg"],"other":["1","Vegan"]} checks Veg and Other
                                // and puts "Vegan" in the box. "other" needs two elements, since
                                // getString(1) throws otherwise and the catch skips the rest.
                                if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                        if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .contains(formArray.get(fields).get(j).get(LABEL))){
                                            String  check = formArrayDataMain.get(fields).get(formVal).get(qq)
                                                    .get(ANS).toString().trim();

                                            String stringOther = "";

                                            try {
                                                JSONObject json = new JSONObject(check);
                                                System.out.println(json);

                                                if(json.has("option")){

                                                    JSONArray jsonArray = json.getJSONArray("option");

                                                    for(int ii=0;ii<jsonArray.length();ii++){

                                                        String stringSelected = jsonArray.getString(ii);

                                                        for (int intCheckbox = 0; intCheckbox < arrayCheckBox.size(); intCheckbox++) {

                                                            if (stringSelected.equalsIgnoreCase(arrayCheckBox.get(intCheckbox)
                                                                    .getText().toString().trim())) {
                                                                arrayCheckBox.get(intCheckbox).setChecked(true);
                                                            }

                                                        }

                                                    }

                                                }

                                                if(json.has("other")){

                                                    JSONArray jsonArray = json.getJSONArray("other");

                                                    for(int ii=0;ii<jsonArray.length();ii++){

                                                        String stringSelected = jsonArray.getString(ii);
                                                        String stringOtherAns = jsonArray.getString(1);
                                                        if(stringSelected.equalsIgnoreCase("1")){
                                                            stringOther = "Other";

                                                        }


                                                        for (int intCheckbox = 0; intCheckbox < arrayCheckBox.size(); intCheckbox++) {

                                                            if (stringOther.equalsIgnoreCase(arrayCheckBox.get(intCheckbox)
                                                                    .getText().toString().trim())) {
                                                                arrayCheckBox.get(intCheckbox).setChecked(true);
                                                                editIncludeCheck[j].setText(stringOtherAns);

                                                            }
                                                        }

                                                    }

                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }

                                // A new box for each pass, because the previous one may already be
                                // attached under the checkboxes.
                                editIncludeCheck[j] = new EditText(context);


                            }


                            // The group and, when required, a required copy are registered as for
                            // radios.
                            arrayCheck.add(arrayCheckBox);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayCheckRequired.add(arrayCheckBox);
                            }
                            arrayCheckBox = new ArrayList<CheckBox>();

                            checkBox++;

                            rowAddress2.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);

                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);

                            etFieldText[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }
                        else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DROPDOWN)) {


                            // Dropdown: a non-focusable box whose tap opens a list dialog; its
                            // hint carries " *" when required.
                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                etDropDown.setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);

                            }else {
                                etDropDown.setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            dropDownLabel.add(formArray.get(fields).get(j).get(LABEL));


                            etDropDown.setFocusable(false);

                            etDropDown.setTextSize(15);

                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        etDropDown.setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));
                                    }
                                }
                            }


                            // The captured indexes pick this field's option list,
                            // registerArrayDropdownMain2.get(fields).get(dropDown), when the
                            // dialog opens.
                            final int dropDown2 = dropDown;
                            final int fieldsFinal = fields;
                            etDropDown.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // A full-window dialog at the top, holding a single-choice
                                    // list and a Select button.
                                    final Dialog dialogMessageSend = new Dialog(
                                            context);
                                    dialogMessageSend.getWindow().setBackgroundDrawable(
                                            new ColorDrawable(
                                                    Color.TRANSPARENT));
                                    dialogMessageSend
                                            .requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    dialogMessageSend
                                            .setContentView(R.layout.layout_register_dropdown);
                                    dialogMessageSend.getWindow().setLayout(-1, -1);
                                    dialogMessageSend.getWindow().setGravity(
                                            android.view.Gravity.TOP);

                                    LinearLayout linearLayout = (LinearLayout) dialogMessageSend
                                            .findViewById(R.id.linearRegisterDropDown);

                                    LayoutParams layoutParams = new LayoutParams(
                                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                                    ListView listView = new ListView(context);

                                    adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice);


                                    System.out.println(dropDown2);
                                    System.out.println(registerArrayDropdownMain2);

                                    System.out.println(registerArrayDropdownMain2.size());
                                    System.out.println(registerArrayDropdownMain2);

                                    for (a = 0; a < registerArrayDropdownMain2.get(fieldsFinal).get(dropDown2).size(); a++) {

                                        adapter.add(registerArrayDropdownMain2.get(fieldsFinal).get(dropDown2).get(a).get(LABEL_OPTION_Dropdown));

                                    }

                                    listView.setAdapter(adapter);

                                    android.widget.Button button = new android.widget.Button(context);
                                    button.setTextColor(Color.WHITE);
                                    button.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                                    button.setText("Select");


                                    // Single-choice mode leaves at most one checked position, so
                                    // the box receives at most one label.
                                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                                    listView.setItemsCanFocus(false);


                                    button.setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            // Keys of the SparseBooleanArray are adapter
                                            // positions; only entries set to true count.
                                            SparseBooleanArray checked = listView.getCheckedItemPositions();
                                            ArrayList<String> selectedItems = new ArrayList<>();

                                            for (int i = 0; i < checked.size(); i++) {

                                                // Item position in adapter
                                                int position = checked.keyAt(i);
                                                // Add the item if it is checked
                                                if (checked.valueAt(i))
                                                    selectedItems.add(adapter.getItem(position));
                                            }

                                            String[] outputStrArr = new String[selectedItems.size()];

                                            // join the selected items, one per line, into the dropdown field
                                            for (int i = 0; i < selectedItems.size(); i++) {
                                                outputStrArr[i] = selectedItems.get(i);

                                                StringBuilder builder = new StringBuilder();
                                                for (String value : outputStrArr) {
                                                    builder.append(value + System.getProperty("line.separator"));
                                                }


                                                // The box shows the joined labels. With nothing
                                                // checked, Select just closes the dialog and keeps
                                                // the old text.
                                                etDropDown.setText(builder.toString().trim());
                                                interestSelected = etDropDown.getText().toString().trim();


                                            }

                                            dialogMessageSend.dismiss();
                                        }
                                    });

                                    linearLayout.addView(listView, layoutParams);

                                    linearLayout.addView(button, layoutButtonDD);

                                    dialogMessageSend.show();


                                }
                            });


                            // Each dropdown box forms its own group in arrayDropDownMain.
                            arrayDropDown.add(etDropDown);
                            arrayDropDownMain.add(arrayDropDown);
                            arrayDropDown = new ArrayList<>();
                            dropDown++;

                            rowAddress2.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);

                        }



                        else {

                            // Any other field type shows only its label; its box sits in a hidden
                            // TextInputLayout.
                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            cbOption[j].setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            etFieldText[j].setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT);
                            etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);


                        }

                        // After the branch, a date field's hint is replaced by the label plus "
                        // *".
                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE)){
                            etDOB.setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);

                            final int jvalue = j;

                            etDOB.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // The picker opens at the current date. monthOfYear is
                                    // zero-based, so index 2 prints as 03.
                                    Calendar myCalendar = Calendar.getInstance();
                                    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

                                        @Override
                                        public void onDateSet(DatePicker view, int year,
                                                              int monthOfYear, int dayOfMonth) {

                                            myCalendar.set(Calendar.YEAR, year);
                                            myCalendar.set(Calendar.MONTH, monthOfYear);
                                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                                            dobTimeMillies = myCalendar.getTimeInMillis();

                                            etDOB.setText(getDateFromMillis(dobTimeMillies, "dd/MM/yyyy"));


                                            etFieldText[jvalue].setText(getDateFromMillis(dobTimeMillies, "dd/MM/yyyy"));

                                            dateOfBirth = etDOB.getText().toString();
                                            dateData = etDOB.getText().toString().trim();
                                            etDOB.setTextColor(context.getResources().getColor(R.color.black));

                                        }

                                    };

                                    DatePickerDialog datePickerDialog = new DatePickerDialog(
                                            context, date,
                                            myCalendar.get(Calendar.YEAR),
                                            myCalendar.get(Calendar.MONTH),
                                            myCalendar.get(Calendar.DAY_OF_MONTH));
                                    datePickerDialog.show();
                                }
                            });

                        }
                        // Watchers on each field's team boxes feed the shared teamName and
                        // teamEmail, so those hold the last text typed in any team box.
                        etTeamEmail.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                teamEmail = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etTeamName.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                                teamName = s.toString();

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });


                        // Text-type fields register their etFieldText, including date and time,
                        // whose hidden box mirrors the shown value.
                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEXT) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(PARAGRAPH) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(NUMBER) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(WEBSITE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(EMAIL) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)) {

                            arrayEditText.add(etFieldText[j]);
                            // The growing list is added only once, so arrayEdit holds a single
                            // list of all text-type fields.
                            if (arrayEdit.isEmpty()) arrayEdit.add(arrayEditText);
                            // The same required list is appended once per required field, so
                            // filled() may see it more than once, which does not change its
                            // result.
                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayEditTextRequired.add(etFieldText[j]);
                                arrayEditRequired.add(arrayEditTextRequired);

                            }
                        }

                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEXT) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(PARAGRAPH) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(NUMBER) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(WEBSITE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(EMAIL) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)) {

                            // Labels are collected in the same order as the boxes, so the listener
                            // pairs box f with label f. A hidden tvLabel still keeps its text, and
                            // that text is what the listener reads.
                            arrayTextLabel.add(tvLabel[j]);
                            arrayLabel.add(arrayTextLabel);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayTextLabelRequired.add(tvLabel[j]);
                                arrayLabelRequired.add(arrayTextLabelRequired);
                            }
                        }

                        // The last custom field carries the visible button: "Proceed" on the last
                        // form overall, otherwise "Next".
                        if (j == formArray.get(fields).size() - 1) {

                            btnNext[j].setVisibility(View.VISIBLE);

                            btnNext[j].setTextColor(Color.WHITE);

                            btnNext[j].setGravity(Gravity.CENTER);

                            if(i==totalSize-1){
                                btnNext[j].setText("Proceed");

                            }else {

                                btnNext[j].setText("Next");
                            }


                            btnNext[j].setBackgroundColor(Color
                                    .parseColor(generalHelper
                                            .loadPreferences("event_color")));
                        }

                        if(j==0){
                            tvTicketName[j].setVisibility(View.VISIBLE);
                        }
                        tvTicketName[j].setText(ticketName);
                        tvTicketName[j].setTextSize(18);
                        tvTicketName[j].setTypeface(typeFace, Typeface.BOLD);

                        tvLabel[j].setTypeface(typeFace);
                        etFieldText[j].setTypeface(typeFace);
                        etAddress.setTypeface(typeFace);
                        etTeamName.setTypeface(typeFace);
                        etTeamEmail.setTypeface(typeFace);
                        etDropDown.setTypeface(typeFace);
                        etDOB.setTypeface(typeFace);
                        etTime.setTypeface(typeFace);
                        btnNext[j].setTypeface(typeFace);

                        // An exact, trimmed label match fills etFieldText from earlier answers.
                        if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal &&
                                formArrayDataMain.get(fields).get(formVal).size() !=0) {

                            for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                if (formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                        .equalsIgnoreCase(formArray.get(fields).get(j).get(LABEL).trim())) {
                                    etFieldText[j].setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                            .get(ANS));
                                }
                            }

                        }

                        // Adds every candidate view in a fixed order; the branch above has hidden
                        // those this field type does not use.
                        textInputMain[j].addView(etFieldText[j]);
                        textInputDOB.addView(etDOB);
                        textInputDrop.addView(etDropDown);
                        textTeamName.addView(etTeamName);
                        textTeamEmail.addView(etTeamEmail);
                        textAdress.addView(etAddress);

                        linearRegisterChild[i].addView(tvLabel[j]);
                        linearRegisterChild[i].addView(textInputMain[j], layoutParamsEdit);
                        linearRegisterChild[i].addView(layoutChcekbox);
                        linearRegisterChild[i].addView(layoutRadio);
                        linearRegisterChild[i].addView(textAdress,layoutParamsEdit);
                        linearRegisterChild[i].addView(textTeamName,layoutParamsEdit);
                        linearRegisterChild[i].addView(textTeamEmail,layoutParamsEdit);
                        linearRegisterChild[i].addView(layoutAdress);
                        linearRegisterChild[i].addView(layoutTeam,layoutParamsEdit);
                        linearRegisterChild[i].addView(textInputDOB, layoutParamsEdit);
                        linearRegisterChild[i].addView(textInputDrop, layoutParamsEdit);
                        linearRegisterChild[i].addView(etTime,layoutParamsEdit);

                        linearRegisterChild[i].addView(btnNext[j], layoutButton);

                         // This runs after the saved-answer lookup, so a time field opens showing
                         // the current local time.
                         if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)){

                             etTime.setFocusable(false);

                             etTime.setText(localTime);

                             etFieldText[j].setText(localTime);

                             currentTime = etTime.getText().toString();

                         }

                        // The address watchers keep the activity's address strings current as the
                        // user types.
                        etAddress.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                addressString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etCity.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                cityString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etState.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                stateString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etZipCode.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                zipString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });



                        final int value = i;
                        final int jvalue = j;

                        btnNext[j].setTag(ticketId.get(fields));

                        // The listener gets this form's groups, so its check and its answers cover
                        // this form only. It is set on every field's button, but only the last one
                        // is visible.
                        btnNext[j].setOnClickListener(new FormNextClickListener(this,jvalue,btnNext,arrayEditRequired,arrayEdit,arrayLabelRequired,arrayLabel,arrayDropDownMain,arrayRadio2Required,arrayRadio2,arrayCheckRequired,arrayCheck,arrayAddress,arrayTeamRequired,arrayTeam,arrayTeam33Required,arrayTeam33,linearRegisterChild,value,tvFormaName,tvFormHead,arrayTeamLabelMain,ticketFormId));

                    }
                    // Fresh per-form lists once this form's fields are done.
                    arrayEditText = new ArrayList<EditText>();

                    arrayEditTextRequired = new ArrayList<EditText>();

                    arrayTeamEdittext = new ArrayList<EditText>();

                    arrayTeam3 = new ArrayList<EditText>();

                    arrayTextLabel = new ArrayList<TextView>();

                    // Only the first form starts visible, with its header in the event color.
                    if (i == 0) {
                        tvFormHead[i].setTextColor(Color.parseColor(generalHelper
                                .loadPreferences("event_color")));
                        linearRegisterChild[i].setVisibility(View.VISIBLE);
                        tvFormaName[i].setVisibility(View.VISIBLE);

                    } else {
                        tvFormHead[i].setTextColor(context.getResources().getColor(R.color.view_border));
                        linearRegisterChild[i].setVisibility(View.GONE);
                        tvFormaName[i].setVisibility(View.GONE);
                    }

                    linearNumForm[i].setTag(val);
                    linearNumForm[i]
                            .setOrientation(LinearLayout.HORIZONTAL);


                    // Builds a header such as "Form #3\n(500)" for i 2 and price "500".
                    int formHead = i + 1;
                    tvFormHead[i].setText("Form #" + formHead +
                            "\n(" + arrayPrice.get(fields).get("price") +
                            ")");

                    tvFormaName[i].setText(arrayName.get(fields).get("name"));


                    tvFormaName[i].setTextSize(18);

                    tvFormaName[i].setGravity(Gravity.CENTER);
                    tvFormaName[i].setPadding(5, 5, 5, 5);

                    tvFormHead[i].setTextSize(15);
                    tvFormHead[i].setPadding(5, 5, 5, 5);
                    tvFormHead[i].setGravity(Gravity.CENTER);

                    linearNumForm[i].setGravity(Gravity.CENTER);

                    tvFormHead[i].setTypeface(typeFace);

                    linearNumForm[i].addView(tvFormHead[i]);
                    linearFormQuantity.addView(linearNumForm[i], paramHead);

                    // Forms stack in order; Next hides the current one and shows the one after it.
                    linearRegister.addView(tvFormaName[i]);
                    linearRegister.addView(linearRegisterChild[i]);

                    // The next form of this ticket reads the next set of saved answers.
                    formVal = formVal + 1;


                    radioVal = radioVal + 1;
                }

                radioIncludeCount = radioIncludeCount + 1;

                checkIncludeCount = checkIncludeCount + 1;

                // Later tickets continue the form numbering after this ticket's forms.
                val = total;

            }

            if (activityIndicator.isShowing()) {

                activityIndicator.dismiss();
            }

        }
    }

    /**
     * The Next/Proceed button of a form with the event's own fields: the required fields must be
     * filled (a text or dropdown), checked (a choice or check list) or complete (team members), in
     * this form only. Next then shows the following form; Proceed sends the answers ({label, ans}
     * pairs under "custom", with the ticket id) kept under the form id, as the default fields' button does.
     */
    class FormNextClickListener implements OnClickListener {
        private final RegistrationFormAsync form;
        private final int jvalue, value;
        private final TextView[] btnNext, tvFormaName, tvFormHead;
        /**
         * Groups of views built for one form; the ...Required lists hold only the groups of
         * required fields.
         */
        private final List<List<EditText>> edits, editsRequired, dropDowns, addresses, team, teamRequired, team33, team33Required;
        private final List<List<TextView>> labels;
        private final List<List<RadioButton>> radios, radiosRequired;
        private final List<List<CheckBox>> checks, checksRequired;
        private final LinearLayout[] linearRegisterChild;
        private final HashMap<String, String> ticketFormId;
        private final List<EditText> defaultFields;
        /**
         * Index in defaultLabel where this form's default labels start.
         */
        private final int defaultLabelStart;

        /**
         * Keeps references to the lists the form loop passed in, so it sees the views as they are
         * at click time.
         */
        FormNextClickListener(RegistrationFormAsync form, int jvalue, TextView[] btnNext, List<List<EditText>> editsRequired,
                              List<List<EditText>> edits, List<List<TextView>> labelsRequired, List<List<TextView>> labels,
                              List<List<EditText>> dropDowns, List<List<RadioButton>> radiosRequired, List<List<RadioButton>> radios,
                              List<List<CheckBox>> checksRequired, List<List<CheckBox>> checks, List<List<EditText>> addresses,
                              List<List<EditText>> teamRequired, List<List<EditText>> team, List<List<EditText>> team33Required,
                              List<List<EditText>> team33, LinearLayout[] linearRegisterChild, int value, TextView[] tvFormaName,
                              TextView[] tvFormHead, List<List<TextView>> teamLabels, HashMap<String, String> ticketFormId) {
            this.form = form;
            this.jvalue = jvalue;
            this.btnNext = btnNext;
            this.editsRequired = editsRequired;
            this.edits = edits;
            this.labels = labels;
            this.dropDowns = dropDowns;
            this.radiosRequired = radiosRequired;
            this.radios = radios;
            this.checksRequired = checksRequired;
            this.checks = checks;
            this.addresses = addresses;
            this.teamRequired = teamRequired;
            this.team = team;
            this.team33Required = team33Required;
            this.team33 = team33;
            this.linearRegisterChild = linearRegisterChild;
            this.value = value;
            this.tvFormaName = tvFormaName;
            this.tvFormHead = tvFormHead;
            this.ticketFormId = ticketFormId;
            // This form's default fields: the list they joined last while the form was built, and
            // where their labels start in defaultLabel.
            this.defaultFields = form.arrayEditTextDDMain.isEmpty() ? new ArrayList<EditText>()
                    : form.arrayEditTextDDMain.get(form.arrayEditTextDDMain.size() - 1);
            this.defaultLabelStart = defaultLabel.size() - defaultFields.size();
        }

        /** A dropdown's hint, which its TextInputLayout holds: the label, with " *" when required. */
        private String hint(EditText dropDown) {
            // TextInputLayout puts the EditText in an inner frame and takes over its hint, so the
            // hint is read from the grandparent.
            return String.valueOf(((TextInputLayout) dropDown.getParent().getParent()).getHint());
        }

        /**
         * A dropdown counts as required when its hint ends with " *"; such a box must not be
         * blank.
         */
        private boolean chosenDropDowns() {
            for (List<EditText> group : dropDowns) {
                for (EditText field : group) {
                    if (hint(field).endsWith(" *") && field.getText().toString().trim().isEmpty()) return false;
                }
            }
            return true;
        }

        /**
         * Every non-null box in every group must hold non-blank text; an empty list of groups
         * passes.
         */
        private boolean filled(List<List<EditText>> required) {
            for (List<EditText> fields : required) {
                for (EditText field : fields) {
                    if (field != null && field.getText().toString().trim().isEmpty()) return false;
                }
            }
            return true;
        }

        /**
         * Each group needs at least one checked button, so a group with no buttons fails.
         */
        private boolean chosen(List<? extends List<? extends android.widget.CompoundButton>> required) {
            for (List<? extends android.widget.CompoundButton> group : required) {
                boolean checked = false;
                for (android.widget.CompoundButton option : group) {
                    checked |= option != null && option.isChecked();
                }
                if (!checked) return false;
            }
            return true;
        }

        /**
         * Blank answers are left out, and the kept ones are trimmed.
         */
        private void answer(List<HashMap<String, String>> answers, String label, String ans) {
            if (ans.trim().isEmpty()) return;
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(LABEL, label);
            map.put(ANS, ans.trim());
            answers.add(map);
        }

        @Override
        public void onClick(View view) {
            // All default boxes must be filled, and required custom fields filled or chosen. Any
            // failure shows the toast and stores nothing.
            if (!filled(Arrays.asList(defaultFields)) || !chosenDropDowns() || !filled(editsRequired) || !filled(teamRequired) || !filled(team33Required) || !chosen(radiosRequired) || !chosen(checksRequired)) {
                Toast.makeText(context, "Please Fill all the compulsory fields", Toast.LENGTH_LONG).show();
                return;
            }
            List<HashMap<String, String>> answers = new ArrayList<HashMap<String, String>>();
            for (int k = 0; k < edits.size(); k++) {
                for (int f = 0; f < edits.get(k).size(); f++) {
                    // Box f pairs with label f of the same group; a missing label yields "", and "
                    // *" is removed from the others.
                    String label = k < labels.size() && f < labels.get(k).size() ? labels.get(k).get(f).getText().toString() : "";
                    answer(answers, label.replace(" *", ""), edits.get(k).get(f).getText().toString());
                }
            }
            for (List<? extends android.widget.CompoundButton> group : concat(radios, checks)) {
                for (android.widget.CompoundButton option : group) {
                    // Checked buttons answer under their tag, the field label, with their own
                    // text; for example, {label: "Size", ans: "M"}.
                    if (option != null && option.isChecked()) answer(answers, String.valueOf(option.getTag()), option.getText().toString());
                }
            }
            for (List<EditText> group : dropDowns) {
                // Dropdowns answer under their hint with " *" removed.
                for (EditText field : group) answer(answers, hint(field).replace(" *", ""), field.getText().toString());
            }
            for (List<List<EditText>> fields : java.util.Arrays.asList(addresses, team, team33)) {
                for (List<EditText> group : fields) {
                    for (EditText field : group) {
                        // Address and team boxes answer under their hint; for example, "City" or
                        // "Email-id".
                        if (field != null) answer(answers, String.valueOf(field.getHint()), field.getText().toString());
                    }
                }
            }
            List<HashMap<String, String>> defaults = new ArrayList<HashMap<String, String>>();
            for (int d = 0; d < defaultFields.size(); d++) {
                // Default answers pair with labels counted from defaultLabelStart.
                answer(defaults, defaultLabel.get(defaultLabelStart + d), defaultFields.get(d).getText().toString());
            }
            // Gender answers come from form.arrayRadioDDMain, the gender groups the form loop
            // collected.
            for (List<RadioButton> group : form.arrayRadioDDMain) {
                for (RadioButton option : group) {
                    if (option != null && option.isChecked()) answer(defaults, "gender", option.getText().toString());
                }
            }
            HashMap<String, Object> mapData = new HashMap<String, Object>();
            mapData.put("default", defaults);
            mapData.put("custom", answers);
            // mapData becomes {"default": [...], "custom": [...], "ticketId": "..."} when
            // serialized.
            mapData.put("ticketId", btnNext[jvalue].getTag().toString());
            // The same quoted form-id key the default-only forms use.
            String formKey = "\"" + ticketFormId.get(btnNext[jvalue].getTag().toString()) + "\"";
            if (!form.mapDataTicket.containsKey(formKey)) {
                form.mapDataTicket.put(formKey, new ArrayList<String>());
            }
            form.mapDataTicket.get(formKey).add(JSONValue.toJSONString(mapData));
            // value + 1 exists because "Next" is set only on forms before the last.
            if (btnNext[jvalue].getText().toString().equals("Next")) {
                linearRegisterChild[value].setVisibility(View.GONE);
                tvFormaName[value].setVisibility(View.GONE);
                tvFormHead[value].setTextColor(context.getResources().getColor(R.color.view_border));
                linearRegisterChild[value + 1].setVisibility(View.VISIBLE);
                tvFormaName[value + 1].setVisibility(View.VISIBLE);
                tvFormHead[value + 1].setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
            } else if (btnNext[jvalue].getText().toString().equals("Proceed")) {
                // Same cleanup as for the default-only forms; for example, {"7"=[{...}]} becomes
                // {"7":[{...}]}, with backslashes removed.
                String formatted = form.mapDataTicket.toString().replaceAll("\\\\", "").replaceAll("\":\"\\{", "\":\\{")
                        .replaceAll("\\}\",", "\\},").replaceAll("\"=\\[", "\":\\[");
                try {
                    // teamEmailArray is sent as the Base64 of zero bytes, an empty string.
                    ticketRegistrationData(generalHelper.loadPreferences("logged_in_user_id"), UtilityEventApp.EVENT_ID,
                            Base64.encodeToString(formatted.getBytes("UTF-8"), 0), Base64.encodeToString(new byte[0], 0));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Puts the radio groups first, then the checkbox groups, into one list so a single loop
         * reads both.
         */
        private List<List<? extends android.widget.CompoundButton>> concat(List<List<RadioButton>> a, List<List<CheckBox>> b) {
            List<List<? extends android.widget.CompoundButton>> all = new ArrayList<List<? extends android.widget.CompoundButton>>(a);
            all.addAll(b);
            return all;
        }
    }
}
