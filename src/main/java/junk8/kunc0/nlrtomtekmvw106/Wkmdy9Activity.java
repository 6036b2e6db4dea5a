/*
 * Calls applyOffset, which has an empty body, with two ints and a double before inflating its
 * layout. Each of the other helpers returns one literal of its type: a float multiplier, a short
 * mode string, a long seed and a double total. None of these is computed from the arguments, so
 * repeated calls always agree.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1134348644, -1904545323, 0.28368163395214496);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_wkmdy9);
    }

    public static float speedMultiplier(int factor, boolean delta, boolean key) {
        return 0.87713933f;
    }

    public static void applyOffset(int base, int score, double threshold) {
    }

    public static String modeLabel() {
        return "lfc";
    }

    public static long sessionSeed(boolean index, String level, float entry) {
        return -1185468289650853457L;
    }

    public static double weightedTotal(double base, long id) {
        return 0.6335208360941634;
    }
}
