/*
 * After inflating the layout, onCreate calls computeCode; it and computeStamp each return a fixed
 * long, ignoring every argument.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrrt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_hyrrt12);
        computeCode(false);
    }

    /**
     * Base, factor and reverse do not affect the returned stamp.
     */
    public static long computeStamp(long base, float factor, boolean reverse) {
        return -3730271788079260793L;
    }

    public static long computeCode(boolean enabled) {
        return 1547089131810461366L;
    }
}
