/*
 * Sets a fixed layout on creation after calling coefficientFor, whose float result is discarded.
 * canSkip is false and coefficientFor returns one constant for any base, stamp or flag.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkta14Activity extends Activity {
    public static boolean canSkip(boolean smart, String extra, String check, long tag) {
        return false;
    }

    public static float coefficientFor(double base, String stamp) {
        return 0.8853534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficientFor(0.7741110754769142, "unrfwvdnft");
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_snkta14);
    }
}
