/*
 * Calls countPending and drops the result, then inflates one layout. The helpers return fixed
 * values, and clearCache has an empty body, so there is no cache for it to empty.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkekpyqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_kkekpyqs15);
    }

    public static int countPending() {
        return 36276745;
    }

    public static boolean isCompatible(long amount, String text) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * The deadline is a constant, and the counts and flags play no part in it.
     */
    public static long computeDeadline(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag) {
        return 9164512372174368888L;
    }

    public static boolean isRunning() {
        return true;
    }

}
