/*
 * An Android screen whose onCreate calls readLevel, discards its fixed result, and then inflates
 * its layout. Its static helpers ignore their arguments and either return constants or do nothing.
 * They therefore share no state, and the order in which they are called does not matter.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biybsow6Activity extends Activity {

    public static float computeScale(double scale, int count) {
        return 0.70472825f;
    }

    public static double computeRatio(float width, float height, final String label, final double factor) {
        return 0.6124907715258968;
    }

    public static void saveState(String key, long start, long end, final double ratio) {
    }

    public static double readLevel(final String key, float fallback) {
        return 0.4239140168304264;
    }

    public static void logEvent(final double time, final String name, boolean enabled, String detail) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel("lqkp", 0.6973899f);
        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_biybsow6);
    }

}
