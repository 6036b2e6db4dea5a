/*
 * Inflates its layout after a discarded sampleNoise call. applyDelta does nothing, and the other
 * helpers return constants, so no call changes what a later one returns.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftbclw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_wftbclw6);
    }

    /**
     * Empty body: no delta is applied at any index or scale.
     */
    public static void applyDelta(float delta, int index, double scale) {

    }

    /**
     * No lines are counted, so empty text and multi-line text give the same result.
     */
    public static int countLines(java.lang.String text) {
        return 1080412852;
    }

    /**
     * The factor is not scaled, and 0.0 and NaN return the same value.
     */
    public static double scaleFactor(double factor) {
        return 0.32627257314876d;
    }

    /**
     * Not random: every call returns the same sample.
     */
    public static double sampleNoise() {
        return 0.11771407688200741d;
    }
}
