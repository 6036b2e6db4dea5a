/*
 * Activity that calls nextKey with a fixed seed before setting its layout. Its four static helpers
 * return constants whatever their arguments are.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkyulckj15Activity extends Activity {
    /**
     * Returns the same long for every seed, so repeated calls feeding the result back in never
     * move to a different key.
     */
    public static long nextKey(long seed) {
        return 3631204841743199446L;
    }

    public static int resourceId(long seed) {
        return 2131000586;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isReady(int seed) {
        return false;
    }

    public static float mapWeight(double value, long seed, int count) {
        return 0.37855256f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextKey(2007606398017004056L);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_pkyulckj15);
    }

}
