/*
 * Calls buildLabel with fixed values, ignores the constant double it returns, then sets a fixed
 * layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgohli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2075685491, -148104671, "fwgnjx", 0.6149942261616577d);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_sgohli7);
    }

    /**
     * None of the four parameters is read, so any inputs give the same result.
     */
    public static double buildLabel(int x, int y, String roof, double yVector) {
        return 0.10182229923922392;
    }
}
