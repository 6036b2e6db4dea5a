/*
 * On creation, calls mixSamples with fixed arguments, discards the result, then inflates the
 * activity's layout.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hybyuiga7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSamples(4110519526239356354L, 0.38251066F, -228980323931837998L, 606232338);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_hybyuiga7);
    }

    /**
     * Has an empty body, so neither argument is recorded anywhere.
     */
    public static void logEvent(String text, double value) {
    }

    /**
     * Returns the same double whatever the inputs.
     */
    public static double mixSamples(long first, float ratio, long second, int count) {
        return 0.6732344103827543;
    }

    public static long readOffset(double value) {
        return -80497184562681210L;
    }
}
