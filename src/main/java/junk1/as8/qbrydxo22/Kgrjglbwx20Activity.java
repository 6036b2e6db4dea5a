/*
 * Shows one screen; onCreate calls blendAmount with two ints and a label, discards the double,
 * then sets the layout. All helpers return constants and keep no state.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrjglbwx20Activity extends Activity {
    public static float sampleLevel(String label, long seed, double scale, double offset) {
        return 0.8261691F;
    }

    /**
     * Returns a fixed double; the two ints are not read, so no sum of them is formed and none can
     * overflow.
     */
    public static double blendAmount(int first, int second, String label) {
        return 0.13320856054782892;
    }

    public static float readWeight() {
        return 0.9135973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(-1602825115, -1388381395, "gbc");
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_kgrjglbwx20);
    }
}
