/*
 * Only sets its layout; onCreate calls none of its static helpers. These helpers return constants
 * or, in the case of log, do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk1_filler_activities_activity_log);
     }

     /**
      * Ignores every argument and returns one fixed long.
      */
     public static long makeSeed(String host, boolean value, double threshold, boolean disabled) {
         final long DEFAULT_RESULT = 8093754648198728933L;
         return DEFAULT_RESULT;
     }

     public static double baseRatio() {
         final double DEFAULT_RESULT = 0.13631946797841854;
         return DEFAULT_RESULT;
     }

     /**
      * Empty body: key is not written anywhere, so nothing is recorded.
      */
     public static void log(String key) {

     }

     public static double ratioOf(String code, float max, float value, boolean status) {
         final double DEFAULT_RESULT = 0.678708001743966;
         return DEFAULT_RESULT;
     }

}
