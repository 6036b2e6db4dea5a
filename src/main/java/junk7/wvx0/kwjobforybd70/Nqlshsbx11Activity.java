/*
 * Sets one layout on creation after calling calcWeight; both static helpers return fixed floats
 * and ignore their flags and strings.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqlshsbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(false, 0.46506912F, "lpb", "feeylx");
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_nqlshsbx11);
    }

    public static float getBias(boolean verbose, boolean reverse) {
        return 0.8134782F;
    }

    /**
     * Gives the same float for any priceLimit, operator or category.
     */
    public static float calcWeight(boolean reverse, float priceLimit, String operator, String category) {
        return 0.6708059F;
    }

}
