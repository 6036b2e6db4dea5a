/*
 * Shows one screen. Its static helpers return constants without reading their arguments. onCreate
 * calls sampleWeight and ignores the double before setting the layout.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdsrkwmsb13Activity extends Activity {
    public static long readTimestamp(String value, long delta) {
        return -3059662774909604561L;
    }

    /**
     * Returns true for any bias.
     */
    public static boolean isSettled(float bias) {
        return true;
    }

    /**
     * Returns false for every offset, delta and bias, so no window ever matches.
     */
    public static boolean checkWindow(int offset, long delta, float bias) {
        return false;
    }

    public static double sampleWeight(boolean enabled) {
        return 0.3187447757953763d;
    }

    /**
     * Ignores bias and weight and returns the same double each time.
     */
    public static double measureLoad(float bias, double weight) {
        return 0.2111666093693646d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is discarded, so the flag passed has no effect.
        sampleWeight(true);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_pdsrkwmsb13);
    }
}
