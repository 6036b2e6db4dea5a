/*
 * Inflates one layout when created, first calling a static helper that returns the same double for
 * any two ints. The other helpers return a fixed float and false.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahdnalpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bahdnalpq4Activity.getDoubleValue(-25779169, -129687332);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_bahdnalpq4);
    }

    public static float getFloatValue(float value) { return 0.5761699F; }

    public static boolean getBooleanValue(double value, long size, String name, int value2) { return false; }

    /**
     * Both int arguments are ignored, so negative inputs such as -25779169 cannot affect the
     * result.
     */
    public static double getDoubleValue(int value, int value2) { return 0.8595428957471966; }

}
