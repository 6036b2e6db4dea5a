/*
 * Calls weightOf with two literal strings, ignores the weight and shows its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitWeightActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         weightOf("jadtny", "vyvlhvmnh");
         setContentView(R.layout.junk1_filler_activities_activity_unit_weight);
     }

     /**
      * unit and key are not read, so the weight is the same for every pair, null included.
      */
     public static float weightOf(String unit, String key) {
         final float DEFAULT_RESULT = 0.10931659F;
         return DEFAULT_RESULT;
     }

     /**
      * Ignores all four arguments and returns one fixed double.
      */
     public static double ratioOf(boolean success, int offset, float rate, String desc) {
         final double DEFAULT_RESULT = 0.6720580997140132;
         return DEFAULT_RESULT;
     }

}
