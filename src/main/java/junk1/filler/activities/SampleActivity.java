/*
 * Calls sample with literal arguments, ignores the float and shows its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         sample("kwlc", -2665409964063077391L, -113470813, 2934480067890556335L);
         setContentView(R.layout.junk1_filler_activities_activity_sample);
     }

     /**
      * The result is the same for any key, limit, count and offset, and a negative count is
      * accepted.
      */
     public static float sample(String key, long limit, int count, long offset) {
         final float DEFAULT_RESULT = 0.8844501F;
         return DEFAULT_RESULT;
     }

}
