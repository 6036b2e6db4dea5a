/*
 * Activity that calls applyLimits with fixed values before setting its layout; the other helpers
 * return constants and are not called from onCreate.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikfewq10Activity extends Activity {


    /**
     * Empty body: start need not precede end, and the call from onCreate, where start is greater
     * than end, changes nothing.
     */
    public static void applyLimits(int limit, float rate, long start, long end) {

    }

    public static long baseTicks() {
        return -8855152666846172604L;
    }

    public static double baseRate() {
        return 0.1997786245538845;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-1849884185, 0.2517389F, 5855307693926687790L, -3846921337148972734L);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_ikfewq10);
    }

}
