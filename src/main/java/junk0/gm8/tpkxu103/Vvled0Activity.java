/*
 * Displays its layout after one computeAverage call; the helper returns a constant and keeps no
 * state.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvled0Activity extends Activity {

    /**
     * Returns 0.07226745510043886 for any level, factor and height.
     */
    public static double computeAverage(float level, double factor, String height) {
        return 0.07226745510043886d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.78941643f, 0.20369803629136163, "oshjlhtypj");

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_vvled0);
    }
}
