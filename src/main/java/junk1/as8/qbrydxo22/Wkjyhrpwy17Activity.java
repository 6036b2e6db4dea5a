/*
 * Shows one screen; onCreate passes a negative capacity to applyCapacity, whose empty body accepts
 * it, then sets the layout.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjyhrpwy17Activity extends Activity {
    public static void clearBuffer() {
    }

    public static void applyCapacity(int capacity) {
    }

    /**
     * Returns false for any label and seed.
     */
    public static boolean testMatch(String label, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCapacity(-178483603);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_wkjyhrpwy17);
    }
}
