/*
 * Shows a screen from its layout after calling isPlayable and ignoring its answer.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeklpmd0Activity extends Activity {

    /**
     * Returns true for every input, so no value of x, num or nf is rejected.
     */
    public static boolean isPlayable(double x, long num, double nf) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.3879246987213263d, 5371695998302064248L, 0.10487963977719861d);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_qeklpmd0);
    }
}
