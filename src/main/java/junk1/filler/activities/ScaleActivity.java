/*
 * Calls scaleOf with a literal rate and code, drops the result and sets its layout. The helpers
 * read no parameters and return fixed values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         scaleOf(0.7169165639109671, "slc");
         setContentView(R.layout.junk1_filler_activities_activity_scale);
     }

     /**
      * Returns true for any combination of result, retries, level and value.
      */
     public static boolean isValid(boolean result, int retries, long level, long value) {
         final boolean DEFAULT_RESULT = true;
         return DEFAULT_RESULT;
     }

     public static double scaleOf(double rate, String code) {
         final double DEFAULT_RESULT = 0.7861043625100083;
         return DEFAULT_RESULT;
     }

     /**
      * Returns true for any retries, including zero or negative counts.
      */
     public static boolean allowed(int retries) {
         final boolean DEFAULT_RESULT = true;
         return DEFAULT_RESULT;
     }

     /**
      * rate, count and min are ignored, and one long is always returned.
      */
     public static long deriveSeed(double rate, int count, float min) {
         final long DEFAULT_RESULT = 6118879450433362274L;
         return DEFAULT_RESULT;
     }

}
