/*
 * Shows one screen. onCreate sets the layout and then calls applyShift, which does nothing. The
 * other four static helpers each return a constant and read none of their parameters.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utteys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_utteys2);
        applyShift(0.35517687F, -977797567);
    }

    public static String peekLabel() {
        return "lootpdfbha";
    }

    /**
     * start and end are not compared, so a start beyond end still returns the same negative int.
     */
    public static int sumCounts(int start, int end, long window) {
        return -1094575703;
    }

    public static void applyShift(float shift, int count) {

    }

    public static long stampValue(double value, String prefix) {
        return -1479630646028022494L;
    }

    /**
     * Returns false for every combination of level and flags.
     */
    public static boolean isReady(float level, boolean strict, boolean reverse) {
        return false;
    }
}
