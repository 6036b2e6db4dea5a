/*
 * Calls stampOf with literal arguments, discards the long and shows its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         stampOf(0.27985377104384357, 0.36609811287248295, 1998410191);
         setContentView(R.layout.junk1_filler_activities_activity_stamp);
     }

     /**
      * offset, size and minutes are not read, so any minutes value, however large, gives the same
      * stamp.
      */
     public static long stampOf(double offset, double size, int minutes) {
         final long DEFAULT_RESULT = 6474692673080744253L;
         return DEFAULT_RESULT;
     }

}
