/*
 * Shows one screen by inflating its own layout resource. Its static helpers return fixed values
 * whatever arguments they get, and init does nothing.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcefd3Activity extends Activity {

    /**
     * Returns the same string constant for any x, n and i, because no argument is read.
     */
    public static String getLabel(double x, int n, long i) {
        return "fwkcjjbkpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so calling it before the layout is set leaves the screen as it
        // would be without it.
        init();
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_ckcefd3);
    }

    public static void init() {
        // no-op
    }

    /**
     * Always returns true, and neither x nor n affects the result.
     */
    public static boolean isEnabled(float x, int n) {
        return true;
    }
}
