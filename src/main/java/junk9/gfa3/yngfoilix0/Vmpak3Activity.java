/*
 * Shows a fixed layout on creation after calling scaleOf, whose double is discarded. gateOpen is
 * false for any strict flag or seed, and scaleOf returns one constant.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpak3Activity extends Activity {
    public static boolean gateOpen(boolean strict, long seed) {
        return false;
    }

    public static double scaleOf(long u) {
        return 0.5044294934126353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(448976396650315250L);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_vmpak3);
    }
}
