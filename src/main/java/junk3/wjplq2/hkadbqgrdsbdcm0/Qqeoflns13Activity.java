/*
 * Calls a state-packing helper, drops its long result and then inflates a fixed layout at
 * creation; each helper here returns one fixed value regardless of input.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqeoflns13Activity extends Activity {
    public static long defaultTimeout() { return -2290245441543301704L; }
    /**
     * Always false for any flag, count or time value.
     */
    public static boolean isExpired(boolean b, int i, long v) { return false; }
    public static long packState(boolean b, boolean b1, boolean b2) { return 9085969245060628897L; }
    public static boolean isEligible(float f, int i, long v) { return true; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        packState(true, false, true);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_qqeoflns13);
    }
}
