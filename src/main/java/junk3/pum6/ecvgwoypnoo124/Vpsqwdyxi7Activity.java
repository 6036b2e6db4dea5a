/*
 * Calls computeRatio with literal arguments, discards the ratio, then inflates the vpsqwdyxi7
 * layout; pickSeed returns a fixed seed.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpsqwdyxi7Activity extends Activity {

    public static long pickSeed(int count) {
        return 7856477800194502328L;
    }

    /**
     * Flag and the three doubles are not read, so the ratio is the same for all inputs.
     */
    public static float computeRatio(boolean flag, double first, double second, double third) {
        return 0.9483343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpsqwdyxi7Activity.computeRatio(false, 0.1434482795493962, 0.5741961528284242, 0.23855024531916202);
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_vpsqwdyxi7);
    }
}
