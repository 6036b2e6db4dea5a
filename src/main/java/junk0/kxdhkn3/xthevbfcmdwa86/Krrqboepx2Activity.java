/*
 * Calls getWeight with fixed arguments, then inflates its own layout; both static helpers return
 * constants and ignore their parameters.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrqboepx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, so the layout set on the next line is the same whatever
        // getWeight returns.
        getWeight(false, 0.7489843f);
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_krrqboepx2);
    }

    public static float getWeight(boolean flag, float scale) {
        return 0.6217672f;
    }

    /**
     * Returns the same code string for any level and threshold.
     */
    public static String getCode(int level, double threshold) {
        return "cbhls";
    }
}
