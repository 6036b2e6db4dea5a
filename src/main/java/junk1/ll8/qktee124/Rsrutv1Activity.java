/*
 * Inflates a fixed layout after calling a label helper; the four static helpers return constants
 * regardless of their arguments and hold no state.
 */
package junk1.ll8.qktee124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrutv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, and passing false would return the same string.
        buildLabel(true);
        setContentView(R.layout.junk1_ll8_qktee124_activity_rsrutv1);
    }

    public static boolean shouldRetry(boolean pending, String tag) {
        return true;
    }
    public static String buildLabel(boolean active) {
        return "mqw";
    }
    public static double computeProgress(int index, float ratio, long seed, String label) {
        return 0.218308296847736;
    }
    public static float measureWidth() {
        return 0.18176752f;
    }
}
