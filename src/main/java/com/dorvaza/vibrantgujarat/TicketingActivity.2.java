package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbetra.social.been.TicketTypeInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.quabelix.social.async.TicketingTypeAsync;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for choosing ticket types and quantities; rows for each ticket type are built in code
 * when the ticket-type callback returns, not from the layout.
 */
public class TicketingActivity extends AppCompatActivity implements View.OnClickListener {

    private Context context;
    private LinearLayout linearTicketType;
    private TextView[] tvDescription, tvFeeDescription, tvFeeExpire, tvPublicDiscount, tvPrice, tvPriceDiscount,
            tvHaveCoupon, tvCouponApply;
    private LinearLayout[] linearTypeChild, linearTypePrice, linearTypePriceChild, linearDescription, linearExpireSpinner, linearPublicDiscount,
            linearCoupon, linearCouponEnter;
    private RelativeLayout relAttendeeList;
    private ActivityIndicator activityIndicator;
    private EditText[] etCouponEnter;
    private Button btnProceedTicket;
    private Typeface typeFace;
    private RadioButton[] radioType;
    private Spinner[] spinnerTotalTicket;
    private View[] viewBorder;
    private GeneralHelper generalHelper;
    /**
     * Shared toggle for every "Have a Coupon Code?" row: 0 means the next tap opens a coupon entry
     * row, 1 means it closes one. Because it is static and shared, tapping a second row while one
     * is open closes that second row (already hidden) instead of opening it.
     */
    public static int flag = 0;
    private RadioGroup[] radioGroup;
    private LinearLayout linearType;
    private LinearLayout linearAmounts;
    private View view2;
    private TextView tvDiscount, tvProcessingFee, tvServiceTax, tvTotalAmount, tvSubTotalAmount;
    private TextView tvDiscountHead, tvProcessingFeeHead, tvServiceTaxHead;
    private TextView tvTermCondition1, tvTermCondition2;
    private Spinner spinnerGov, spinnerNonGov;
    private RadioButton radioGov, radioNonGov;
    private TextView tvFeesGov, tvFeesNonGov;
    /**
     * Counts item-selected events from all quantity spinners. Android fires onItemSelected once
     * when an adapter is attached and again for each setSelection, so totals are only recalculated
     * after the count passes the number of preselected tickets. The value is static and never
     * reset here, so it carries over if the screen is built again.
     */
    public static int checkSpinner = 0;
    private EditText etFirstNameTicket, etLastNameTicket, etEmailTicket, etMobileNoTicket;

    /**
     * Receives the ticket-type response and builds one set of row views for each entry in
     * getTicketInfoArray(). Rows of index 0 feed the Gov controls and all later rows feed the
     * NonGov controls.
     */
    private TicketingTypeAsync.GetTicketTypeInterface getTicketTypeInterface = new TicketingTypeAsync.GetTicketTypeInterface() {
        @Override
        public void ticketTypeDetail(final TicketTypeInfo ticketTypeInfo) {
            // Runs the response only while the progress indicator is still showing; a response
            // that comes after the indicator was dismissed is ignored.
            if(activityIndicator.isShowing()) {
                if (ticketTypeInfo.getStatus().equalsIgnoreCase("Success")) {
                    relAttendeeList.setVisibility(View.VISIBLE);
                    linearTicketType.setVisibility(View.VISIBLE);
                    linearAmounts.setVisibility(View.VISIBLE);
                    view2.setVisibility(View.VISIBLE);
                    btnProceedTicket.setVisibility(View.VISIBLE);
                    tvTermCondition1.setVisibility(View.VISIBLE);
                    tvTermCondition2.setVisibility(View.VISIBLE);

                    // Every per-row array is sized to the ticket count so that index i addresses
                    // the same ticket in all of them. With an empty ticket list the arrays are
                    // empty, no rows are built, and only the totals below get filled.
                    tvFeeDescription = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvDescription = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvFeeExpire = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvPublicDiscount = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvPrice = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvPriceDiscount = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    tvHaveCoupon = new TextView[ticketTypeInfo.getTicketInfoArray().size()];
                    radioType = new RadioButton[ticketTypeInfo.getTicketInfoArray().size()];
                    spinnerTotalTicket = new Spinner[ticketTypeInfo.getTicketInfoArray().size()];
                    // tvHaveCoupon is allocated twice; the second array replaces the first before
                    // anything is stored, so only one is used.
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

                    // Zero width with weight 10 lets these views share the row width by weight
                    // rather than by their own size.
                    final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 10);
                    RadioGroup.LayoutParams paramsRadio = new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 10);
                    final LinearLayout.LayoutParams paramsFee = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 10);
                    params.setMargins(10, 0, 5, 0);
                    paramsFee.setMargins(10, 0, 5, 15);

                    final LinearLayout.LayoutParams paramsWeight = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // WRAP_CONTENT (-2) passed through convertDipToPixels no longer has its
                    // meaning as a flag; whatever pixel value comes back is used as a literal
                    // height.
                    LinearLayout.LayoutParams paramsWeightFee = new LinearLayout.LayoutParams(convertDipToPixels(context, 50), convertDipToPixels(context, LinearLayout.LayoutParams.WRAP_CONTENT));
                    paramsWeight.setMargins(10, 0, 10, 0);
                    paramsWeightFee.setMargins(10, 0, 10, 0);
                    final LinearLayout.LayoutParams paramsButton = new LinearLayout.LayoutParams(convertDipToPixels(context, 90), convertDipToPixels(context, 30));
                    // MATCH_PARENT (-1) is passed through the same dip conversion, so the divider
                    // width is taken as a converted number and not as the match-parent flag. The
                    // height of 0.5 dp gives a hairline border.
                    LinearLayout.LayoutParams paramsView = new LinearLayout.LayoutParams(convertDipToPixels(context, LinearLayout.LayoutParams.MATCH_PARENT), convertDipToPixels(context, 0.5f));

                    LinearLayout.LayoutParams paramEdit = new LinearLayout.LayoutParams(convertDipToPixels(context, 130), convertDipToPixels(context, 32));

                    paramsButton.setMargins(15, 10, 0, 0);
                    paramEdit.setMargins(15, 10, 0, 20);
                    paramsView.setMargins(0, 30, 0, 40);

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
                        // The discounted price colour comes from the saved "event_color"
                        // preference. Color.parseColor throws if that value is missing or not a
                        // valid colour string.
                        tvPriceDiscount[i].setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

                        // An empty public discount means the plain price is shown. Otherwise the
                        // discount goes in tvPriceDiscount and a trailing space is added to the
                        // price.
                        if (ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount().equalsIgnoreCase("")) {
                            tvPrice[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPrice());
                        } else {
                            tvPriceDiscount[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount());
                            tvPrice[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPrice() + " ");
                        }
                        tvFeeExpire[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getEndTime());
                        tvPublicDiscount[i].setText(ticketTypeInfo.getTicketInfoArray().get(i).getPublicDiscount());

                        final int value = i;

                        // getMin and getMax must be integer strings, since parseInt throws on
                        // anything else. The spinner lists every value from min to max inclusive;
                        // for example min 1 and max 4 gives "1","2","3","4". If min is greater
                        // than max the list is empty.
                        int max = Integer.parseInt(ticketTypeInfo.getTicketInfoArray().get(i).getMax());
                        int min = Integer.parseInt(ticketTypeInfo.getTicketInfoArray().get(i).getMin());

                        for (int j = min; j <= max; ++j) {
                            String value2 = String.valueOf(j);
                            spinnerOptionCat.add(value2);
                        }

                        final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, R.layout.spinner_layout, spinnerOptionCat);
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerTotalTicket[i].setAdapter(dataAdapter);
                        spinnerTotalTicket[i].setBackground(context.getResources().getDrawable(R.drawable.spinner_bottom));

                        // Ticket 0 feeds spinnerGov; every later ticket overwrites the
                        // spinnerNonGov adapter in turn, so NonGov ends up with the last ticket's
                        // range.
                        if (i == 0) {
                            spinnerGov.setAdapter(dataAdapter);
                        } else {
                            spinnerNonGov.setAdapter(dataAdapter);
                        }

                        // These listeners are set again on each loop pass. Only the last pair
                        // remains, and they hold that pass's ticketTypeInfo, which is the same
                        // object on every pass.
                        spinnerGov.setOnItemSelectedListener (new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                checkSpinner += 1;
                                // The first N selection events come from setting adapters and
                                // restoring preselected quantities (N =
                                // getTicketSelectedArray().size()); events after those are user
                                // changes that trigger a recalculation.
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
                                checkSpinner += 1;
                                if(checkSpinner > ticketTypeInfo.getTicketSelectedArray().size()) {
                                    linearType.setEnabled(false);
                                    getTotalSpinnerCoupon2(ticketTypeInfo, spinnerNonGov, etCouponEnter);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {}
                        });

                        spinnerTotalTicket[i].setOnItemSelectedListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                                       int arg2, long arg3) {

                                checkSpinner += 1;

                                if(checkSpinner > ticketTypeInfo.getTicketSelectedArray().size()) {
                                    linearType.setEnabled(false);
                                    // The whole array of spinners and coupon fields is passed, so
                                    // the total is worked out over all ticket rows and not only
                                    // the row that changed.
                                    getTotalSpinnerCoupon(ticketTypeInfo, spinnerTotalTicket, etCouponEnter);
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {}
                        });

                        // Padding depends on two server flags: whether this ticket accepts coupon
                        // codes ("1") and whether only one ticket type can be chosen ("1", which
                        // uses radio buttons).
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

                        // When only one type can be chosen, each ticket gets its own RadioGroup
                        // with one button. Exclusivity between tickets therefore does not come
                        // from a shared RadioGroup.
                        if (ticketTypeInfo.getIsChooseOneTicketType().equalsIgnoreCase("1")) {

                            radioGroup[i].addView(radioType[i]);

                            // This check repeats the outer condition, so it is always true here.
                            if (ticketTypeInfo.getIsChooseOneTicketType().equalsIgnoreCase("1")) {
                                linearTypePrice[i].addView(radioGroup[i]);
                            }

                            if (i == 0) {
                                // The radio label is made up of name, description and end time,
                                // taken from the TextViews filled above.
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

                            // CharSequence.equals("") is true only when getText() returns a
                            // String. For other CharSequence types it is false even when the text
                            // is empty, so the branch with the description row may be taken for an
                            // empty description.
                            if (tvDescription[i].getText().equals("")) {
                                linearExpireSpinner[i].addView(tvFeeExpire[i]);
                                linearExpireSpinner[i].addView(spinnerTotalTicket[i]);
                            } else {
                                linearDescription[i].addView(tvDescription[i]);
                                linearDescription[i].addView(spinnerTotalTicket[i]);
                                linearExpireSpinner[i].addView(tvFeeExpire[i]);

                            }
                            // An empty discount hides the view but still leaves the empty
                            // linearPublicDiscount row, which is added below.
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
                                // value is the final copy of i, so the click toggles this ticket's
                                // own coupon entry row.
                                tvHaveCoupon[i].setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View arg0) {
                                        if (flag == 0) {
                                            Animation slide_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
                                            linearCouponEnter[value].setAnimation(slide_down);
                                            // 0 is View.VISIBLE.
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
                            // In single-choice mode, tickets without coupon codes build their row
                            // views but never add them to linearType; only their Gov/NonGov radio
                            // text and fees are used.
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

                        tvCouponApply[i].setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                // An empty code is rejected before recalculating. A code that is
                                // present is sent with all rows' quantities and codes.
                                if (etCouponEnter[value].getText().toString().equalsIgnoreCase("")) {
                                    Toast.makeText(context, "Please enter Coupon code first", Toast.LENGTH_SHORT).show();
                                } else {
                                    getTotalSpinnerCoupon(ticketTypeInfo, spinnerTotalTicket, etCouponEnter);
                                }
                            }
                        });

                        // This listener is set again on each pass; the last assignment is the one
                        // that stays.
                        btnProceedTicket.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // Whichever of the Gov/NonGov spinners is enabled decides which
                                // quantity is submitted.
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

                                if(!ticketTypeInfo.getPhone().equalsIgnoreCase("")) {
                                    etMobileNoTicket.setText(ticketTypeInfo.getPhone().toString().trim());
                                }
                            }
                        });

                        // getTicketSelectedArray is indexed with the same i as the ticket list, so
                        // it needs at least as many entries as there are tickets whenever it is
                        // non-empty; otherwise get(i) throws.
                        if(ticketTypeInfo.getTicketSelectedArray().size() != 0) {
                            if (ticketTypeInfo.getTicketSelectedArray().get(i).getTicketType().equalsIgnoreCase(ticketTypeInfo.getTicketInfoArray().get(value).getId())) {

                                String value2 = ticketTypeInfo.getTicketSelectedArray().get(i).getTicketQuantityID();
                                int spinnerPosition = 0;
                                String compareValue = value2;

                                // compareValue.equals(null) is false for any non-null string and
                                // throws if the value is null, so this check never skips the
                                // selection. getPosition returns -1 for a quantity that is not in
                                // the spinner's range.
                                if (!compareValue.equals(null)) {
                                    spinnerPosition = dataAdapter.getPosition(compareValue);
                                    spinnerTotalTicket[value].setSelection(spinnerPosition);
                                }
                            }
                        }
                    }

                    // The discount, tax and fee lines are shown only when their flags are "1";
                    // otherwise they keep the visibility they had before. Subtotal and total are
                    // always filled.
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
            // The indicator is dismissed after the rows are built, on success or failure, so the
            // check at the top is false for any later call.
            if(activityIndicator.isShowing()) {
                activityIndicator.dismiss();
            }
        }
    };
}
