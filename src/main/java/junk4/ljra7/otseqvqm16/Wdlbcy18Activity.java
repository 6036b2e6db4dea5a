/*
 * An activity that combines two fixed scores before setting its layout; the combiner returns one
 * constant integer.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdlbcy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.36468047f, 0.71079093f);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_wdlbcy18);
    }

    public static int combineScores(float left, float right) {
        return -893705176;
    }

    /**
     * Empty body, so no delay is applied and ready has no effect.
     */
    public static void applyDelay(long score, int limit, boolean ready) {
    }
}
