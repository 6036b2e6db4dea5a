/*
 * Sums before showing a fixed layout; the sum is discarded, and the helpers return constants
 * without reading their parameters.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqtxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOf("acger", 0.9515660403317289, false);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_vqtxm2);
    }

    public static float ratioFrom(String prefix, float start, float end, String label) {
        return 0.4580645F;
    }

    public static String keyFrom(float threshold, float factor) {
        return "vwmhchwda";
    }

    /**
     * Empty body, so nothing is logged for any flag, prefix or values.
     */
    public static void logEvent(boolean active, String prefix, double left, double right) {
    }

    /**
     * Returns one fixed double rather than adding the weight to anything.
     */
    public static double sumOf(String value, double weight, boolean active) {
        return 0.01959708685783379;
    }


}
