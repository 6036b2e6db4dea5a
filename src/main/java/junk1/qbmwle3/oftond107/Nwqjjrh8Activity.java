/*
 * Inflates one fixed layout on creation after calling countTokens and discarding the count. The
 * other helpers either do nothing or return constants, and none is called here.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwqjjrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.5778802F);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_nwqjjrh8);
    }
    public static void resetState() {}
    public static long getTicket(boolean first, boolean second, boolean third, String key) { return 3859583010513231996L; }
    /**
     * Returns one constant whatever the seed, salt, rounds and factor, so zero or negative rounds
     * are accepted.
     */
    public static long deriveKey(long seed, long salt, int rounds, double factor) { return -560151288316598222L; }
    public static void trackUsage(long amount) {}
    public static int countTokens(float weight) { return 479090460; }
}
