/*
 * Shows a BlueDotView that turns to follow a finger dragged around its centre. onCreate loads the
 * image and installs a touch listener that turns each touch point into an angle around the view's
 * centre. It applies that angle through animate as a zero-length RotateAnimation. Touches the view
 * does not consume reach onTouchEvent, which feeds mRotationDetector, and the detector reports
 * back through OnRotation, where the angle is logged. The class also holds three builders that
 * fill linearVirtual with hotel, flight or contact cards. Each builder registers every card's
 * first button in arrayTextButton, and the contact click handler later searches that list.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.RotationGestureDetector;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.zenbetra.BlueDotView;
import com.zenbetra.social.CircularImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Test extends AppCompatActivity implements RotationGestureDetector.OnRotationGestureListener  {

   /**
    * Image view that the touch listener rotates; onCreate finds it in layout_test.
    */
   private BlueDotView blueDotView;
   /**
    * Context used by the hotel and flight builders to create views and read resources; both
    * dereference it, so it must be set before either runs.
    */
   private Activity activity;
   /**
    * Container that every builder appends its cards to, one card per list entry.
    */
   private LinearLayout linearVirtual;
   /**
    * First button of every card built by any builder, appended in build order and never removed;
    * the contact click handler looks buttons up here by index and compares their integer tags.
    */
   private ArrayList<TextView>arrayTextButton = new ArrayList<>();
   /*Rotation*/
   private double mCurrAngle = 0;
   /**
    * Angles in degrees of the latest and preceding touch around the view centre, measured
    * clockwise from straight up; lifting the finger resets both to 0.
    */
   private double mPrevAngle = 0;

   /**
    * Built with this activity as its listener, so its callbacks land in OnRotation; it is fed only
    * from onTouchEvent.
    */
   private RotationGestureDetector mRotationDetector;


   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The content must be set before findViewById, which searches this layout.
      setContentView(R.layout.layout_test);

      blueDotView = (BlueDotView) findViewById(R.id.blueDotView);
      mRotationDetector = new RotationGestureDetector(this);

      blueDotView.setImage(ImageSource.resource(R.drawable.cover_image_default));
      // Returning true consumes every touch on the view, so those events do not fall through to
      // the activity's onTouchEvent and never reach mRotationDetector.
      blueDotView.setOnTouchListener(new View.OnTouchListener() {
         @Override
         public boolean onTouch(View view, MotionEvent motionEvent) {
            // Centre in view-local pixels; getWidth() / 2 is integer division done before widening
            // to float, so a 101 px wide view gives 50, not 50.5.
            float xc = blueDotView.getWidth() / 2;
            float yc = blueDotView.getHeight() / 2;

            // Touch position in the same view-local coordinates as the centre, with y growing
            // downward.
            float x = motionEvent.getX();
            float y = motionEvent.getY();

            switch (motionEvent.getAction()) {
               case MotionEvent.ACTION_DOWN:

                  // Removes the filled rotation left by the previous drag, so the view is drawn
                  // unrotated again when a new press begins.
                  blueDotView.clearAnimation();

                  // atan2(dx, -dy) measures clockwise from straight up: a touch right of centre
                  // gives 90, above gives 0, below gives 180 and left gives -90, so results fall
                  // in -180..180.
                  mCurrAngle = Math.toDegrees(Math.atan2(x - xc, yc - y));


               break;

               case MotionEvent.ACTION_UP:

                  // Clears the stored angles but not the animation, so the view keeps its last
                  // rotation until the next press.
                  mCurrAngle = mPrevAngle = 0;

               break;

               case MotionEvent.ACTION_MOVE:

                  // Keep the previous angle before overwriting it, so animate can run from it to
                  // the new one.
                  mPrevAngle = mCurrAngle;

                  mCurrAngle = Math.toDegrees(Math.atan2(x - xc, yc - y));

                  // A zero-duration animation lands at once on mCurrAngle, so the view shows the
                  // finger's absolute angle: press at 90, drag to 95, and the view sits at 95
                  // degrees, not 5.
                  animate(mPrevAngle, mCurrAngle, 0);

                  System.out.println(mCurrAngle);

               break;

            }

            return true;
         }
      });

   }
   /**
    * Starts an animation that replaces any running one on blueDotView, turning it about its own
    * centre (pivot 0.5, 0.5 relative to itself) between the given angles in degrees.
    */
   private void animate(double fromDegrees, double toDegrees, long durationMillis) {
      RotateAnimation rotate = new RotateAnimation((float) fromDegrees, (float) toDegrees,
              Animation.RELATIVE_TO_SELF, 0.5f,
              Animation.RELATIVE_TO_SELF, 0.5f);

      rotate.setDuration(durationMillis);
      // Fill enabled plus fill after keep the end rotation applied once the animation finishes;
      // without them the view would spring back to 0 degrees after every move event.
      rotate.setFillEnabled(true);
      rotate.setFillAfter(true);
      blueDotView.startAnimation(rotate);

      System.out.println(mCurrAngle);
   }
   /**
    * Hands every touch that reaches the activity to the detector first; the return value comes
    * from the default activity handling, not from the detector.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      // Pass the touch event to the detector
      mRotationDetector.onTouchEvent(event);
      return super.onTouchEvent(event);
   }

    /**
     * Converts dp to whole pixels using the context's density; adding 0.5 before the int cast
     * rounds non-negative results, e.g. 115 dp at density 1.5 gives 172.5 + 0.5 = 173.
     */
    private int convertDipToPixels(Context c, float dp) {
        final float scale = c.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Builds one white vertical hotel card per list entry and appends it to linearVirtual; the
     * entries only decide how many cards appear, as every card shows the same fixed name,
     * distance, rating and remote image.
     */
    private void assistantDataHotel(ArrayList<String> arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            ImageView imgViewProfile = new ImageView(activity);
            TextView tvDistanceHotel = new TextView(activity);
            TextView tvNameHotel = new TextView(activity);
            TextView tvTopStall = new TextView(activity);
            View viewBottom = new View(activity);
            // Small-style rating bar showing 3.5 of 5 stars; disabling it stops the user from
            // changing the value.
            RatingBar ratingBar = new RatingBar(activity, null, android.R.attr.ratingBarStyleSmall);
            ratingBar.setNumStars(5);
            ratingBar.setRating(3.5f);
            ratingBar.setEnabled(false);
            TextView tvbuttonView1 = new TextView(activity);
            TextView tvbuttonView2 = new TextView(activity);
            LinearLayout tableRow = new LinearLayout(activity);
            LinearLayout tableRow2 = new LinearLayout(activity);

            tvNameHotel.setText("adasdasdasdasdasdsadasd");
            tvDistanceHotel.setText("15 km");
            tvTopStall.setGravity(Gravity.CENTER);
            tvTopStall.setBackgroundColor(activity.getResources().getColor(R.color.view_border_exhibitor));

            tvbuttonView1.setText("View");
            tvbuttonView2.setText("Direction");

            // Adding the button here and tagging it with i (below) is what the contact click
            // handler relies on to map a button to a list index.
            arrayTextButton.add(tvbuttonView1);

            tvNameHotel.setTextSize(12);
            tvDistanceHotel.setTextSize(11);
            tvNameHotel.setLines(1);
            // One line with a trailing ellipsis keeps a long name from making the card taller.
            tvNameHotel.setEllipsize(TextUtils.TruncateAt.END);
            tvbuttonView1.setTextSize(18);
            tvbuttonView2.setTextSize(18);

            // Scaling halves how the 18 sp text and icon are drawn without shrinking the space
            // measured for them in the row.
            tvbuttonView1.setScaleX(0.5f);
            tvbuttonView1.setScaleY(0.5f);
            tvbuttonView2.setScaleX(0.5f);
            tvbuttonView2.setScaleY(0.5f);
            tvNameHotel.setPadding(15, 0, 10, 5);
            tvDistanceHotel.setPadding(15, 0, 10, 5);
            tvbuttonView1.setPadding(10, 0, 10, 0);
            tvbuttonView2.setPadding(10, 0, 10, 0);

            // Icon goes in the top slot, above the label, at its intrinsic size.
            tvbuttonView1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.view, 0,0);
            tvbuttonView2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.direction, 0,0);

            tvbuttonView1.setGravity(Gravity.CENTER);
            tvbuttonView2.setGravity(Gravity.CENTER);
            tvbuttonView1.setTag(i);
            // Image fills the card width and is 115 dp tall; the margins here are raw pixels, not
            // dp.
            LinearLayout.LayoutParams paramsForImageView = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, convertDipToPixels(activity, 115.0f));
            paramsForImageView.setMargins(5, 30, 5, 10);

            // A 0.5 dp divider line separates the card text from its buttons; at density 2 it
            // rounds to 1 px.
            LinearLayout.LayoutParams paramsForViewBottom = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, convertDipToPixels(activity, 0.5f));
            paramsForViewBottom.setMargins(0, 5, 0, 5);
            viewBottom.setBackgroundColor(activity.getResources().getColor(R.color.view_border_ticket));

            LinearLayout.LayoutParams paramTable = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, convertDipToPixels(activity, ViewGroup.LayoutParams.WRAP_CONTENT));
            paramTable.setMargins(10, 0, 10, 0);
            paramTable.weight = 2.0f;

            LinearLayout.LayoutParams paramRating = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, convertDipToPixels(activity, ViewGroup.LayoutParams.WRAP_CONTENT));
            paramRating.setMargins(15, 0, 10, 0);

            LinearLayout.LayoutParams paramsForTextview = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsForTextview.setMargins(5, 2, 5, 2);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(convertDipToPixels(activity, 250.0f), ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(15, 25, 15, 25);

            paramsForImageView.gravity = Gravity.CENTER;

            LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setBackgroundColor(Color.WHITE);

            // With a weight sum of 2 and each button weighted 1 through the shared
            // paramsForTextview, the two buttons split the row in halves.
            tableRow.setWeightSum(2f);
            paramsForTextview.weight = 1f;

            // Picasso fetches the image asynchronously and shows default_profile_pic if loading
            // fails.
            Picasso.with(activity).load("https://media-cdn.tripadvisor.com/media/photo-s/02/83/a6/00/mon-port-hotel-spa.jpg").error(R.drawable.default_profile_pic).into(imgViewProfile);

            tableRow.setOrientation(LinearLayout.HORIZONTAL);

            tableRow.addView(tvbuttonView1, paramsForTextview);
            tableRow.addView(tvbuttonView2, paramsForTextview);

            // Card order top to bottom: image, name, rating, distance, divider, button row; the
            // card goes into linearVirtual at 250 dp wide.
            linearLayout.addView(imgViewProfile, paramsForImageView);
            linearLayout.addView(tvNameHotel, paramsForTextview);
            linearLayout.addView(ratingBar, paramRating);
            linearLayout.addView(tvDistanceHotel, paramsForTextview);
            linearLayout.addView(viewBottom, paramsForViewBottom);
            linearLayout.addView(tableRow, paramTable);
            linearVirtual.addView(linearLayout, layoutParams);
        }

    }

   /**
    * Builds one 180 dp wide flight card per list entry; like the hotel builder it uses only the
    * list size, filling every card with the same fixed flight text.
    */
   private void assitantFlight(ArrayList<String> arrayList) {
       for (int i = 0; i < arrayList.size(); i++) {
           TextView tvFlightTime = new TextView(activity);
           TextView tvFlightName = new TextView(activity);
           TextView tvFlightPrice = new TextView(activity);
           TextView tvFlightDate = new TextView(activity);
           View viewBottom = new View(activity);
           TextView tvbuttonView1 = new TextView(activity);
           TextView tvbuttonView2 = new TextView(activity);
           LinearLayout tableRow = new LinearLayout(activity);
           LinearLayout tableRow2 = new LinearLayout(activity);

           tvFlightName.setText("A2015324234");
           tvFlightPrice.setText("210$");
           tvFlightTime.setText("Flight Time : 12:22");
           tvFlightDate.setText("Flight Date : 21/21/12");

           // The newline splits each centred button into a label line and a time line.
           tvbuttonView1.setText("Departure\n11:40 PM");
           tvbuttonView2.setText("Arrival\n01:00 PM");

           arrayTextButton.add(tvbuttonView1);

           tvFlightName.setTextSize(15);
           tvFlightTime.setTextSize(12);
           tvFlightDate.setTextSize(13);
           tvFlightPrice.setTextSize(13);
           tvFlightName.setLines(1);
           tvFlightName.setEllipsize(TextUtils.TruncateAt.END);
           tvbuttonView1.setTextSize(12);
           tvbuttonView2.setTextSize(12);

           tvFlightName.setPadding(25, 25, 20, 10);
           tvFlightTime.setPadding(25, 15, 20, 10);
           tvFlightDate.setPadding(25, 0, 20, 25);
           tvbuttonView1.setPadding(10, 0, 10, 0);
           tvbuttonView2.setPadding(10, 0, 10, 0);

           tvbuttonView1.setGravity(Gravity.CENTER);
           tvbuttonView2.setGravity(Gravity.CENTER);
           tvbuttonView1.setTag(i);

           LinearLayout.LayoutParams paramsForViewBottom = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, convertDipToPixels(activity, 0.5f));
           paramsForViewBottom.setMargins(0, 5, 0, 5);
           viewBottom.setBackgroundColor(activity.getResources().getColor(R.color.view_border_ticket));

           LinearLayout.LayoutParams paramTable = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, convertDipToPixels(activity, ViewGroup.LayoutParams.WRAP_CONTENT));
           paramTable.setMargins(10, 0, 10, 0);
           paramTable.weight = 2.0f;

           LinearLayout.LayoutParams paramTable2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, convertDipToPixels(activity, ViewGroup.LayoutParams.WRAP_CONTENT));
           paramTable2.weight = 2.0f;

           LinearLayout.LayoutParams paramsForTextview = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
           paramsForTextview.setMargins(5, 2, 5, 2);

           LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(convertDipToPixels(activity, 180.0f), ViewGroup.LayoutParams.WRAP_CONTENT);
           layoutParams.setMargins(15, 25, 15, 25);

           LinearLayout linearLayout = new LinearLayout(activity);
           linearLayout.setOrientation(LinearLayout.VERTICAL);
           linearLayout.setBackgroundColor(Color.WHITE);

           // Both rows use weight sum 2, so the two weight-1 children in each take half the row:
           // departure beside arrival, flight name beside price.
           tableRow.setWeightSum(2f);
           tableRow2.setWeightSum(2f);
           paramsForTextview.weight = 1f;

           tableRow.setOrientation(LinearLayout.HORIZONTAL);
           tableRow2.setOrientation(LinearLayout.HORIZONTAL);

           // This replaces the 10, 0, 10, 0 padding set earlier, since setPadding overwrites all
           // four sides.
           tvbuttonView1.setPadding(15, 15, 15, 15);
           tvbuttonView2.setPadding(15, 15, 15, 15);

           tableRow.addView(tvbuttonView1, paramsForTextview);
           tableRow.addView(tvbuttonView2, paramsForTextview);

           tableRow2.addView(tvFlightName, paramsForTextview);
           tableRow2.addView(tvFlightPrice, paramsForTextview);

           // The name-and-price row goes first, then time, date, divider and the button row.
           linearLayout.addView(tableRow2, paramTable2);
           linearLayout.addView(tvFlightTime, paramsForTextview);
           linearLayout.addView(tvFlightDate, paramsForTextview);
           linearLayout.addView(viewBottom, paramsForViewBottom);
           linearLayout.addView(tableRow, paramTable);
           linearVirtual.addView(linearLayout, layoutParams);
       }

   }

   /**
    * Builds one 200 dp wide, horizontally centred contact card per entry, showing the entry as its
    * name; the list is final because the click handler reads it after the loop has ended.
    */
   private void assistantDataContact(final ArrayList<String> arrayList) {
       for (int i = 0; i < arrayList.size(); i++) {
           CircularImageView imgView = new CircularImageView(this);
           TextView tvName = new TextView(this);
           TextView tvNameHotel = new TextView(this);
           View viewBottom = new View(this);
           TextView tvbuttonView1 = new TextView(this);
           TextView tvbuttonView2 = new TextView(this);
           TextView tvbuttonView3 = new TextView(this);
           LinearLayout tableRow = new LinearLayout(this);

           tvName.setText(arrayList.get(i));
           // The first card gets empty about text; every other card gets the same long fixed text,
           // cut to 8 lines with an ellipsis.
           if (i == 0)
               tvNameHotel.setText("");
           else {
               tvNameHotel.setText("Aboutmeccccccccccccccccdqqqqqqqqqqqqqqqqdqdqddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddddccccccccccccccc");
           }
           // Only tvbuttonView1 gets a tag and a click handler.
           tvbuttonView1.setText("Call");
           tvbuttonView2.setText("55");
           tvbuttonView3.setText("75");

           arrayTextButton.add(tvbuttonView1);

           tvName.setTextSize(14);
           tvNameHotel.setTextSize(12);
           tvNameHotel.setLines(8);
           tvNameHotel.setEllipsize(TextUtils.TruncateAt.END);
           tvbuttonView1.setTextSize(18);
           tvbuttonView2.setTextSize(18);
           tvbuttonView3.setTextSize(18);
           tvName.setPadding(15, 15, 15, 15);
           tvNameHotel.setPadding(15, 0, 10, 15);
           tvbuttonView1.setPadding(10, 0, 10, 0);
           tvbuttonView2.setPadding(10, 0, 10, 0);
           tvbuttonView3.setPadding(10, 0, 10, 0);

           // A 0.7 scale shrinks the drawing of the 18 sp labels and icons while leaving their
           // measured size unchanged.
           tvbuttonView1.setScaleX(0.7f);
           tvbuttonView1.setScaleY(0.7f);
           tvbuttonView2.setScaleX(0.7f);
           tvbuttonView2.setScaleY(0.7f);
           tvbuttonView3.setScaleX(0.7f);
           tvbuttonView3.setScaleY(0.7f);

           tvbuttonView1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.call, 0,0);
           tvbuttonView2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.save, 0,0);
           tvbuttonView3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.view, 0,0);

           tvbuttonView1.setGravity(Gravity.CENTER);
           tvbuttonView2.setGravity(Gravity.CENTER);
           tvbuttonView3.setGravity(Gravity.CENTER);
           tvbuttonView1.setTag(i);

           // On click, scans the list's indices and toasts each entry whose button in
           // arrayTextButton at the same index carries the clicked button's tag. With entries A,
           // B, C and this call's buttons in arrayTextButton tagged 0, 1, 2, clicking the second
           // card's button matches index 1 and shows B. The int casts unbox the tags, so every
           // compared button needs an Integer tag.
           tvbuttonView1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   for(int i = 0;i<arrayList.size(); i++) {
                       if ((int)v.getTag() == (int)arrayTextButton.get(i).getTag()) {
                           Toast.makeText(Test.this,arrayList.get(i),Toast.LENGTH_SHORT).show();
                       }
                   }

               }
           });

           // Square 70 dp image slot, centred; its margins are raw pixels.
           LinearLayout.LayoutParams paramsForImageView = new LinearLayout.LayoutParams(convertDipToPixels(this, 70.0f), convertDipToPixels(this, 70.0f));
           paramsForImageView.setMargins(5, 30, 5, 10);

           LinearLayout.LayoutParams paramsForViewBottom = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, convertDipToPixels(this, 0.5f));
           paramsForViewBottom.setMargins(0, 5, 0, 5);
           viewBottom.setBackgroundColor(this.getResources().getColor(R.color.view_border_ticket));

           LinearLayout.LayoutParams paramTable = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, convertDipToPixels(this, ViewGroup.LayoutParams.WRAP_CONTENT));
           paramTable.setMargins(10, 0, 10, 0);
           paramTable.weight = 2.0f;

           LinearLayout.LayoutParams paramsForTextview = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
           paramsForTextview.setMargins(5, 2, 5, 2);

           LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(convertDipToPixels(this, 200.0f), ViewGroup.LayoutParams.WRAP_CONTENT);
           layoutParams.setMargins(15, 25, 15, 25);
           layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

           LinearLayout.LayoutParams layoutButtonParams = new LinearLayout.LayoutParams(convertDipToPixels(this, 125.0f), convertDipToPixels(this, 25.0f));
           layoutButtonParams.setMargins(15, 8, 15, 8);
           layoutButtonParams.gravity = Gravity.CENTER;

           imgView.setBackgroundResource(R.drawable.default_profile_pic);
           paramsForImageView.gravity = Gravity.CENTER;

           LinearLayout linearLayout = new LinearLayout(this);
           linearLayout.setOrientation(LinearLayout.VERTICAL);
           linearLayout.setBackgroundColor(Color.WHITE);

           imgView.setTag(arrayList.get(i));
           tableRow.setWeightSum(3f);
           paramsForTextview.weight = 1f;

           tableRow.setOrientation(LinearLayout.HORIZONTAL);

           tableRow.addView(tvbuttonView1, paramsForTextview);
           tableRow.addView(tvbuttonView2, paramsForTextview);

           // The card holds the name, the about text, the divider and a row with the Call and 55
           // buttons.
           linearLayout.addView(tvName, paramsForTextview);
           linearLayout.addView(tvNameHotel, paramsForTextview);
           linearLayout.addView(viewBottom, paramsForViewBottom);
           linearLayout.addView(tableRow, paramTable);
           linearVirtual.addView(linearLayout, layoutParams);

       }

   }

   /**
    * Called back by mRotationDetector; it only logs the angle the detector reports.
    */
   @Override
   public void OnRotation(RotationGestureDetector rotationDetector) {
      float angle = rotationDetector.getAngle();
      Log.d("RotationGestureDetector", "Rotation: " + Float.toString(angle));
   }
}
