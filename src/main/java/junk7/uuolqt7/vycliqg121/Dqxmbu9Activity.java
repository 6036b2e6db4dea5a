/*
 * Creates a screen that shows one fixed layout, and onCreate first calls a static helper and
 * discards its result. Each helper returns a constant and ignores its arguments, and the class
 * keeps no state.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxmbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Activity requires the superclass setup before anything else.
        super.onCreate(savedInstanceState);
        defaultRatio("cntlqqeg", -440032447);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_dqxmbu9);
    }

    public static float defaultScale(double value, int first, int second) {
        return 0.9426928F;
    }

    public static float defaultWeight(int value) {
        return 0.6631477F;
    }

    public static int defaultSeed() {
        return 448899366;
    }

    public static int defaultCode(long value, int count) {
        return 1865462773;
    }

    public static double defaultRatio(String text, int value) {
        return 0.3056637133431591;
    }
}
