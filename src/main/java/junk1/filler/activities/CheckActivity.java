/*
 * onCreate calls check, discards the boolean and then sets its layout. The static helpers hold no
 * state and return fixed values without reading their parameters, so every call gives the same
 * answer.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         check(1913871568521451652L, 1689225555, "pavdlw");
         setContentView(R.layout.junk1_filler_activities_activity_check);
     }

     /**
      * Has an empty body, so calling it with any arguments does nothing.
      */
     public static void adjust(double min, int timeout, float max) {

     }

     public static double weigh(double timeout, int offset, float min) {
         final double DEFAULT_RESULT = 0.9689064498663086;
         return DEFAULT_RESULT;
     }

     /**
      * Returns true for every input, while check and verify always return false.
      */
     public static boolean isReady(long max, float min, double size) {
         final boolean DEFAULT_RESULT = true;
         return DEFAULT_RESULT;
     }

     public static boolean check(long duration, int limit, String status) {
         final boolean DEFAULT_RESULT = false;
         return DEFAULT_RESULT;
     }

     public static boolean verify(long duration, float threshold) {
         final boolean DEFAULT_RESULT = false;
         return DEFAULT_RESULT;
     }

}
