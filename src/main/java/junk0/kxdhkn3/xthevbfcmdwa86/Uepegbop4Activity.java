/*
 * Calls isActive with a literal before setting its layout; both static helpers return constants.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uepegbop4Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getGain() {
        return 0.9759805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any long and the result is not checked, so setContentView
        // always runs next.
        isActive(7343387453778757624L);
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_uepegbop4);
    }

    public static boolean isActive(long x) {
        return true;
    }
}
