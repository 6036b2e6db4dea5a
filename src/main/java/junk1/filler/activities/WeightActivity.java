/*
 * Calls weightOf with a literal seed and note, drops the float and then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         weightOf(0.8740505209663755, "qvs");
         setContentView(R.layout.junk1_filler_activities_activity_weight);
     }

     /**
      * Returns one constant for any seed and any note.
      */
     public static float weightOf(double seed, String note) {
         final float DEFAULT_RESULT = 0.9528064F;
         return DEFAULT_RESULT;
     }

}
