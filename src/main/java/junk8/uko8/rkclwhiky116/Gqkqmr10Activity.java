/*
 * On creation it calls isLocked, ignores the answer and inflates one layout. The helpers take no
 * state from the activity and return fixed constants.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqkqmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_gqkqmr10);
    }

    /**
     * Returns false, so nothing in onCreate depends on its answer.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one int for any flag, count or ratio.
     */
    public static int pickLevel(boolean enabled, int count, double ratio) {
        return 1446177961;
    }

    public static double scaleValue(double ratio, String text, long amount, boolean enabled) {
        return 0.7778095461383627d;
    }

    public static double baseWeight() {
        return 0.9909693720150186d;
    }

}
