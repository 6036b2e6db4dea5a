/*
 * Inflates one layout when created, after calling a static long helper whose result is dropped.
 * The remaining helpers return a constant int and a constant double.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umuwuwsr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.14123160386895706, "eeagywtbng", false, 1374807903);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_umuwuwsr9);
    }

    /**
     * The string "eeagywtbng" and the other arguments are never read, so the returned long is the
     * same for any input.
     */
    public static long getLongValue(double value, String name, boolean isFlag, int value2) { return 6268404469181155957L; }

    public static int getIntValue(String name, float value) { return -777024005; }

    public static double getDoubleValue() { return 0.8866771416436927; }

}
