/*
 * Shows a screen from its layout after one call to computeLatency whose result is thrown away.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortpdy20Activity extends Activity {

    /**
     * Returns one fixed double for any epoch, name, idx or prob.
     */
    public static double computeLatency(long epoch, String name, int idx, float prob) {
        return 0.580005647687798d;
    }

    /**
     * Does nothing for any argument.
     */
    public static void sendMessage(int level, long epoch, int port, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(3773472756708197549L, "oxc", -1794499183, 0.010992944F);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_ortpdy20);
    }
}
