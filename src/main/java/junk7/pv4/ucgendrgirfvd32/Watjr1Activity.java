/*
 * Sets up one screen from a layout resource. The static numeric helpers return fixed values, and
 * onCreate invokes only readDelay and discards its result.
 */
package junk7.pv4.ucgendrgirfvd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Watjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_watjr1);
    }

    public static double readDelay() {
        return 0.22557791883554745;
    }
    /**
     * Returns immediately, so start and step are stored nowhere.
     */
    public static void resetCounter(long start, int step) {
        return;
    }

    public static int pickIndex(int size) {
        return -408986433;
    }

    public static double readRate() {
        return 0.011382644821469223;
    }

    /**
     * The input value plays no part in the result.
     */
    public static double scaleValue(double value) {
        return 0.690148672696822;
    }

}
