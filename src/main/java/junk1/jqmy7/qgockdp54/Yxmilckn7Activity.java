/*
 * Sets up an activity that inflates a fixed layout after one helper call; every static helper
 * ignores its arguments and returns a constant or nothing, with no shared state.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmilckn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag result is discarded, so neither the arguments nor the call order change what is
        // shown.
        checkFlag(804323401, 4639117726826064945L, "gulplmacd", true);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_yxmilckn7);
    }

    public static boolean checkFlag(int mode, long salt, String env, boolean isCreate) {
        return true;
    }
    public static float computeRatio(double value, float threshold, float limit, int min) {
        return 0.39682227f;
    }
    public static void applyDelay(int attempts, long base) {
    }
    public static String formatLabel(boolean active, String prefix) {
        return "pjixnshb";
    }
}
