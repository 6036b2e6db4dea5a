/*
 * Sets a fixed layout on creation, then calls formatHint and drops the returned string. isReady is
 * true for any input, storeDelay keeps nothing, and formatHint ignores delay, tries and strict.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hidphb20Activity extends Activity {
    public static boolean isReady(int base, double seed, boolean valid) {
        return true;
    }

    public static void storeDelay(float delay, long cap) {
        // no-op
    }

    public static String formatHint(float delay, int tries, boolean strict) {
        return "otg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_hidphb20);
        formatHint(0.056010783f, -1028303566, false);
    }
}
