/* Stand-in for the Razorpay checkout (billing, not rebuilt; checkout 1.6.33 is served but needs
   Play services parts that no registry serves). It answers unpaid: open() reports an error to the
   activity, a PaymentResultListener. Only a test's own call to payNextCheckout makes the next
   open() report that payment id as paid instead. */
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;

    private static String nextPaymentId;
    private static final java.util.Set<String> paid = new java.util.HashSet<>();
    private String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /** For tests only: the next checkout that opens with a key is paid with this id. */
    public static synchronized void payNextCheckout(String paymentId) {
        nextPaymentId = paymentId;
    }

    /** Whether a checkout reported this payment id as paid: what the event web service stand-in asks. */
    public static synchronized boolean isPaid(String paymentId) {
        return paid.contains(paymentId);
    }

    /**
     * Reports inside this call, unlike Razorpay, which first shows its own checkout screen.
     */
    public void open(Activity activity, JSONObject options) {
        Segment.context = activity.getApplicationContext();
        if (!(activity instanceof PaymentResultListener)) {
            return;
        }
        String paymentId;
        synchronized (Checkout.class) {
            paymentId = nextPaymentId;
            nextPaymentId = null;
            if (paymentId != null && publicKey != null) {
                paid.add(paymentId);
            }
        }
        PaymentResultListener listener = (PaymentResultListener) activity;
        if (paymentId != null && publicKey != null) {
            listener.onPaymentSuccess(paymentId);
        } else {
            listener.onPaymentError(PAYMENT_CANCELED, "Payment not made");
        }
    }
}
