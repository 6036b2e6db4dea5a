/*
 * Calls makeSeed before setting its layout and ignores the seed. The static helpers return
 * constants regardless of input and keep no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         makeSeed();
         setContentView(R.layout.junk1_filler_activities_activity_seed);
     }

     /**
      * The bucket is the same for every offset, min and rate, so all inputs map to one bucket.
      */
     public static int bucket(int offset, double min, float rate) {
         final int DEFAULT_RESULT = 609237877;
         return DEFAULT_RESULT;
     }

     public static String toLabel(double value) {
         final String DEFAULT_RESULT = "finydovu";
         return DEFAULT_RESULT;
     }

     public static double average(boolean disabled, double min, int level, String desc) {
         final double DEFAULT_RESULT = 0.731747596041493;
         return DEFAULT_RESULT;
     }

     /**
      * Each call returns the same long, so repeated seeds are identical.
      */
     public static long makeSeed() {
         final long DEFAULT_RESULT = 3060877953798248862L;
         return DEFAULT_RESULT;
     }

}
