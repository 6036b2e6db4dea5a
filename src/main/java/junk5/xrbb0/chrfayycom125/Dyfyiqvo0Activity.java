/*
 * Only sets its layout in onCreate; none of the static helpers is called from it, and each either
 * has an empty body or returns a fixed constant without reading its inputs.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyfyiqvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_dyfyiqvo0);
    }

    /**
     * Empty body: nothing is stored under key.
     */
    public static void saveFlag(String key, boolean flag) {
    }

    public static String buildKey(int first, int second) {
        return "jcyq";
    }

    public static int getBudget() {
        return -1668638716;
    }

    public static long hashEntry(int index, long stamp, String text) {
        return -590815834076587145L;
    }

    public static float weighScore(double value, int count, long stamp, float weight) {
        return 0.04266739F;
    }
}
