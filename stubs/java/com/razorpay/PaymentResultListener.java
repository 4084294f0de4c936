/* Stand-in for the Razorpay checkout (billing, not rebuilt): what a checkout reports to the
   activity that opened it. */
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentID);

    void onPaymentError(int code, String response);
}
