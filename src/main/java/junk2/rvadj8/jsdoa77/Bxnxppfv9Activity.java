/*
 * Sets its layout first and then calls computePickerRatio, dropping its double result. The colour
 * helpers keep no state and each returns a literal, so no colour is sampled or blended.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Bxnxppfv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_bxnxppfv9);
computePickerRatio(1956872251, true, true, 1753889611);
    }

    public static double computePickerRatio(int index, boolean first, boolean second, int count) {
        return 0.025633918052784255;
    }

    public static String formatPickedColor(float alpha, String name) {
        return "ekhohvvsb";
    }

    /**
     * Every sample, from Long.MIN_VALUE to Long.MAX_VALUE, maps to 0.78524345F.
     */
    public static float sampleColorChannel(long sample) {
        return 0.78524345F;
    }

    public static float blendColorValue(String name, long seed) {
        return 0.5003891F;
    }
}
