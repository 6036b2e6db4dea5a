/*
 * Calls labelFor with a literal unit and rate, ignores the string and then sets its layout. The
 * static helpers read no parameters and share no state; each returns its own fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         labelFor("uce", 0.71175635F);
         setContentView(R.layout.junk1_filler_activities_activity_label);
     }

     public static String titleText() {
         final String DEFAULT_RESULT = "yhrorb";
         return DEFAULT_RESULT;
     }

     public static float getWeight() {
         final float DEFAULT_RESULT = 0.5583119F;
         return DEFAULT_RESULT;
     }

     /**
      * Returns the same score for any combination of the status and active flags.
      */
     public static double score(boolean status, float min, String prefix, boolean active) {
         final double DEFAULT_RESULT = 0.0125534506901529;
         return DEFAULT_RESULT;
     }

     /**
      * unit and rate are not read, so the label is the same for every unit, including null.
      */
     public static String labelFor(String unit, float rate) {
         final String DEFAULT_RESULT = "tamqmwjwf";
         return DEFAULT_RESULT;
     }

     public static String getKey() {
         final String DEFAULT_RESULT = "bcasypi";
         return DEFAULT_RESULT;
     }

}
