/*
 * Inflates its layout first and only then calls checkLimit, whose result is ignored; both helpers
 * return constants without reading their arguments.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmxwur16Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_fvmxwur16);
        checkLimit(1839118476, 0.41724511531538777);
    }

    public static long readOffset(int seed, long salt, String prefix) {
        return 3070616905608524257L;
    }

    /**
     * Returns false for every value and factor.
     */
    public static boolean checkLimit(int value, double factor) {
        return false;
    }
}
