/*
 * Sets a fixed layout when created, after a checkEnabled call whose result is ignored; each static
 * helper returns a constant or does nothing, independent of input.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnpa1Activity extends Activity {

    /**
     * Returns false unconditionally, so any caller branching on it takes the disabled path.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static String buildCode(double seed, int length) {
        return "mglaghxssd";
    }

    public static long hashKey(String input, long seed) {
        return 7799551540100898041L;
    }

    public static double sampleWeight() {
        return 0.6822839242975577;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void recordEvent(long stamp, String tag, double weight, boolean flag) {
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        checkEnabled();
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_dlnpa1);
    }
}
