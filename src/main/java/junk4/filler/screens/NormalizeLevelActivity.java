/*
 * Inflates the layout, then passes a fixed weight to normalizeLevel, which returns one constant
 * double; for example a weight of 0 or 100 gives the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_tevaxvd4);
        normalizeLevel(0.9221203481782728d);
    }

    public static double normalizeLevel(double weight) {
        return 0.19116695372118886d;
    }
}
