/*
 * Sets its layout on creation and does nothing else; its four static helpers each return a
 * constant unaffected by their arguments.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgpvowr18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_tdgpvowr18);
    }

    public static float gainOf(long part, double part2, boolean value, long seed) {

        return 0.6856134f;
    }

    public static double ratioFor(float range) {

        return 0.5914866523927325;
    }

    /**
     * Performs no stepping: any arguments, zero or negative ranges included, give the same count.
     */
    public static int countSteps(float value, int range, double range2, int range3) {

        return 2124390350;
    }

    public static String labelFor(double label, int range) {

        return "oeurpc";
    }

}
