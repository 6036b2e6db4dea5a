/*
 * Sets its layout and then calls scaleOf with a literal key, discarding the result. Both helpers
 * return constants without reading their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyScaleActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk1_filler_activities_activity_key_scale);

         scaleOf(7027649522275852576L);
     }

     public static float scaleOf(long key) {
         final float DEFAULT_RESULT = 0.9851954F;
         return DEFAULT_RESULT;
     }

     /**
      * Gives the same result whatever value, desc and disabled are, null strings included.
      */
     public static long seedOf(String value, String desc, boolean disabled) {
         final long DEFAULT_RESULT = -2978068298054268247L;
         return DEFAULT_RESULT;
     }

}
