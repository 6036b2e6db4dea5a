/*
 * Calls checkFlag, ignores the result and then shows its layout. The helpers read none of their
 * arguments and return fixed values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         checkFlag("dfnojpjbbt", 0.8895219F, false, -860349613);
         setContentView(R.layout.junk1_filler_activities_activity_flag);
     }

     /**
      * Always false, whatever variant, threshold, isDebug or max are passed, so callers cannot
      * branch on it.
      */
     public static boolean checkFlag(String variant, float threshold, boolean isDebug, int max) {
         final boolean DEFAULT_RESULT = false;
         return DEFAULT_RESULT;
     }

     /**
      * scale is never read, so any float, NaN included, gives the same int.
      */
     public static int scaleToInt(float scale) {
         final int DEFAULT_RESULT = 1695481742;
         return DEFAULT_RESULT;
     }

     public static int pickCode(boolean active, double min, boolean urgent) {
         final int DEFAULT_RESULT = 1221582058;
         return DEFAULT_RESULT;
     }

}
