/*
 * Calls ratioFloor before setting the layout and drops its result. The helpers return constants
 * or, like resetLatch, do nothing, and they share no state.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhnwxcfe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloor(false);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_uhnwxcfe25);
    }

    public static boolean acceptsInput(double value, int index, long timestamp) {
        return true;
    }

    /**
     * Neither the flags nor the name change the code returned.
     */
    public static int slotCode(String name, boolean primary, boolean backup) {
        return 2041763713;
    }

    /**
     * Whether rounded is true or false, the same double comes back.
     */
    public static double ratioFloor(boolean rounded) {
        return 0.7148626304907866;
    }

    public static void resetLatch() {
    }

    public static String stateName() {
        return "xgdfaobhge";
    }
}
