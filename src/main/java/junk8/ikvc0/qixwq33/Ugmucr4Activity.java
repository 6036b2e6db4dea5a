/*
 * Builds a screen from its layout after onCreate first calls resolveId, and the helper methods
 * each return a constant or do nothing, whatever their inputs.
 */
package junk8.ikvc0.qixwq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmucr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(77286643, "ady", -1986336195, "dbaovbug");
        setContentView(R.layout.junk8_ikvc0_qixwq33_activity_ugmucr4);
    }

    public static float measureLevel(long input, long target, boolean inclusive) { return 0.516223f; }

    public static boolean isVisible(boolean clear) { return true; }

    /**
     * The body is empty, so tag, timestamp and code are accepted and dropped.
     */
    public static void logEvent(String tag, long timestamp, float code) {}

    public static long resolveId(int mask, String method, int base, String targetId) { return -3536135194375568759L; }

    public static String formatValue(double value, double threshold) { return "xjqx"; }
}
