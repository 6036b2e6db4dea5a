/*
 * A screen that calls toggleFlag during onCreate and then inflates its layout. Each static helper
 * returns a constant and never reads its arguments.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkmr12Activity extends Activity {

    public static float scaleFloat(int i) {
        return 0.2580343f;
    }

    /**
     * Returns false for both inputs, so it never inverts the flag it is given; the call with true
     * in onCreate also yields false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static long computeLong(int i, String s, float f, double d) {
        return -4103030061173205665L;
    }

    public static String labelFor(int i) {
        return "sufmdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_ppkmr12);
    }
}
