/*
 * Reads labelText and then loads a fixed layout on creation. The four static helpers return
 * constants and take nothing from their arguments or any shared state.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkoiple11Activity extends Activity {

    public static float rawScore(int linkage, float transition) {
        return 0.49729592F;
    }

    public static double baseWeight() {
        return 0.4961161205914535;
    }

    public static String labelText() {
        return "mhrp";
    }

    /**
     * passesGate lets every input through by returning true.
     */
    public static boolean passesGate(long trend, int notice, float vector) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // connection is the same string on each creation.
        String connection = labelText();
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_qkoiple11);
    }
}
