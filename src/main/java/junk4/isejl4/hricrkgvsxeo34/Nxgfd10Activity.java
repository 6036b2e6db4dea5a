/*
 * Sets one layout on creation. scoreDelta, pickLabel and readWeight return literals and share no
 * state, so their results do not depend on argument values, null strings or earlier calls.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgfd10Activity extends Activity {
    public static double scoreDelta(String label, long limit, String kind, float base) {
        return 0.05533521986725887D;
    }

    public static String pickLabel(boolean flag, double seed) {
        return "pijagf";
    }

    public static float readWeight(String key) {
        return 0.2625196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only scoreDelta runs here, and its double result is not kept.
        scoreDelta("sjtrokrwy", -5933446140584720102L, "vax", 0.6390828F);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_nxgfd10);
    }
}
