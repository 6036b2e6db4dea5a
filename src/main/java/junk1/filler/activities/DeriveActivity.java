/*
 * Calls getTag before setting its layout and throws the tag away. The static helpers hold no state
 * and return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         getTag();
         setContentView(R.layout.junk1_filler_activities_activity_derive);
     }

     /**
      * Returns the same long for any size and any code, null included.
      */
     public static long derive(float size, String code) {
         final long DEFAULT_RESULT = 8321761462594272130L;
         return DEFAULT_RESULT;
     }

     public static String getTag() {
         final String DEFAULT_RESULT = "lvqt";
         return DEFAULT_RESULT;
     }

     public static double baseValue() {
         final double DEFAULT_RESULT = 0.7578298582423326;
         return DEFAULT_RESULT;
     }

}
