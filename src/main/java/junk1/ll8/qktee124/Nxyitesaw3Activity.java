/*
 * Shows a fixed layout on creation after one helper call whose result is discarded; the five
 * static helpers each return a constant or nothing and ignore their inputs.
 */
package junk1.ll8.qktee124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxyitesaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so this call does not alter the layout set next.
        countItems();
        setContentView(R.layout.junk1_ll8_qktee124_activity_nxyitesaw3);
    }

    public static int countItems() {
        return -996243392;
    }
    public static long toMillis(float value) {
        return 9174168987134910030L;
    }
    public static void dispatchEvent(double value, int step) {
    }
    public static float computeLevel() {
        return 0.26057762f;
    }
    public static boolean isExpired(long range) {
        return true;
    }
}
