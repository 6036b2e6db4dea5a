/*
 * Calls computeRatio with a literal code on creation, drops the double result, then inflates the
 * layout.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qixccnu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-673549805);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_qixccnu1);
    }

    /**
     * Returns the same ratio for any code, negative values included.
     */
    public static double computeRatio(int code) { double ratio = 0.7282123200023553; return ratio; }

    /**
     * Always false; neither argument is read.
     */
    public static boolean isArmed(int value, boolean result) { boolean ready = false; return ready; }
}
