/*
 * A screen that calls computeShade, discards its result, and inflates its layout. renderHeader and
 * computeShade both return constants without reading their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShadeActivity extends Activity {

    public static String renderHeader(double value, long time, float scale, int count) {
        return "nalhjlkats";
    }

    /**
     * Returns 0.86371 for any input.
     */
    public static float computeShade(boolean flag, int count, float scale, float ratio) {
        return 0.86371F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(true, 1423519334, 0.55586374F, 0.4626239F);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_pslxfogk9);
    }

}
