/*
 * Creates an activity screen; onCreate calls delayRatio before setting its layout. The delay
 * helpers share no fields: resetDelay does nothing and the others return fixed numbers, with
 * delayMillis giving a negative long.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhwd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayRatio(true, 7064768355763549065L);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_tfhwd13);
    }

    public static float delayScale(float f, boolean flag, long j, long j2) {
        return 0.8572021F;
    }

    public static double delayRatio(boolean flag, long j) {
        return 0.9234366928110549;
    }

    public static float delayFactor(int i) {
        return 0.45686394F;
    }

    public static void resetDelay() {
    }

    public static long delayMillis() {
        return -8949499350187181395L;
    }
}
