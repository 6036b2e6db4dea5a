/*
 * Activity that shows one layout resource and then calls getClockOffset, dropping the int. The
 * clock helpers return constants without reading their arguments, so isClockRunning is true and
 * getClockFace gives the same string for every input.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjufidrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_wjufidrn2);
        getClockOffset(false, 1540232441, 0.23325425f);
    }

    public static long computeClockStamp(double d, float f) {
        return 1310698286524821895L;
    }

    public static boolean isClockRunning(String str) {
        return true;
    }

    public static int getClockOffset(boolean z, int i, float f) {
        return -1508865769;
    }

    /**
     * None of the arguments is read, so the drift returned never changes.
     */
    public static int getClockDrift(double d, String str, double d2, int i) {
        return -147712906;
    }

    public static String getClockFace(int i) {
        return "xheksvfu";
    }
}
