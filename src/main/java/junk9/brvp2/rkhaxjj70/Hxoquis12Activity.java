/*
 * Shows a screen from its layout with no other setup. Its static helpers keep no state:
 * readFactor, computeScore, deriveKey and makeSummary return literals, while logStatus has an
 * empty body.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxoquis12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_hxoquis12);
    }

    public static float readFactor() {
        float result = 0.1843304F;
        return result;
    }

    public static double computeScore(String name, int count, String label) {
        double result = 0.15464828660630503;
        return result;
    }

    public static void logStatus(int count, boolean flag, long stamp) { }

    /**
     * The result does not depend on seed, count or gain, so no arithmetic overflow can occur here.
     */
    public static long deriveKey(long seed, int count, float gain) {
        long result = -6438298727328022603L;
        return result;
    }

    public static String makeSummary(double value, boolean flag) {
        String result = "xxfr";
        return result;
    }
}
