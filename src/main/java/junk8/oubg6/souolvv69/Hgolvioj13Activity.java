/*
 * Calls getString with literal values, discards the constant string and sets its layout. doNothing
 * has an empty body.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgolvioj13Activity extends Activity {
    public static String getString(double value, boolean first, float amount, boolean second) {
        return "uudfdlrcny";
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString(0.44312440257904895,false,0.21056402F,false);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_hgolvioj13);
    }

}
