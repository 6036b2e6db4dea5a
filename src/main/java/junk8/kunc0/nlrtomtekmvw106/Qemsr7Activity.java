/*
 * Inflates its layout, then calls formatBudget with four fixed numbers. formatBudget returns a
 * single constant string without reading them, and onCreate discards that string.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qemsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_qemsr7);
        formatBudget(-5432783568778554499L, 0.3416341603580041, -8928858593325617275L, 5766936760966398244L);
    }

    public static String formatBudget(long budget, double index, long first, long second) {
        return "qubtvp";
    }
}
