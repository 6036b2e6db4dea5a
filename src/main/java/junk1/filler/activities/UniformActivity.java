/*
 * Calls isClose on two literal floats, discards the answer and sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UniformActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         isClose(0.93343073F, 0.4684987F);
         setContentView(R.layout.junk1_filler_activities_activity_uniform);
     }

     /**
      * Always false, even for equal inputs; for example, isClose(1f, 1f) is false.
      */
     public static boolean isClose(float a, float b) {
         final boolean DEFAULT_RESULT = false;
         return DEFAULT_RESULT;
     }

     /**
      * min, retries and tag are not read, so the ratio never changes.
      */
     public static double ratioOf(int min, int retries, long tag) {
         final double DEFAULT_RESULT = 0.2703089049094478;
         return DEFAULT_RESULT;
     }

}
