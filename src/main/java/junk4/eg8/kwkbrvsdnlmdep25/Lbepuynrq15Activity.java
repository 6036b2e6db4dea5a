/*
 * Activity that calls describeMode before setting its layout; its three static helpers return
 * constants, so currentStamp does not change between calls and estimateRate ignores every
 * argument.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbepuynrq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_lbepuynrq15);

    }

    public static long currentStamp() {
        return 8019234842116978857L;
    }

    public static float estimateRate(final float factor, final double ratio, final String text, final long amount) {
        return 0.39083278f;
    }

    /**
     * Returns the same String literal each time, never null.
     */
    public static String describeMode() {
        return "lfybkd";
    }
}
