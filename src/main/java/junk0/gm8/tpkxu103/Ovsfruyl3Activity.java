/*
 * Displays its layout after one computeMixValue call; the helpers return a constant or do nothing,
 * and keep no state.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsfruyl3Activity extends Activity {

    /**
     * Returns 0.6236223075920794 for any total and ratio.
     */
    public static double computeMixValue(double total, double ratio) {
        return 0.6236223075920794d;
    }

    public static void resetCounter() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixValue(0.5765965189409887, 0.8615660517823606);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_ovsfruyl3);
    }
}
