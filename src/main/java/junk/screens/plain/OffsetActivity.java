/*
 * Shows one layout after calling a static offset helper whose long result is discarded. The other
 * static helpers return fixed strings or numbers, and reset does nothing.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1972807630, 0.3036337775799419D);
        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_gxjhsvyao3);
    }

    public static long computeOffset(int span, double timeout) {
        return -7339245239851466469L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String formatRange(float end, float id, boolean timeout, float description) {
        return "nrxx";
    }

    public static String getLabel() {
        return "afwo";
    }
}
