/*
 * Shows a fixed layout as an Android screen; onCreate inflates the layout first and then calls
 * logEvent with literal values.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgvbskhi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_grgvbskhi8);
        logEvent(0.9525459026429907d, 0.30564990674722914d, false, "cxos");
    }

    /**
     * Empty body: nothing is written for any level, weight, flag or label.
     */
    public static void logEvent(double level, double weight, boolean verbose, String label) {
    }
}
