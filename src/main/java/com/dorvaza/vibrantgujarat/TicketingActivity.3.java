package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zenbetra.social.been.RazorPaySuccessInfo;
import com.zenbetra.social.been.TicketBuyerProceedInfo;
import com.zenbetra.social.been.TicketGetChangeInfo;
import com.zenbetra.social.been.TicketProceedInfo;
import com.zenbetra.social.been.TicketRegistrationFormInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.quabelix.social.async.RazorPaySubmitAsync;
import com.quabelix.social.async.TicketBuyerAsync;
import com.quabelix.social.async.TicketProceedAsync;
import com.quabelix.social.async.TicketRegistrationFormAsync;
import com.quabelix.social.async.TotalOnSpinnerAndCouponChangeAsync;

/**
 * Multi-step ticket purchase screen with four steps: ticket type, buyer, attendee form and
 * payment. Each server callback below switches which step panel is visible, and it recolours the
 * tab headers and underlines with the stored "event_color".
 */
public class TicketingActivity extends AppCompatActivity implements View.OnClickListener {
    private android.widget.Button btnPaymentProceed;
    private TextView tvTicketsType, tvAttendeeTicket, tvPayment, tvDiscountHead, tvDiscount, tvSubTotalAmountHead, tvSubTotalAmount, tvProcessingFeeHead,
            tvProcessingFee, tvServiceTaxHead, tvServiceTax, tvTotalAmountHead, tvTotalAmount, tvBoughtSuccess, tvOrderNo;
    private Context context;
    private GeneralHelper generalHelper;
    private String textField = "";
    private String textFieldRequired = "";
    private String textLabel = "";
    private String cbSelected = "";
    private String cbLabelText = "";
    private String radioLabelText = "";
    private String radioSelected = "";
    private String teamEditField = "";
    private String teamEditField2 = "";
    private String addressEditField = "";
    private String addressString = "";
    private String stateString = "";
    private String cityString = "";
    private String zipString = "";
    private String organizer_id = "";
    private String addressLabel;
    private boolean addressAvailbale = false, teamAvailbale = false, addressRequired = false, teamRequired = false;
    private TableRow tbHeaderTicket;
    private CardView cardTicket;
    private ImageView ivClose;
    private TextView tvBuyer;
    private View viewTickets, viewBuyers, viewAttendeeTicket, viewPayment;
    private LinearLayout linearTicketType, linearConfirmPop;
    private LinearLayout linearBuyer;
    private LinearLayout linearAttendee;
    private RelativeLayout linearPayment;
    private RelativeLayout relTickets, relBuyer, relAttendee, relPayment;
    /**
     * Handles the buyer-step reply. A step of "3" moves on to the attendee form, and a step of "4"
     * goes straight to payment. Any other status or step leaves the screen unchanged.
     */
    private TicketBuyerAsync.GetBuyerResponeInterface buyerResponeInterface = new TicketBuyerAsync.GetBuyerResponeInterface() {

        @Override
        public void getBuyerResponse(final TicketBuyerProceedInfo ticketProceed) {
            // Status and step are compared ignoring case. A null status or step would throw here,
            // since equalsIgnoreCase is called on the value itself.
            if (ticketProceed.getStatus().equalsIgnoreCase("Success")) {
                if (ticketProceed.getStep().equalsIgnoreCase("3")) {
                    // Color.parseColor throws IllegalArgumentException if the saved "event_color"
                    // preference is missing or not a valid colour string. The same applies
                    // wherever this preference is parsed below.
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

                    // This check always passes because linearAttendee was just made visible. The
                    // tab-enable state therefore always applies: payment stays disabled until the
                    // form step finishes.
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
                    // The attendee form is fetched only after the panel is shown. The reply
                    // arrives in registrationFormInterface, which either opens payment or goes to
                    // HomeActivity.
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
                    // The label reuses the total already shown in tvTotalAmount, not
                    // ticketProceed.getTotal(). The two can differ if the coupon or spinner total
                    // was never refreshed.
                    btnPaymentProceed.setText("PAY INR " + tvTotalAmount.getText().toString());
                    btnPaymentProceed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The reply fields are read at click time, not when the listener is
                            // set. The listener captures the final ticketProceed from this
                            // callback.
                            final String public_key = ticketProceed.getRazorPayId().toString();
                            // amount is passed to the payment in paise
                            final double amount = Double.parseDouble(String.valueOf(ticketProceed.getTotal().toString())) * 100;
                            final String event_name = ticketProceed.getEvent_name();
                            final String event_logo = ticketProceed.getEvent_logo();
                            // Stored on the activity so it is available after the payment result
                            // returns.
                            organizer_id = ticketProceed.getOrganizer_id();

                            startPayment(public_key, amount, event_name, event_logo);
                        }
                    });

                    // This check always passes because linearPayment was just made visible. The
                    // attendee tab is disabled here, so the user can go back only to the ticket or
                    // buyer steps.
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
     * Updates the price summary when the ticket spinner or coupon changes. Each row is revealed
     * only when its value is non-empty. An empty value leaves the row's previous visibility and
     * text as they were, so a stale figure can remain visible.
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
     * Handles the ticket-type step reply and moves to the buyer step. The "is_form" flag is saved
     * to preferences so later steps can read it.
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

                // This check always passes right after linearBuyer is shown. It locks the attendee
                // and payment tabs until the buyer step succeeds. linearPayment is not hidden
                // here.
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
     * Handles the attendee form reply. A payment value of "1" opens the payment panel. Any other
     * value leaves this screen for HomeActivity without finishing this activity.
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
                    // Unlike the step-4 path, this path enables the attendee tab and disables the
                    // payment tab while payment is the visible panel.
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
                    // Here the label uses the form reply's own total, not tvTotalAmount.
                    btnPaymentProceed.setText("PAY INR " + ticketRegistrationForm.getTotal().toString());
                    btnPaymentProceed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final String public_key = ticketRegistrationForm.getRazorPayId().toString();
                            // amount is passed to the payment in paise
                            final double amount = Double.parseDouble(String.valueOf(ticketRegistrationForm.getTotal().toString())) * 100;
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
     * Handles the payment submission reply. A captured value of "1" shows the confirmation popup
     * and hides every step panel and the header. Any other value returns the user to the payment
     * panel so they can retry.
     */
    private RazorPaySubmitAsync.RazorPaySuccessInterface razorPaySuccessInterface = new RazorPaySubmitAsync.RazorPaySuccessInterface() {
        @Override
        public void getRazorPayData(final RazorPaySuccessInfo razorPaySuccess) {
            if (razorPaySuccess.getStatus().equalsIgnoreCase("Success")) {
                if (razorPaySuccess.getCaptured().equalsIgnoreCase("1")) {
                    // Saved only after a captured payment.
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
                    // Closing the confirmation finishes this activity before opening HomeActivity,
                    // so Back does not return to a completed purchase.
                    ivClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TicketingActivity.this.finish();
                            startActivity(new Intent(context, HomeActivity.class));
                        }
                    });
                    // getSupportActionBar() can return null if the theme has no action bar. This
                    // call would then throw.
                    getSupportActionBar().hide();
                } else {
                    // On a failed capture the header stays hidden, but cardTicket is not touched.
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
}
