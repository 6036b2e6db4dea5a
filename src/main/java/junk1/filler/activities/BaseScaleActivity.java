/*
 * Calls its single static helper, which returns a constant, ignores the value and then shows its
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseScaleActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         baseScale();
         setContentView(R.layout.junk1_filler_activities_activity_base_scale);
     }

     public static float baseScale() {
         final float DEFAULT_RESULT = 0.3975097F;
         return DEFAULT_RESULT;
     }

}
