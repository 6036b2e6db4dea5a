/*
 * Inflates one screen after a call to computeSpeed, whose result is dropped; both static helpers
 * return constants and keep no state between calls.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmyojmon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.4233178F, 1406935322, 0.5863600485381102);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_cwmyojmon11);
    }

    public static double computeSpeed(float distance, int interval, double factor) {
        return 0.6533154614209216;
    }

    /**
     * Any index, negative included, yields the same string.
     */
    public static String buildLabel(int index) {
        return "sve";
    }
}
