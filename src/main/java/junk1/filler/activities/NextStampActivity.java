/*
 * Calls nextStamp before setting its layout and discards the value. All three helpers return fixed
 * constants and hold no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextStampActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         nextStamp();
         setContentView(R.layout.junk1_filler_activities_activity_next_stamp);
     }

     /**
      * All four combinations of disabled and flag give one result.
      */
     public static double ratioFor(boolean disabled, boolean flag) {
         final double DEFAULT_RESULT = 0.4409188208569814;
         return DEFAULT_RESULT;
     }

     public static float weightFor(String code, double avg, long duration) {
         final float DEFAULT_RESULT = 0.29052258F;
         return DEFAULT_RESULT;
     }

     /**
      * Returns the same long on each call; no clock is read and nothing is advanced.
      */
     public static long nextStamp() {
         final long DEFAULT_RESULT = -2747303939790032336L;
         return DEFAULT_RESULT;
     }

}
