/*
 * Activity that on creation calls makeLabel and then sets its layout. makeLabel and measure return
 * fixed values regardless of input, and update has an empty body.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwesqyr2Activity extends Activity {

    public static String makeLabel(float a, long b, long c) {
        return "bauxveoa";
    }

    public static long measure(double a, float b, double c, double d) {
        return -3437588115206935935L;
    }

    public static void update(float a, float b, int c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any three arguments.
        Hjwesqyr2Activity.makeLabel(0.50579727f, 3455360957203609804L, 4193824839155689792L);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_hjwesqyr2);

    }

}
