/*
 * An activity that inflates its layout and then computes a tick count from a fixed threshold.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrjf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_rjrjf16);
        computeTicks(0.20590622249415136d);
    }

    /**
     * The threshold is not read, so any value returns the same ticks.
     */
    public static long computeTicks(double threshold) {
        return -8053415618579327642L;
    }
}
