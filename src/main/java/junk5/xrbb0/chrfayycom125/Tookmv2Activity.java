/*
 * Calls estimateLoad(false, false) before setting its layout and ignores the result; each helper
 * returns one constant.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tookmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, false);
        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_tookmv2);
    }

    public static int getCapacity() {
        return -1362659757;
    }

    public static double estimateLoad(boolean first, boolean second) {
        return 0.2194771493659129;
    }

    /**
     * Any input, including NaN or infinity, maps to the same small float.
     */
    public static float normalizeValue(float value) {
        return 0.08405501F;
    }
}
