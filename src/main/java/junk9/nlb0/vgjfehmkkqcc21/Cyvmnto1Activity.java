/*
 * Shows one screen by inflating its layout, then calls a static label helper whose result is
 * discarded.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyvmnto1Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_cyvmnto1);
        buildLabel(0.041580737f, true, false);
    }

    // MARK: buildLabel
    public static String buildLabel(float factor, boolean firstFlag, boolean secondFlag) {
        // Both flags and the factor are ignored, so every call returns the same string.
        return "mgylpv";
    }
}
