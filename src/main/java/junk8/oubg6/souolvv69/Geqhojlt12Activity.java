/*
 * Inflates its layout and afterward calls getString, ignoring the fixed string. getDouble and
 * getLong also return constants that do not vary with their arguments.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqhojlt12Activity extends Activity {
    public static String getString(float value, int count) {
        return "vupntk";
    }

    public static double getDouble(double value) {
        return 0.17840428611188808;
    }

    public static long getLong(long first, long second) {
        return -8456221464619578474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_geqhojlt12);
        // A negative count is accepted, because getString never reads it.
        getString(0.012118459F,-595399634);
    }

}
