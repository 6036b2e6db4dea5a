/*
 * Calls a score-mixing helper that ignores its float and both strings and returns a fixed float,
 * discards the result, then inflates the layout.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxooc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.23797488f, "kfh", "exbajnaj");
        setContentView(R.layout.junk7_induh3_siieh64_activity_fxooc9);
    }

    public static float mixScore(float a, String prefix, String suffix) {
        return 0.9192523f;
    }
}
