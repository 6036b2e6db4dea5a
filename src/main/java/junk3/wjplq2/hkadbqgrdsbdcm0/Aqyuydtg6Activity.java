/*
 * Inflates one fixed layout on creation after calling a static helper whose result is dropped;
 * neither helper reads its arguments or keeps state.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqyuydtg6Activity extends Activity {
    public static boolean isValid(long v, float f) { return false; }
    /**
     * Returns the same negative constant for any input.
     */
    public static int computeChecksum(long v, String s, int c, boolean b) { return -1928849736; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeChecksum(-6609552607946534709L, "gcgdt", 137921957, true);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_aqyuydtg6);
    }
}
