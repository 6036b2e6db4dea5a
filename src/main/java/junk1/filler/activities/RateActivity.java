/*
 * Calls rateOf(false), ignores the float and shows its layout. Both helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         rateOf(false);
         setContentView(R.layout.junk1_filler_activities_activity_rate);
     }

     public static long offsetOf(double min, long base) {
         final long DEFAULT_RESULT = -3211225692639909682L;
         return DEFAULT_RESULT;
     }

     /**
      * status is not read, so true and false yield the same rate.
      */
     public static float rateOf(boolean status) {
         final float DEFAULT_RESULT = 0.3423912F;
         return DEFAULT_RESULT;
     }

}
