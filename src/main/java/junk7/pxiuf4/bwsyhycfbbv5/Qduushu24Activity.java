/*
 * Sets the layout, then calls computeYield with literal arguments; the double it returns is fixed
 * and kept nowhere. measureTilt also returns a constant for any factor, pair of doubles or flag.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qduushu24Activity extends Activity {

    public static double computeYield(String text, int count, long first, long second) {
        return 0.5830786579601979;
    }

    public static float measureTilt(float factor, double first, double second, boolean flag) {
        return 0.58103794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_qduushu24);
        computeYield("ivnlbrtr", 1426342020, 2172973990859671428L, -6452591117334232774L);
    }
}
