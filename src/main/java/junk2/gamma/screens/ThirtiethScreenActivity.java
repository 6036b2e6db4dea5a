/*
 * Screen that calls scoreSample with fixed arguments before setting its content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirtiethScreenActivity extends Activity {
    /**
     * Returns a fixed double; count is never used as a divisor, so zero is accepted.
     */
    public static double scoreSample(String label, int index, int count, boolean enabled) { return 0.8147943667573803; }
    public static float measureLabel(String label) { return 0.5774331f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("fclxxddvs", -234895040, 84393984, true);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_wkasg17);
    }
}
