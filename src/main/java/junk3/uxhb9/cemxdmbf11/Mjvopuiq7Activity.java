/*
 * Shows one screen by setting its layout in onCreate; the three static helpers return constants
 * and ignore every argument, so calling them changes nothing.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjvopuiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string for any seed, and the value is dropped here.
        Mjvopuiq7Activity.computeStringFromLong(-7410133083654677330L);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_mjvopuiq7);
    }

    public static double computeDouble(float amount, int count, int index) {
        return 0.570562494790832d;
    }

    public static String computeStringFromDouble(double number) {
        return "sxappy";
    }

    public static String computeStringFromLong(long seed) {
        return "dkvn";
    }

}
