/*
 * Shows one screen from a fixed layout resource. Before inflating it, onCreate calls the static
 * computeRatio helper. Every helper in the class returns a constant literal and ignores its
 * parameters, so no state is shared.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibryhju2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call to run first; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        computeRatio("mflckw");
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_ibryhju2);
    }

    public static double computeRatio(String label) {
        return 0.910958867774439;
    }

    public static boolean isReady(int status, String reason) {
        return false;
    }

    public static int resolveCode(int limit, String reason, int counter, int retry) {
        return 1516798783;
    }

    public static String buildLabel(int base, int delta, long seed, long factor) {
        return "xppchqfqb";
    }

    public static float measureWeight(long length) {
        return 0.021740377F;
    }

}
