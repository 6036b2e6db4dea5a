/*
 * Shows its layout after calling computeCurve, a helper that returns a fixed double.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynqvwnvcv4Activity extends Activity {

    /**
     * Returns 0.6849453040065351 whatever limit, weight and stamp are.
     */
    public static double computeCurve(double limit, int weight, boolean stamp) {
        return 0.6849453040065351d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.0692460957013662, 1975238215, true);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_ynqvwnvcv4);
    }
}
