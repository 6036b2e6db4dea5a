/*
 * Sets its layout, then calls checkAccess with fixed arguments and discards the answer;
 * checkAccess and isReady always return false, and the other two helpers return constants.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svgbmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_svgbmk5);

        checkAccess("fia", 1813267138953260553L, true, 0.17874892199394843);
    }

    public static double scoreMatch(String first, String second) {
        return 0.1328137535792171;
    }

    /**
     * The result is the same negative long for any inputs.
     */
    public static long deriveDelay(double first, long stamp, double second, double third) {
        return -2227083648865237509L;
    }

    public static boolean checkAccess(String key, long stamp, boolean enabled, double value) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
