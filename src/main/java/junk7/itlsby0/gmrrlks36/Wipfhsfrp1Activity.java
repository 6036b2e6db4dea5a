/*
 * Requests a mode label for two flags before setting the layout and discards it; the slot, tag and
 * label helpers return constants, while window tuning and reset do nothing.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wipfhsfrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(false, true);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_wipfhsfrp1);
    }

    public static int maxSlots() {
        return -1692680596;
    }

    public static void tuneWindow(long a, long b, float base) {
    }

    public static void resetAll() {
    }

    public static String modeLabel(boolean a, boolean b) {
        return "dfi";
    }

    /**
     * A null title gives the same tag.
     */
    public static String encodeTag(long count, String title) {
        return "nvjepntg";
    }
}
