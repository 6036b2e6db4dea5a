/*
 * Calls measure with literal arguments, drops the result and shows its layout. The helpers return
 * constants and ignore their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         measure(true, 1735756196, "mulvqhpatm", 8990643245810287925L);
         setContentView(R.layout.junk1_filler_activities_activity_measure);
     }

     /**
      * The long argument is not converted; every value, including Long.MIN_VALUE, gives the same
      * float.
      */
     public static float toFloat(long value) {
         final float DEFAULT_RESULT = 0.7980168F;
         return DEFAULT_RESULT;
     }

     public static String getLabel() {
         final String DEFAULT_RESULT = "uwnolon";
         return DEFAULT_RESULT;
     }

     /**
      * strict does not change the result, and neither do the other arguments.
      */
     public static float measure(boolean strict, int retries, String value, long size) {
         final float DEFAULT_RESULT = 0.3130505F;
         return DEFAULT_RESULT;
     }

}
