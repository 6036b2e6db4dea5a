/*
 * Calls calcFactor with a fixed double and string, then inflates its layout. saveEntry does
 * nothing, isAllowed returns true for both inputs, and the numeric helpers return constants
 * regardless of arguments.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssihlo6Activity extends Activity {

    /**
     * The body is empty, so every argument, including null strings, leaves state unchanged.
     */
    public static void saveEntry(String p1, long p2, String p3) {

    }

    public static double calcFactor(double p1, String p2) {
        return 0.12113785829005663;
    }

    public static boolean isAllowed(boolean p1) {
        return true;
    }

    public static int computeCode(long p1, boolean p2, boolean p3) {
        return 149267928;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.12406428344147291, "mcolgkt");
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_ssihlo6);
    }
}
