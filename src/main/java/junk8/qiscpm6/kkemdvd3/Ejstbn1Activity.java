/*
 * Activity that on creation calls isEnabled and then sets its layout; each static helper returns a
 * fixed value and reads none of its arguments, so isEnabled gives true for any double.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejstbn1Activity extends Activity {

    public static boolean isEnabled(double a) {
        return true;
    }

    public static long computeTimestamp(long a, float b) {
        return 3497875418723685503L;
    }

    public static String describe(int a) {
        return "mhvhjxre";
    }

    public static String getSubtitle() {
        return "tahnhwbtoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejstbn1Activity.isEnabled(0.5144522236134563);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_ejstbn1);

    }

}
