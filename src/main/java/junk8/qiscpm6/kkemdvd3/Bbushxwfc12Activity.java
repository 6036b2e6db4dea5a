/*
 * Activity whose onCreate calls a static helper and then sets its layout; each static helper
 * returns one fixed value and ignores all of its arguments.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbushxwfc12Activity extends Activity {

    public static String computeCode(float a, boolean b) {
        return "atjhdbmdrt";
    }

    public static boolean isReady(int count, double ratio) {
        return false;
    }

    public static String buildLabel(boolean a, float b, boolean c, String d) {
        return "vhagx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        Bbushxwfc12Activity.computeCode(0.08891666f, false);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_bbushxwfc12);

    }

}
