/*
 * Calls isRatioValid, then inflates its layout. The ratio helpers return fixed numbers and ignore
 * their arguments.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhsfty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.37659633f, false, 0.38073601929278145);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_juhsfty7);
    }

    public static double getRatio() {
        return 0.17607535700261046;
    }

    /**
     * Returns false for every ratio, strict setting and limit, so no ratio passes this check.
     */
    public static boolean isRatioValid(float ratio, boolean strict, double limit) {
        return false;
    }

    /**
     * Returns one fixed negative seed for any key, including null.
     */
    public static long ratioSeed(boolean flag, String key) {
        return (-7773993366402537907L);
    }
}
