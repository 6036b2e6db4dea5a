/*
 * A screen that, on creation, calls computeInt with a fixed float and then inflates its own
 * layout. The static helpers return constants regardless of their arguments.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pggum23Activity extends Activity {

    public static int computeInt(float f) {
        return 1503379047;
    }

    public static String buildLabel(float f, String s, float f1) {
        return "kpldvla";
    }

    public static boolean isInRange(double d, double d1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from onCreate, or the framework throws once this method
        // returns.
        super.onCreate(savedInstanceState);
        computeInt(0.5506313f);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_pggum23);
    }
}
