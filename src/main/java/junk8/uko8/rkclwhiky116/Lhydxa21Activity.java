/*
 * Calls countFrames, ignores the count and inflates one layout. All four helpers return fixed
 * values and share no state.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhydxa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_lhydxa21);
    }

    public static double scoreMatch(long amount, boolean enabled, double ratio, String text) {
        return 0.2079476371970348d;
    }

    /**
     * Returns false for every combination of flag, amounts and text, so this check never grants
     * access.
     */
    public static boolean checkAccess(boolean enabled, long firstAmount, String text, long secondAmount) {
        return false;
    }

    public static int countFrames() {
        return -697086193;
    }

    /**
     * Returns the same seed on every call.
     */
    public static int pickSeed() {
        return 2011162838;
    }

}
