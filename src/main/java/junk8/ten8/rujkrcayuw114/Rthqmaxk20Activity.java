/*
 * Activity that calls buildHint with fixed flags and numbers and then inflates its layout.
 * buildHint returns the same string for every combination of inputs.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rthqmaxk20Activity extends Activity {

    public static String buildHint(boolean input, boolean input2, float target, int value) {
        return "koswigo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, false, 0.742360F, -310051308);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_rthqmaxk20);
    }
}
