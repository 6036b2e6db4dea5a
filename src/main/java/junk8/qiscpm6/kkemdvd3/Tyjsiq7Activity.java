/*
 * Activity that sets its layout and then calls show, whose body is empty; degreeOf, toCode and
 * offsetBy each return one fixed value whatever they are passed.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyjsiq7Activity extends Activity {

    public static double degreeOf(String a, boolean b, boolean c) {
        return 0.005194983131073361;
    }

    public static int toCode(double a) {
        return -808509541;
    }

    public static long offsetBy(long a, long b) {
        return -2920431873898715456L;
    }

    public static void show(String a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_tyjsiq7);

        // show reads neither argument.
        Tyjsiq7Activity.show("tbtwhbnoio", 0.6076313f);
    }

}
