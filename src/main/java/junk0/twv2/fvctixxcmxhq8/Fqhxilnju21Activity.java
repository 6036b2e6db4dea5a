/*
 * An activity that calls scaleValue with literal arguments before setting its layout and keeps
 * nothing from the call.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhxilnju21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7565501931674131748L, 0.02164507F, 320954627);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_fqhxilnju21);
    }

    /**
     * Returns true even for negative, zero or NaN input, because x is never read.
     */
    public static boolean isPositive(float x) {
        return true;
    }

    /**
     * The result does not depend on seed, value or count.
     */
    public static float scaleValue(long seed, float value, int count) {
        return 0.025654912F;
    }
}
