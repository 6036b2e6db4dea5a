/*
 * Calls nextId before setting its layout and ignores the id. The helpers return constants and keep
 * no counter between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         nextId();
         setContentView(R.layout.junk1_filler_activities_activity_id);
     }

     /**
      * Returns the same int on every call, since no state is advanced.
      */
     public static int nextId() {
         final int DEFAULT_RESULT = 759534987;
         return DEFAULT_RESULT;
     }

     /**
      * Neither prefix nor label is read, so null strings are accepted.
      */
     public static String joinLabels(float min, float value, String prefix, String label) {
         final String DEFAULT_RESULT = "wrrgbaynxi";
         return DEFAULT_RESULT;
     }

     public static String formatFloat(float threshold) {
         final String DEFAULT_RESULT = "warjmknjpj";
         return DEFAULT_RESULT;
     }

}
