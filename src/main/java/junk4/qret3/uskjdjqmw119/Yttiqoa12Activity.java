/*
 * Activity screen that inflates its layout and then passes a flag, a ratio and an index to
 * labelWith, which returns one fixed string for any of them.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yttiqoa12Activity extends Activity {

    /**
     * Empty body; the class has no fields, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static String labelWith(boolean flag, double ratio, int code) {
        return "oanocg";
    }

    /**
     * True for all inputs.
     */
    public static boolean passesCheck(double value, float weight, long stamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_yttiqoa12);
        boolean flag = false;
        double ratio = 0.3871477224794093;
        int idx = 196387345;
        labelWith(flag, ratio, idx);
    }
}
