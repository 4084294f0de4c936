package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
import android.widget.Toast;
import com.zenbetra.social.been.RegistrationModel;
import com.zenbetra.social.been.SendCommuntiyJoinEmail;
import com.zenbetra.social.been.SendCommuntiyJoinOTP;
import com.zenbetra.social.helper.GeneralHelper;
import com.quabelix.social.async.SendJoinCommunityEmailAsync;
import com.quabelix.social.async.SendJoinCommunityOTPAsync;
import java.util.ArrayList;
import java.util.List;

public class TicketingActivity extends AppCompatActivity implements View.OnClickListener{

    private Context context;

    /**
     * Static, so the value is shared by every instance of this screen and survives when it is
     * recreated.
     */
    public static int flag = 0;
    /**
     * Static like flag, so it is not reset when a new instance of this activity is created.
     */
    public static int checkSpinner = 0;
    private int a;
    private String addressLabel;
    private LinearLayout linearAttendee, linearRegister;
    private RadioButton[] radioType;
    private View[] viewBorder;
    private Spinner[] spinnerTotalTicket;
    private EditText[] etCouponEnter;
    private Button btnSubmitForm;
    private Button btnProceedTicket, btnProceedBuyer, btnPaymentProceed;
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
     * These keys name the fields read from a registration form description; the option label keys
     * below all hold the same text "label".
     */
    private String LABEL = "label";
    private String ANS = "ans";
    private String REQUIRED = "required";
    private String FIELD_TYPE = "field_type";
    private String FIELD_OPTION = "field_options";
    private String SIZE = "size";
    private String DESCRIPTION = "description";
    /**
     * Checkbox, radio, team and dropdown options all read their text from the same "label" key,
     * kept as separate constants per field type.
     */
    private String LABEL_OPTION_CB = "label";
    private String LABEL_OPTION_RADIO = "label";
    private String LABEL_OPTION_Team = "label";
    private String LABEL_OPTION_Dropdown = "label";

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

    private String etdefaultField = "";
    private String radioDefaultSelected = "";

    /**
     * The A/T/N counters and their "2" copies for radio, checkbox and dropdown labels all start at
     * zero, so each new instance of this screen counts from scratch.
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

    /**
     * Final only fixes the list reference; entries can still be added and removed.
     */
    final List<String> radioDefaultDataField = new ArrayList<String>();

    /**
     * Zero means no date of birth has been picked yet.
     */
    private long dobTimeMillies = 0;
    private RegistrationModel registrationModel = null;

    private List<String> defaultLabel = new ArrayList<>();
    private List<String> checkLabel = new ArrayList<>();
    private List<List<String>> checkLabelMain = new ArrayList<>();
    private List<String> radioLabel = new ArrayList<>();
    private List<String> dropDownLabel = new ArrayList<>();

    private String dateOfBirth = "";
    private String currentTime = "";
    private String addressString = "";
    private String stateString = "";
    private String cityString = "";
    private String countryString = "";
    private String zipString = "";

    /**
     * These start empty rather than null, so string operations on them do not throw before they
     * are filled in.
     */
    private String teamName = "", teamEmail = "", organizer_id = "";

    /**
     * The address and team flags start false, so those sections are treated as absent and optional
     * until the form says otherwise.
     */
    private boolean addressAvailbale = false;
    private boolean teamAvailbale = false;
    private boolean addressRequired = false;
    private boolean teamRequired = false;

    // On a successful OTP check, marks the user as a community member and opens the home screen.
    private SendJoinCommunityOTPAsync.SendJoinOTPInterface sendJoinOTPInterface = new SendJoinCommunityOTPAsync.SendJoinOTPInterface() {
        @Override
        public void onCompleteSendEMail(SendCommuntiyJoinOTP sendCommuntiyJoinEmail) {
            // The status check ignores case, so "success" and "SUCCESS" also pass; any other
            // status does nothing here and the OTP popup stays open with no message.
            if (sendCommuntiyJoinEmail.getStatus().equalsIgnoreCase("Success")) {
                // The flag is stored before the screen changes, so that a later launch can read
                // "user_community_exist" as "1" without going through the join flow again.
                generalHelper.savePreferences("user_community_exist", "1");
                // finish() is called before startActivity so this screen leaves the back stack;
                // pressing back on the home screen will not return to ticketing.
                finish();
                // The stored context is used to build the intent, so it must be set before either
                // join callback can run.
                startActivity(new Intent(context, HomeActivity.class));
            }
        }
    };

    // On a successful email send, switches from the email popup to the OTP popup.
    private SendJoinCommunityEmailAsync.SendJoinEmailInterface sendJoinEmailInterface = new SendJoinCommunityEmailAsync.SendJoinEmailInterface() {
        @Override
        public void onCompleteSendEMail(SendCommuntiyJoinEmail sendCommuntiyJoinEmail) {
            // Only a case-insensitive "Success" moves the flow on to the OTP step; every other
            // status, including an empty one, shows the server message and leaves the email popup
            // up so the address can be sent again.
            if (sendCommuntiyJoinEmail.getStatus().equalsIgnoreCase("Success")) {
                // The email popup is hidden before the OTP popup is shown, so only one of the two
                // is visible at a time.
                linearEmailPop.setVisibility(View.GONE);
                linearOTPPop.setVisibility(View.VISIBLE);
            } else {
                // The message comes from getMsg() and is trimmed; a null message here would throw
                // before the toast shows.
                Toast.makeText(context, sendCommuntiyJoinEmail.getMsg().toString().trim(), Toast.LENGTH_LONG).show();
            }
        }
    };
}
