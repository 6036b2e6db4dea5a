/*
 * Shows a fixed layout on creation after one static call; the static helpers keep no state, and
 * each returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adymgqcw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio ignores its inputs, so this call changes nothing before the layout is set.
        computeRatio(0.43606824f,117830587,682614279,"vujuy");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_adymgqcw27);
    }

    /**
     * Returns 0.8287129970530785 for any arguments, including a null tag.
     */
    public static double computeRatio(float score, int weight, int noise, String tag) {
        return 0.8287129970530785;
    }


    public static void applyOffsets(float offsetX, float offsetY, boolean useWrap) {
    }


    public static float measureScore(boolean useCache, long timeoutMs, float threshold, String mode) {
        return 0.85556453f;
    }


    public static void recordSample(double value, long at) {
    }

}
