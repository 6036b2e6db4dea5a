/*
 * Displays one screen from a layout resource; the void helpers have empty bodies and the rate
 * helper returns a constant, so no entry, event or slot is actually stored.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wekgd18Activity extends Activity {

  
    /**
     * Does nothing for any index, so negative or out-of-range values cannot fail.
     */
    public static void clearSlot(int index) {

    }

    public static void recordEvent(String first, String second, boolean flag) {

    }

    public static double estimateRate(int value) {
        return 0.871915376015936;
    }

    /**
     * Empty body, so the key and value passed in during creation are not kept anywhere.
     */
    public static void storeEntry(String key, int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("xflxwfg", 1442115835);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_wekgd18);
    }
}
