/*
 * Inflates its layout, then calls getTimeout with a literal; getTimeout and getDelay return
 * constants and ignore their arguments.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpnlqmp10Activity extends Activity {

    public static long getTimeout(int b) {
        return 4332841229648092885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_anpnlqmp10);
        // Runs after setContentView, and the returned long is not stored, so nothing on screen
        // depends on it.
        getTimeout(1609036746);
    }

    /**
     * Returns the same double for any s, including null, and any a.
     */
    public static double getDelay(String s, double a) {
        return 0.3867704975961148;
    }
}
