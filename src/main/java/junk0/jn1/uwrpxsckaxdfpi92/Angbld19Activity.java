/*
 * Activity that shows its own layout when created; its three static helpers read no arguments and
 * hold no state, and onCreate calls none of them.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angbld19Activity extends Activity {


    /**
     * Always yields "rpi", so any prefix or weight, a null prefix included, gives the same label.
     */
    public static String formatLabel(String prefix, float weight) {
        return "rpi";
    }

    public static void logMessage(String message) {

    }

    public static void scaleValue(double amount, int factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_angbld19);
    }

}
