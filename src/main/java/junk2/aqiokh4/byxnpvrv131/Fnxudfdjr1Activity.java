/*
 * Calls pickWeight with literal arguments, ignores the double it returns, then inflates its
 * layout; the other helpers return fixed values or, for applyShift, do nothing.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnxudfdjr1Activity extends Activity {

    public static void applyShift(String prefix, int count, double weight, double scale) {
    }

    /**
     * Returns the same label for every index, including negative ones.
     */
    public static String labelFor(int index) {
        return "nmpajvuj";
    }

    public static double pickWeight(boolean flag, int index, boolean state) {
        return 0.7868223869387447;
    }

    /**
     * Gives the same index whatever epoch, tag and threshold are passed.
     */
    public static int indexOfEntry(long epoch, String tag, double threshold) {
        return 1561417197;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        pickWeight(false, -447917494, false);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_fnxudfdjr1);
    }
}
