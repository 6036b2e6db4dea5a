/*
 * Sets its layout first and then calls configure, ignoring its result. Every static helper returns
 * a constant or does nothing, whatever its arguments, so no state carries between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk1_filler_activities_activity_configure);

         // Called after the view is set, and its returned true is discarded, so the layout is the
         // same whatever configure returns.
         configure(0.2675587310716553, "ynfdmhjx", 0.283037F, -973491157);
     }

     public static long ticks(long retries) {
         final long DEFAULT_RESULT = -2810880878155134962L;
         return DEFAULT_RESULT;
     }

     public static long offsetOf(float max, long value, double retries) {
         final long DEFAULT_RESULT = 5471068241407054497L;
         return DEFAULT_RESULT;
     }

     public static boolean configure(double size, String code, float value, int type) {
         final boolean DEFAULT_RESULT = true;
         return DEFAULT_RESULT;
     }

     /**
      * Empty body; min is not read.
      */
     public static void pause(float min) {

     }

     public static int mix(int min, int timeout) {
         final int DEFAULT_RESULT = -19343646;
         return DEFAULT_RESULT;
     }

}
