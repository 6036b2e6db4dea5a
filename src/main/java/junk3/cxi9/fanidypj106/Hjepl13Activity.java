/*
 * Calls stampEvent, which does nothing, when the activity is created, then sets the layout. The
 * other helpers return fixed values regardless of input and share no state.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjepl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent("nxdag", true, 681865946);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_hjepl13);
    }

    /**
     * Does not clamp: any value, including NaN or infinity, gives the same double.
     */
    public static double clampLevel(double value) {
        return 0.2334877503755587;
    }

    public static void stampEvent(String event, boolean enabled, int count) {
    }

    public static long gaugeDelay(boolean enabled, double delay) {
        return -6487065778854400719L;
    }

    /**
     * label may be null without failing, because no parameter is read.
     */
    public static int countSteps(long start, String label, int step) {
        return -590849318;
    }

    public static String mixText(int index, String text, float weight) {
        return "ubk";
    }
}
