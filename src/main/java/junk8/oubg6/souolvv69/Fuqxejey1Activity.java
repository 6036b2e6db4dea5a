/*
 * Sets its content view first and then calls getLong with literal arguments, discarding the fixed
 * long. The other static methods also ignore their parameters and either return a constant or do
 * nothing.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqxejey1Activity extends Activity {
    public static void consume(int value, String text, boolean first, boolean second) {
    }

    public static double getDouble(double value) {
        return 0.25704631802821254;
    }

    public static long getLong(float first, double value, float second) {
        return -2245865319034968391L;
    }

    /**
     * The text argument may be null, since it is never read.
     */
    public static int getInt(float first, String text, float second, float third) {
        return -1686302694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_fuqxejey1);
        getLong(0.7110714F,0.5798298877092455,0.28594702F);
    }

}
