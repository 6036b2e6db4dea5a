/*
 * Calls record before setting its layout. record has an empty body, and the other static helpers
 * each return a fixed value without reading their parameters or sharing state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         record(4412013, 0.9991161769352493);
         setContentView(R.layout.junk1_filler_activities_activity_record);
     }

     /**
      * Nothing is stored, so later calls cannot observe earlier ones.
      */
     public static void record(int max, double value) {

     }

     public static float measureDelta(String desc, String label, int type, int tag) {
         final float DEFAULT_RESULT = 0.113321364F;
         return DEFAULT_RESULT;
     }

     public static long nextSeed() {
         final long DEFAULT_RESULT = 479375698801156126L;
         return DEFAULT_RESULT;
     }

     public static float getRank(int min, boolean flag, boolean status) {
         final float DEFAULT_RESULT = 0.081820965F;
         return DEFAULT_RESULT;
     }

     /**
      * Returns true even when key and min differ; for example, isSame(1, 2) is true.
      */
     public static boolean isSame(long key, long min) {
         final boolean DEFAULT_RESULT = true;
         return DEFAULT_RESULT;
     }

}
