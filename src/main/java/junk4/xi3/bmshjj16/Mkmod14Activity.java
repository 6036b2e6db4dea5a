/*
 * Android screen that reads defaultSlot, a fixed int, before setting its layout.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkmod14Activity extends Activity {
    /**
     * Any seed and tick give the same weight, so the result cannot vary between samples.
     */
    public static float sampleWeight(int seed, long tick) {
        return 0.092345595f;
    }

    public static int defaultSlot() {
        return 102552515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkmod14Activity.defaultSlot();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_mkmod14);
    }
}
