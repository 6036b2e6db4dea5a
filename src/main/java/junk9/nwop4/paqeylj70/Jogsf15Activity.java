/*
 * Android activity whose creation calls a weight-summing helper with fixed arguments, ignores the
 * constant it returns, and sets its layout.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogsf15Activity extends Activity {

    public static boolean isExpired(long limit) {
        return false;
    }

    public static int mapLevel(double weight) {
        return 1219626839;
    }

    /**
     * Returns the same double whatever the flag, limit or salt, and no summing takes place.
     */
    public static double sumWeights(boolean enabled, long limit, String salt) {
        return 0.7943955118697404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, -6782085223039646301L, "sfut");
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_jogsf15);
    }
}
