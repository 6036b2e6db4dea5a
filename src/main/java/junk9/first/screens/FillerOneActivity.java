/*
 * Shows a fixed layout in onCreate after first calling computeStamp, which returns a constant long
 * whatever weight and value it is given.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.61312234F, false);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_psxuffeo1);
    }

    /**
     * The parameters are never read, so any float, including NaN, yields the same long.
     */
    public static long computeStamp(float weight, boolean value) {
        return 7622713482703768145L;
    }
}
