/*
 * Activity that sets its layout and only then calls isValid; estimate, isValid and getRadius
 * return fixed values, isValid giving false for any double, and record has an empty body.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peiqqctgq4Activity extends Activity {

    public static double estimate(boolean a, int b, double c, boolean d) {
        return 0.6234628659215685;
    }

    public static boolean isValid(double a) {
        return false;
    }

    public static void record(long a, int b, String c, long d) {
    }

    public static float getRadius(int a) {
        return 0.48878455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_peiqqctgq4);

        // isValid touches no views, so placing it after setContentView changes nothing.
        Peiqqctgq4Activity.isValid(0.6410935301681135);
    }

}
