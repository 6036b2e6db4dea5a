/*
 * Activity that calls getAngle before inflating its layout; the helpers either return constants
 * or, for applyBorder, do nothing.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okodwgvgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// Runs before setContentView; getAngle returns the same float on every call.
getAngle();

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_okodwgvgc0);
    }



/**
 * Returns false for any text, count, flag and ratio.
 */
public static boolean isReachable(String text, int count, boolean flag, float ratio){

return false;
}

public static void applyBorder(float ratio, boolean flag){

}

public static float getAngle(){

return 0.682057F;
}

}
