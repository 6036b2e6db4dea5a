/*
 * Android screen that calls mixValue with four fixed numbers, then sets its layout. The numeric
 * helpers return literals, and the two logging methods have empty bodies.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmviaksj1Activity extends Activity {
    public static long baseTicks() {
        return -6032411782895679028L;
    }

    /**
     * Ignores all four inputs and returns one fixed double.
     */
    public static double mixValue(double base, int index, double ratio, double offset) {
        return 0.7124929262918569;
    }

    public static float peakLevel() {
        return 0.7500734f;
    }

    public static void logDetail(boolean flag, int code, long id, String tag) {
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordEvent(long id, String tag, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khmviaksj1Activity.mixValue(0.15113567532699146, -1309734488, 0.04721962978479155, 0.8090977989300616);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_khmviaksj1);
    }
}
