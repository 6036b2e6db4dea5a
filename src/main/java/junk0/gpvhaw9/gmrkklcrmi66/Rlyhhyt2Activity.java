/*
 * Inflates one layout on creation, first calling computeCurveValue and dropping its result. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlyhhyt2Activity extends Activity {
    /**
     * Reports true with no state to consult, so repeated calls always agree.
     */
    public static boolean isReadyState() {
        return true;
    }
    /**
     * Both strings are ignored, so a null text or otherText is accepted.
     */
    public static float computeMarginScale(String text, long stamp, float factor, String otherText) {
        return 0.14532584f;
    }
    public static double computeInterpolation(float factor, double ratio, double otherRatio) {
        return 0.6985457849587352;
    }
    public static double computeNoiseLevel(String text, double ratio, boolean flag) {
        return 0.6276204526628655;
    }
    public static double computeCurveValue(double ratio, long stamp, long otherStamp, double otherRatio) {
        return 0.929597173990177;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCurveValue(0.143168667986886, -1138105130693221747L, 2546142136133342634L, 0.7427178132133997);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_rlyhhyt2);
    }
}
