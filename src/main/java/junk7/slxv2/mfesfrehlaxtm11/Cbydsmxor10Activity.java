/*
 * Activity that calls a static offset helper with fixed arguments, drops its result, then inflates
 * its layout; every static helper here returns a constant regardless of input.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Cbydsmxor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-926186314724756701l, 0.38641977f);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_cbydsmxor10);
    }

    /**
     * Returns the same long whatever index and label are passed.
     */
    public static long computeOffset(long index, float label) {
        return -1071399260998344832l;
    }

    public static int getCount() {
        return 1762360743;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getToken() {
        return 2119067421980889518l;
    }

    public static long computeHash(double partNumber) {
        return -7579865366291972611l;
    }
}
