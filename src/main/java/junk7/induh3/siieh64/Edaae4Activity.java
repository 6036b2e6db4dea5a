/*
 * Inflates its layout and then evaluates a ratio helper whose result is dropped; the helpers here
 * return fixed values or do nothing, whatever their input.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edaae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_induh3_siieh64_activity_edaae4);
        weightRatio(true, "mpcqif", 0.83932596f);
    }

    public static void updateRange(int index, float weight, int delta, double ratio) {
    }

    public static double weightRatio(boolean flag, String label, float ratio) {
        return 0.22756301651075928;
    }

    /**
     * Yields false for any amount or base.
     */
    public static boolean isAllowed(long amount, double base) {
        return false;
    }
}
