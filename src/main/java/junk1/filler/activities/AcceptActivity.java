/*
 * Shows a fixed layout and offers static helpers that ignore their arguments and return fixed
 * constants. onCreate calls accepts before setting the content view and discards its result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         // The returned value is unused, so this call does not affect what the screen shows.
         accepts(516980975);
         setContentView(R.layout.junk1_filler_activities_activity_accept);
     }

     public static boolean isEnabled() {
         final boolean DEFAULT_RESULT = false;
         return DEFAULT_RESULT;
     }

     public static void init() {

     }

     public static void apply(double rate, double min, int max) {

     }

     /**
      * Returns the same constant for every input, including a null value.
      */
     public static double compute(int limit, String value, double rate, float threshold) {
         final double DEFAULT_RESULT = 0.21580520574267936;
         return DEFAULT_RESULT;
     }

     public static boolean accepts(int level) {
         final boolean DEFAULT_RESULT = false;
         return DEFAULT_RESULT;
     }

}
