/*
 * Calls isEligible with literals, ignoring the true it returns, then sets the layout; none of the
 * four helpers read their arguments.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Endkanfmb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(2840287280043422654L, "mihxiosc", +1.3381952E-1f, 1118522840);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_endkanfmb19);
    }

    public static double weightSum(long first, long second, double ratio) {
        return 0.6978915053174299;
    }

    public static float speedFactor(long time, double ratio) {
        return 0.074483156f;
    }

    /**
     * No counting is done: the same long comes back for any ratio, time, count or flag, so a zero
     * or negative time gives the same answer as a positive one.
     */
    public static long frameCount(double ratio, long time, int count, boolean flag) {
        return 8240425190725171141L;
    }

    public static boolean isEligible(long time, String text, float value, int count) {
        return true;
    }
}
