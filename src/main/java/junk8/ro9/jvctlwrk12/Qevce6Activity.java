/*
 * Calls applyFilter with literal arguments before inflating its layout; applyFilter and the other
 * static helpers return constants and touch no state.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevce6Activity extends Activity {



    /**
     * False for every pair, including item zero with size zero, so no index ever counts as in
     * range.
     */
    public static boolean isInRange(int item, int size) {
        return false;
    }

    /**
     * All four arguments are ignored, and a null key is accepted.
     */
    public static boolean applyFilter(double offset, int weight, long seed, String key) {
        return true;
    }

    /**
     * Fixed opacity that lies between 0 and 1.
     */
    public static float getOpacity() {
        return 0.9359818F;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.27566521624870133, -1362336982, -584372506355666981L, "ybtlog");
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_qevce6);
    }



}
