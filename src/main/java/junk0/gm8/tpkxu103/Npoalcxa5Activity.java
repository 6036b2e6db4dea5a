/*
 * Inflates its layout and then calls computeQuota, whose fixed result is not kept; the class has
 * no fields.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npoalcxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gm8_tpkxu103_activity_npoalcxa5);
        computeQuota(0.8646003185543548d, 0.97883505f, true, 831516951);
    }

    /**
     * Returns -61690255 for all inputs.
     */
    public static int computeQuota(double limit, float depth, boolean active, int code) {
        return -61690255;
    }
}
