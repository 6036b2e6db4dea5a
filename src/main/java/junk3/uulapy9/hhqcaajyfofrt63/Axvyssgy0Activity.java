/*
 * Activity that sets its layout in onCreate after one call to a static flag helper; the other
 * static helpers return fixed constants and share no state.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axvyssgy0Activity extends Activity {
    public static void applyFlags(boolean enabled, int mask) {
    }

    /**
     * Returns the same constant for any factor, including NaN or infinity.
     */
    public static long scaleValue(float factor) {
        return -7354691305333139754L;
    }

    public static String formatLabel(boolean flag, double score, double ratio) {
        return "dkigmnd";
    }

    public static float measureRatio(double score, String label, float factor) {
        return 0.3993215f;
    }

    public static int computeHash(String label, long seed, double score, int offset) {
        return 777425512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags has an empty body, so these arguments change nothing before the layout is
        // set.
        applyFlags(true, -298506122);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_axvyssgy0);
    }
}
