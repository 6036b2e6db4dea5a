/*
 * Shows one screen after calling checkThreshold, which returns false for any inputs, and ignoring
 * the answer.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqigcxkm20Activity extends Activity {
    /**
     * Empty body, so calling it does no work.
     */
    public static void warmUp() {
    }

    public static boolean checkThreshold(double weight, float bias, double limit, boolean enabled) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check fails whatever the values, and its result is discarded before the layout is
        // set.
        checkThreshold(0.5449789115287516d, 0.49033523f, 0.9618606227709474d, true);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_yqigcxkm20);
    }
}
