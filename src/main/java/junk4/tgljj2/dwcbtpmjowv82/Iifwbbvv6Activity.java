/*
 * Calls formatLabel with a time, float and ratio, discards the label, and sets the layout;
 * spacingValue returns a fixed float.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iifwbbvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(989781656572174143L, 0.77489996f, 0.28601506054730585);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_iifwbbvv6);
    }

    public static float spacingValue() {
        return 0.74187785f;
    }

    /**
     * Ignores its four inputs and returns one int, which is not bounded by index.
     */
    public static int slotIndex(float first, int index, boolean flag, float second) {
        return 2123706408;
    }

    /**
     * Gives the same double for any of the eight flag combinations and any count.
     */
    public static double ratioFromFlags(boolean first, boolean second, boolean third, int count) {
        return 0.31824298925257566;
    }

    public static String formatLabel(long time, float value, double ratio) {
        return "pdu";
    }

    /**
     * Counts nothing; its int is fixed for any time or flag.
     */
    public static int countItems(long time, boolean flag) {
        return 1460672771;
    }
}
