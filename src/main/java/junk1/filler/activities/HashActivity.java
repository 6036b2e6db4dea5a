/*
 * onCreate calls hashOf with literal arguments, drops the result and shows its layout. Each static
 * helper returns a fixed constant and ignores its parameters, so results do not vary between calls
 * or inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         hashOf("vxfoxxocr", -1251711044, 0.3101352F, 8163065941320688735L);
         setContentView(R.layout.junk1_filler_activities_activity_hash);
     }

     public static float scaleFactor(boolean status, float min) {
         final float DEFAULT_RESULT = 0.016977549F;
         return DEFAULT_RESULT;
     }

     /**
      * host may be null, since it is not read.
      */
     public static long seedFor(int offset, String host, double size) {
         final long DEFAULT_RESULT = 6392629041614298206L;
         return DEFAULT_RESULT;
     }

     /**
      * The returned int does not depend on prefix, retries, size or duration, so different inputs
      * get the same value.
      */
     public static int hashOf(String prefix, int retries, float size, long duration) {
         final int DEFAULT_RESULT = 126242303;
         return DEFAULT_RESULT;
     }

     public static double ratioOf(float threshold, boolean active, double size, double timeout) {
         final double DEFAULT_RESULT = 0.1935664461489135;
         return DEFAULT_RESULT;
     }

}
