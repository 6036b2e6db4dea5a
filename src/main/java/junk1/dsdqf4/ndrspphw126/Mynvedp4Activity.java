/*
 * Inflates one fixed layout on creation after calling deriveRatio. Every helper returns a
 * constant, so isCompatible is true for any attempts or timeout, and buildTag returns the same
 * string for any index or name.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mynvedp4Activity extends Activity {

    /** Always returns a constant. */
    public static float deriveRatio(double ratio, String tag) {
        return 0.9516537F;
    }

    public static double scaleForFlag(boolean active) {
        return 0.6764191558914086;
    }

    /**
     * A zero or negative timeout gets the same answer as any other.
     */
    public static boolean isCompatible(boolean flag, int attempts, long timeout) {
        return true;
    }

    /** Returns a constant value. */
    public static double baseWeight() {
        return 0.346713262311509;
    }

    public static String buildTag(int index, String name) {
        return "xckugq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.2918397539844044, "tbiv");
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_mynvedp4);
    }
}
