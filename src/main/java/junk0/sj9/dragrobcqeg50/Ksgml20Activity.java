/*
 * Inflates one layout on creation; buildLabel is called first with fixed numbers, but its string
 * is discarded.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksgml20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4914f, 0.1375700503525834, 0.7957925f);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_ksgml20);
    }
    public static String buildLabel(float first, double value, float second) {

        return "nrmt";
    }

    public static float computeScale() {

        return 0.90149814F;
    }

    /**
     * The body is empty, so the options passed in are neither read nor stored.
     */
    public static void applyOptions(boolean first, String text, boolean second) {
    }

    /**
     * Returns the same int whatever the text or ratio, null text included.
     */
    public static int computeCode(String text, float ratio) {

        return -1806601302;
    }
}
