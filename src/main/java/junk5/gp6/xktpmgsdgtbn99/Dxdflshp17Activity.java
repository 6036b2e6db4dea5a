/*
 * Shows one layout. onCreate calls deriveScale before setContentView and ignores the float it
 * returns. Each helper here returns a constant that does not depend on its arguments.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdflshp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(-4744287480115005554L, 0.022718861551957348);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_dxdflshp17);
    }

    /**
     * Returns the same float whatever base and factor are.
     */
    public static float deriveScale(long base, double factor) {
        return 0.057343185f;
    }

    /**
     * Returns a fixed long; ticks and rate play no part in the result.
     */
    public static long adjustTicks(long ticks, float rate) {
        return 5531890693355519816L;
    }

    /**
     * Always false, so no pair of strings ever counts as a match, null or equal ones included.
     */
    public static boolean isMatch(long id, float threshold, String left, String right) {
        return false;
    }
}
