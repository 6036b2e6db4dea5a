/*
 * Only sets a fixed layout on creation. notifyChange does nothing, and gainForIndex and
 * offsetMillis return constants for any index, ratio or drift; onCreate calls none of them.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjuvkep13Activity extends Activity {
    public static void notifyChange(String prefix, boolean visible, int bias) {
        // no-op
    }

    public static double gainForIndex(int index) {
        return 0.8034635810012183;
    }

    public static long offsetMillis(float ratio, double gain, long drift, float area) {
        return -6303948697961975755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_gjuvkep13);
    }
}
