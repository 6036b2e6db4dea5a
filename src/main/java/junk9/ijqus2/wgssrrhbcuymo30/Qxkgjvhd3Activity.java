/*
 * Calls a no-argument helper returning a fixed double, drops it, and then inflates the layout; the
 * remaining helpers return constants or do nothing.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxkgjvhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDouble();
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_qxkgjvhd3);
    }

    public static float sampleFloat() {
        return 0.9884985f;
    }

    public static String sampleString(double doubleValue, boolean flag, int intValue, float floatValue) {
        return "dukytvpsa";
    }

    /**
     * Does nothing with the int, flag or text it receives.
     */
    public static void acceptFlags(int value, boolean flag, String text) {
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean sampleBoolean(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    public static double sampleDouble() {
        return 0.33845644291179344;
    }

}
