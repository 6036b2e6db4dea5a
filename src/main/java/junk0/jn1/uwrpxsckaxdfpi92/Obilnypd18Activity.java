/*
 * Activity that calls isActive before setting its layout, ignoring its result; the other helpers
 * return constants and share no state.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obilnypd18Activity extends Activity {


    public static long stampFor(int index) {
        return 5518679303462932997L;
    }

    /**
     * Returns 0.776088F even when low exceeds high, since neither bound is read.
     */
    public static float thresholdFor(boolean strict, long low, long high) {
        return 0.776088F;
    }

    /**
     * Same value for any pair, including a zero second value and a null label.
     */
    public static float ratioOf(long first, long second, String label, long stamp) {
        return 0.6016776F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_obilnypd18);
    }

}
