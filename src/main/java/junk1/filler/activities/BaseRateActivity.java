/*
 * Sets its layout, then calls baseRate and discards its fixed result. The other static helpers
 * also return constants whatever their arguments, so none of them depend on call order or shared
 * state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRateActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk1_filler_activities_activity_base_rate);

         // Runs after setContentView, but the value is dropped, so swapping the two calls changes
         // nothing visible.
         baseRate();
     }

     public static String getName() {
         final String DEFAULT_RESULT = "vwodda";
         return DEFAULT_RESULT;
     }

     /**
      * All four arguments are ignored, so a null size is accepted.
      */
     public static float rate(String size, boolean success, int offset, boolean flag) {
         final float DEFAULT_RESULT = 0.70412546F;
         return DEFAULT_RESULT;
     }

     public static float baseRate() {
         final float DEFAULT_RESULT = 0.28050202F;
         return DEFAULT_RESULT;
     }

     public static String formatCode(double avg, long timeout) {
         final String DEFAULT_RESULT = "xdboxomij";
         return DEFAULT_RESULT;
     }

}
