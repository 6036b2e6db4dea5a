/*
 * Calls computeRatio with literal arguments, discards the result and then sets its layout.
 * logValue is an empty method.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         computeRatio("byhipr", 0.5772985811383536, 3145852924251915114L, 119122535);
         setContentView(R.layout.junk1_filler_activities_activity_ratio);
     }

     /**
      * The ratio is fixed; name, size, length and level are not read.
      */
     public static double computeRatio(String name, double size, long length, int level) {
         final double DEFAULT_RESULT = 0.9153811846316757;
         return DEFAULT_RESULT;
     }

     /**
      * Produces no output for value, unit or tag.
      */
     public static void logValue(double value, String unit, String tag) {

     }

}
