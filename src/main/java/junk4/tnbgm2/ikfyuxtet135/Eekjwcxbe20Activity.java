/*
 * Calls computeDoubleFromFlags with fixed arguments in onCreate, then inflates its layout. The
 * three static methods ignore any inputs and return constants, so n is the same on every launch.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eekjwcxbe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double n = computeDoubleFromFlags(false, 410434847, -2630529924123434092L, -7151753255909496760L);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_eekjwcxbe20);
    }

    public static double computeDouble() {
        return 0.6477487036987136;
    }

    /**
     * The result does not depend on flag, seed or either long.
     */
    public static double computeDoubleFromFlags(boolean flag, int seed, long a, long b) {
        return 0.7250609949959772;
    }

    public static int computeInt() {
        return -1968725161;
    }
}
