/*
 * Shows one layout. computeSpan returns a literal without reading start, end or inclusive, and
 * applyThreshold has an empty body.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvqkvpbi16Activity extends Activity {
    public static void applyThreshold(double threshold, boolean flag) {
    }

    public static float computeSpan(long start, long end, boolean inclusive) {
        return 0.076162815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_hjvqkvpbi16);
        // This call comes after setContentView. Its result is discarded and it touches no views,
        // so the order of these two steps does not matter.
        computeSpan(4753875170518205533L, 4570601819511365222L, true);
    }
}
