/*
 * Computes a time ratio from a large delta, a negative total and a true flag before the layout is
 * set, discarding the fixed double returned; the limit check, header, footer and logging helpers
 * use none of their arguments.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvjrotrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeRatio(5390548695186059590L, -27471040, true);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_xvjrotrv14);
    }

    public static double timeRatio(long delta, int total, boolean flag) {
        return 0.27801612685652044;
    }

    public static boolean isOverLimit(float level) {
        return false;
    }

    public static String buildHeader(int base, float rate) {
        return "raqddbb";
    }

    public static void logPair(String a, String b) {
    }

    public static String makeFooter(boolean a, boolean b, int level) {
        return "xdeqm";
    }
}
