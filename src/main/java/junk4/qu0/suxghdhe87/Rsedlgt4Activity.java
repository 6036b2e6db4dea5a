/*
 * Presents one layout screen. onCreate calls a static lookup helper, ignores the long it returns,
 * and then inflates the view. All four helpers are stateless and return constants that their
 * parameters do not affect.
 */
package junk4.qu0.suxghdhe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsedlgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongForName("gckor", -1414883416);
        setContentView(R.layout.junk4_qu0_suxghdhe87_activity_rsedlgt4);
    }

    public static long fetchLongForName(String text, int count) {
        return -413729784296481393L;
    }
    public static float sampleFloatPair(float factor, int count) {
        return 0.3474967f;
    }
    /**
     * Returns the same string literal for every input.
     */
    public static String buildLabel(float factor, double amount, double amount2) {
        return "xgpqsup";
    }
    public static float sampleFloatFlag(boolean flag, float factor) {
        return 0.3176241f;
    }
}
