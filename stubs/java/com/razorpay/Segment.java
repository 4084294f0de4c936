/* Stand-in for part of the Razorpay checkout library (billing, not rebuilt): the application
   context that the library keeps once a checkout is opened; the app's DataBaseHelper reads it. */
package com.razorpay;

import android.content.Context;

public class Segment {
    public static Context context;
}
