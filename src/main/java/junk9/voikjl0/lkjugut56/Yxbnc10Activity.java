/*
 * Activity that calls computeOffset, discarding the negative long it returns, and then inflates
 * its layout.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxbnc10Activity extends Activity {

    public static long computeOffset(double c, int b, String f, float m) {
        return -8557285749169122173L;
    }

    /**
     * True even for negative or NaN q and w.
     */
    public static boolean isPositive(float q, double w) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7.4156721139306825E-6, 1287206015, "kdox", 0.004269898F);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_yxbnc10);
    }
}
