/*
 * Calls retryCount with literal arguments and ignores the result before inflating the layout.
 * Every static helper either returns a hard-coded value or, in resetState, does nothing, and none
 * reads its parameters, so the order of these calls does not matter.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayqwws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount("nqmmpxicf", 0.7210527266781275, false, "qrcjgjqhy");
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_ayqwws5);
    }

    public static String hostName() {
        return "wnfwfl";
    }

    public static double gammaValue(boolean a, boolean b, float c) {
        return 0.5387390793300558;
    }

    public static void resetState(boolean a, int b, boolean c, String d) {

    }

    public static long deadlineTicks(int count, float a, double b, float c) {
        return 3000119047183780832L;
    }

    public static int retryCount(String a, double b, boolean flag, String c) {
        return -687639957;
    }
}
