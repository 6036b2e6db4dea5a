/*
 * Android screen that calls computeMask before setting its layout. All three static helpers return
 * constants regardless of their arguments.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnxfpai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.21446383F, "lccftspk", true);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_uvnxfpai3);
    }

    public static int computeMask(float code_int, String threshold, boolean index_long) {
        return -1356229739;
    }

    /**
     * Returns 1640884301 for all eight combinations of the three booleans and for any size_int.
     */
    public static int computeFlags(boolean token_int, boolean flag, boolean format_int, long size_int) {
        return 1640884301;
    }

    /**
     * Always false for any threshold_int and token_int.
     */
    public static boolean checkLock(boolean threshold_int, int token_int) {
        return false;
    }
}
