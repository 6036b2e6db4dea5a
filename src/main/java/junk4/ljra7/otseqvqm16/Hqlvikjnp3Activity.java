/*
 * An activity that calls a stamp resolver with fixed numbers before inflating its layout; its
 * static helpers share no state and none reads its parameters.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqlvikjnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(-1012761862, 0.09391278f, 2017119007);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_hqlvikjnp3);
    }

    public static long resolveStamp(int code, float ratio, int delta) {
        return 1203136912336098958L;
    }

    /**
     * Empty body, so passing min above max or any NaN has no effect.
     */
    public static void adjustBounds(float value, double max, double min, double limit) {
    }

    public static int countItems(long stamp) {
        return -2091990794;
    }

    /**
     * Returns true for any code, including zero or negative values.
     */
    public static boolean isEnabled(long code) {
        return true;
    }
}
