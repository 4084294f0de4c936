/* Stand-in for the Razorpay checkout (billing, not rebuilt; checkout 1.6.33 is served but needs
   Play services parts that no registry serves). It answers unpaid: open() reports an error to the
   activity's onPaymentError(int, String). Only a test's own call to payNextCheckout makes the next
   open() report that payment id to onPaymentSuccess(String) instead. */
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;

    private static String nextPaymentId;
    private String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /** For tests only: the next checkout that opens pays with this id. */
    public static synchronized void payNextCheckout(String paymentId) {
        nextPaymentId = paymentId;
    }

    public void open(Activity activity, JSONObject options) {
        Segment.context = activity.getApplicationContext();
        String paymentId;
        synchronized (Checkout.class) {
            paymentId = nextPaymentId;
            nextPaymentId = null;
        }
        try {
            if (paymentId != null && publicKey != null) {
                Method m = activity.getClass().getMethod("onPaymentSuccess", String.class);
                m.invoke(activity, paymentId);
            } else {
                Method m = activity.getClass().getMethod("onPaymentError", int.class, String.class);
                m.invoke(activity, PAYMENT_CANCELED, "Payment not made");
            }
        } catch (NoSuchMethodException e) {
            // the activity takes no payment results
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
