/*
 * Calls toggle(false), drops the result and then shows its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         toggle(false);
         setContentView(R.layout.junk1_filler_activities_activity_toggle);
     }

     public static float measureOf(double rate, long base, String name) {
         final float DEFAULT_RESULT = 0.25930136F;
         return DEFAULT_RESULT;
     }

     /**
      * No state is flipped: toggle(true) and toggle(false) both return false.
      */
     public static boolean toggle(boolean active) {
         final boolean DEFAULT_RESULT = false;
         return DEFAULT_RESULT;
     }

}
