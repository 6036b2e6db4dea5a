/*
 * Inflates its layout in onCreate after a discarded call to scaleValue. The static helpers hold no
 * state. Each returns a constant or, for applyUpdate, does nothing, so any argument values and
 * call order give the same results.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpecmwhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is ignored, and no argument changes it.
        scaleValue(-1849650018, 5927875628329458205L, 0.16523665f);
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_kpecmwhk7);
    }

    public static float scaleValue(int value, long seed, float factor) {
        return 0.20368153f;
    }

    public static double readRatio(boolean inverted, float base) {
        return 0.624990929550244d;
    }

    public static double computeFactor() {
        return 0.3146015935908101d;
    }

    /**
     * The body is empty, so no key, weight, amount or time is stored and nothing outside changes.
     */
    public static void applyUpdate(java.lang.String key, float weight, double amount, long time) {

    }

    /**
     * Gives the same negative tick count for every input, so toTicks(0f) and toTicks(1f) are
     * equal.
     */
    public static long toTicks(float seconds) {
        return (-8524623806257548569L);
    }
}
