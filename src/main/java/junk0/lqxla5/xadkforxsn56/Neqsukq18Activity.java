/*
 * Sets its layout, then passes fixed values to configure, whose body is empty. getMean, isValid
 * and getAngle each return a constant.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqsukq18Activity extends Activity {

    /**
     * count and k are strings but are not parsed or read, so null is accepted.
     */
    public static double getMean(float d, float p, String count, String k) {
        return 0.540838428812912;
    }

    /**
     * Returns false for any offset, n and time.
     */
    public static boolean isValid(float offset, float n, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_neqsukq18);
        // configure runs after the layout exists, but its body is empty, so the four values are
        // not kept.
        configure(-416496217, 0.2181045109367723, 410421877744968939L, true);
    }

    public static void configure(int idx, double s, long m, boolean limit) {
        // no-op
    }

    /**
     * enabled, val and mu are ignored.
     */
    public static double getAngle(boolean enabled, float val, float mu) {
        return 0.11812367977516192;
    }
}
