/*
 * Screen that calls chooseOpacity with fixed inputs before setting its content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentySecondScreenActivity extends Activity {
    /**
     * Returns the same float for any flag, ratio and timestamp.
     */
    public static float chooseOpacity(boolean enabled, float ratio, long timestamp) { return 0.4916538f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseOpacity(false, 0.8558163f, -3588028023169979864L);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_lvmrrftp7);
    }
}
