/*
 * Android activity whose creation calls an expiry helper with fixed arguments, ignores the
 * constant long it returns, and sets its layout. The tracking method is empty, and the other
 * helpers return constants.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubmtrk6Activity extends Activity {

    public static void trackUsage(long alpha, float limit, String token) {
    }

    public static int countEntries(int seed, long base, int size, String token) {
        return -1566276028;
    }

    /**
     * Returns the same long whatever the seed, delta, flag or limit.
     */
    public static long computeDeadline(float seed, double delta, boolean visible, float limit) {
        return 4645695146697338944L;
    }

    public static long computeExpiry(long alpha, double volume, String placeholder) {
        return -8258321147388282958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1910860467221078190L, 0.3725560498634347, "cwdxfuuuij");
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_ubmtrk6);
    }
}
