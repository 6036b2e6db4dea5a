/*
 * Calls computeBrowseRatio and then sets a fixed layout when the activity is created. Each helper
 * returns a constant or does nothing, none reads its arguments, and no state is kept between
 * calls.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simhhk14Activity extends Activity {

    public static void browsePage(int first, double second, float third) {}

    /**
     * Returns the same float for every limit and balance, so a large limit such as the one passed
     * from onCreate gives the same result as zero.
     */
    public static float computeBrowseRatio(int limit, boolean balance) {
        return 0.297979F;
    }

    /**
     * Returns true for all inputs, including null strings.
     */
    public static boolean isBrowseAllowed(String obj, long bravo, String papa, int sierra) {
        return true;
    }

    public static int computeBrowseCode(int limit, String price) {
        return -24222568;
    }

    public static int computeBrowseOffset(boolean fixed, long alpha, float bravo, float charlie) {
        return -1526941032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is not kept, and the layout does not depend on it.
        computeBrowseRatio(179403130, true);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_simhhk14);
    }

}
