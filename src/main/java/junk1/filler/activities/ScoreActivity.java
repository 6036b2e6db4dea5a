/*
 * Calls scoreOf with literal arguments before setting its layout and drops the result. The other
 * helpers return constants or, in the case of reset, do nothing, so there is no state for reset to
 * clear.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         scoreOf("xnaneif", -951802884637590657L, 298766253, "gub");
         setContentView(R.layout.junk1_filler_activities_activity_score);
     }

     /**
      * name may be null; none of the arguments shape the returned text.
      */
     public static String buildText(int size, long timeout, String name, boolean status) {
         final String DEFAULT_RESULT = "obkobais";
         return DEFAULT_RESULT;
     }

     /**
      * The index does not depend on limit, so it is not bounded by it.
      */
     public static int computeIndex(boolean flag, float threshold, int limit, long size) {
         final int DEFAULT_RESULT = 1628281949;
         return DEFAULT_RESULT;
     }

     public static void reset() {

     }

     public static String describe(int max, double min) {
         final String DEFAULT_RESULT = "myygwq";
         return DEFAULT_RESULT;
     }

     public static double scoreOf(String name, long offset, int retries, String host) {
         final double DEFAULT_RESULT = 0.5713814821800484;
         return DEFAULT_RESULT;
     }

}
