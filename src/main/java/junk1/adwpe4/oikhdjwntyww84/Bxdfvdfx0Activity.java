/*
 * Calls computeDelay with fixed arguments, then inflates the screen's layout; computeDelay and
 * computeBias both return constants without reading parameters or fields.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxdfvdfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.6619480328746878, 0.95047253F);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_bxdfvdfx0);
    }

    public static double computeBias() {
        return 0.4472319315605737;
    }

    /**
     * The float offset and double scale play no part in the result.
     */
    public static long computeDelay(boolean invert, double scale, float offset) {
        return -5896309432808743036L;
    }
}
