/*
 * Inflates its layout on creation and then calls estimateCost, which returns a constant; its order
 * relative to setContentView has no effect because nothing is changed.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyefxumjh13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_lyefxumjh13);

        estimateCost("csqpteohpq", -4192029843930012364l, "hrsjitxktx");
    }

    /**
     * Reports true for any pair of floats, NaN included, so no amount is ever out of range.
     */
    public static boolean isInRange(float amount, float index) {

        return true;
    }

    public static void storeSetting(String amount, long index, boolean active, float amount2) {
    }

    public static boolean matchesWindow(float amount, double index, double part, String amount2) {

        return true;
    }

    public static double estimateCost(String seed, long label, String seed2) {

        return 0.42313172154313794;
    }

}
