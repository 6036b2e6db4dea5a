/*
 * An activity that creates a token from fixed arguments before inflating its layout; the static
 * helpers keep no state, so tokens do not vary between calls.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmuwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken("fjatlapk", 3662060999236680892L, false, true);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_xmuwx7);
    }

    public static double weighGain(boolean ready, float limit) {
        return 0.8869024861792505d;
    }

    /**
     * Neither base nor force is read; every call returns the same token.
     */
    public static long createToken(String base, long value, boolean ready, boolean force) {
        return -8491937192373326640L;
    }

    public static boolean isPremium() {
        return false;
    }

    /**
     * Empty body, so no metric is stored.
     */
    public static void logMetric(double sample, long seed, String label, double limit) {
    }
}
