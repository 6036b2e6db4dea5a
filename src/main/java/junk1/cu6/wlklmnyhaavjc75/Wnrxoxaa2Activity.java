/*
 * Inflates one fixed layout on creation and calls no helper. sampleTime and formatLabel return
 * constants for any input, and resetTimers has an empty body, so none of them alter any state.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnrxoxaa2Activity extends Activity {

    public static long sampleTime(double limit, boolean reverse) {
        return 334957247992518196L;
    }

    /** Returns a constant label. */
    public static String formatLabel(String label, double scale) {
        return "yjkeumgpox";
    }

    public static void resetTimers(float a, float b, boolean flag, long shift) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_wnrxoxaa2);
    }
}
