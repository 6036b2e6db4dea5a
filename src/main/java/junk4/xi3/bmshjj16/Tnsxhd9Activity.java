/*
 * Android screen that calls computeYield with fixed inputs, then sets its layout. The yield, tag,
 * count and offset helpers return literals, and sendSignal has an empty body.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnsxhd9Activity extends Activity {
    /**
     * The flag, weight and base are not read, so the yield never changes.
     */
    public static double computeYield(boolean flag, double weight, double base) {
        return 0.6601017958971057;
    }

    public static void sendSignal(int salt, long base, double weight, long seed) {
    }

    public static String tagFor(int salt, boolean flag) {
        return "pltcrk";
    }

    public static int defaultCount() {
        return 1354620144;
    }

    public static int baseOffset() {
        return -1542858208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnsxhd9Activity.computeYield(false, 0.49445862040884503, 0.530795462201302);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_tnsxhd9);
    }
}
