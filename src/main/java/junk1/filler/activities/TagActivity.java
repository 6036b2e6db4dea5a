/*
 * Sets its layout and then calls tagFor(true), ignoring the tag. The helpers return constants or
 * do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk1_filler_activities_activity_tag);

         tagFor(true);
     }

     /**
      * active is not read and no state changes.
      */
     public static void touch(boolean active) {

     }

     public static long stamp() {
         final long DEFAULT_RESULT = 6513393821281586133L;
         return DEFAULT_RESULT;
     }

     /**
      * Returns the same tag whether enabled is true or false.
      */
     public static String tagFor(boolean enabled) {
         final String DEFAULT_RESULT = "uyj";
         return DEFAULT_RESULT;
     }

     public static String titleOf(float min, String code, boolean flag) {
         final String DEFAULT_RESULT = "aqjtavb";
         return DEFAULT_RESULT;
     }

}
