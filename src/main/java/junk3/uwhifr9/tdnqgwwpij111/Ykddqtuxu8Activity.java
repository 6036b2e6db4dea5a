/*
 * Shows a fixed layout as an Android screen; onCreate calls mixKey with literal arguments and
 * discards the long it returns before inflating the layout.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykddqtuxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.4100105855398527d, "psnmf", false, -6260829137934799232L);
        setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_ykddqtuxu8);
    }

    public static float gainFor(boolean enabled) {
        return 0.0007599592f;
    }

    public static double baseline() {
        return 0.002283829973090956d;
    }

    public static String tagName(int index) {
        return "soknqqv";
    }

    /**
     * None of value, label, flag or delta reaches the result, so no sum with delta can overflow;
     * the same long is returned each time.
     */
    public static long mixKey(double value, String label, boolean flag, long delta) {
        return -4469807446829434390L;
    }

    /**
     * Returns one fixed int for any index, negative or large, so it bounds nothing.
     */
    public static int clampIndex(int index) {
        return -1197346299;
    }
}
