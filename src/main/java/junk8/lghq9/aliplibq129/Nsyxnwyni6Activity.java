/*
 * Inflates its layout first and only then calls shouldRefresh, whose result is dropped. The five
 * static helpers read no arguments and return fixed values.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsyxnwyni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_nsyxnwyni6);
        shouldRefresh(true, true, 0.0017116186244360287, 0.3268016689290488);
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static double scaleRatio(int limit, double seed) {
        return 0.28723776965146675;
    }

    public static int rankPair(double seed, String name, String label) {
        return 645352422;
    }

    /**
     * Returns true even when lower exceeds upper; neither bound is read.
     */
    public static boolean shouldRefresh(boolean reset, boolean flag, double lower, double upper) {
        return true;
    }

    /**
     * Returns true for both values of threshold.
     */
    public static boolean isStrict(boolean threshold) {
        return true;
    }

}
