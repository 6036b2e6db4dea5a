/*
 * Shows one screen. onCreate calls countItems and discards the int before it inflates the layout,
 * and the four static helpers share no state.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtvthgap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_dtvthgap9);
    }

    /**
     * Yields true for every offset, limit and threshold, NaN included, because none of them is
     * compared.
     */
    public static boolean isWithinBounds(long offset, double limit, float threshold) {
        return true;
    }

    public static float pickWeight(String key, int count, String flag) {
        return 0.25010395F;
    }

    public static int countItems() {
        return 1655874276;
    }

    /**
     * The body is empty, so nothing is recorded for any timestamp or label.
     */
    public static void logEvent(long timestamp, boolean active, float factor, String label) {

    }
}
