/*
 * Calls weightedCode before inflating its layout and discards the int it returns. The other static
 * helpers also return fixed values, or in applyStep's case do nothing, so none of them depends on
 * its inputs or on any shared state.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgjkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedCode("hpkccqtws", 4715104971054812971L, 0.5216781f);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_cfgjkn15);
    }

    public static boolean isEnabledFlag(int enabled) {
        return false;
    }

    public static long timeoutMillis() {
        return 8236771533939267736L;
    }

    public static int weightedCode(String resolved, long budget, float enabled) {
        return -987742019;
    }

    public static void applyStep(long value) {
    }

    public static float baseRatio() {
        return 0.67879725f;
    }
}
