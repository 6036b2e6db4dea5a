/*
 * Shows one screen built from the csdfodnmc6 layout; each static helper ignores its arguments and
 * returns a fixed value, and onCreate calls computeId before setting the content view.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csdfodnmc6Activity extends Activity {

    /**
     * Returns the same float for any inputs, null strings included, because neither parameter is
     * read.
     */
    public static float scaleFactor(String first, String second) {
        return 0.83236176f;
    }

    public static long computeId(float ratio, boolean flag, long seed) {
        return -9139992368414581210L;
    }

    public static void applyConfig(float ratio, long seed, String first, String second) {
    }

    public static boolean checkFlag(long seed, boolean flag) {
        return true;
    }

    public static boolean isReady(double value, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Csdfodnmc6Activity.computeId(0.81417435f, true, -4129012396883858556L);
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_csdfodnmc6);
    }
}
