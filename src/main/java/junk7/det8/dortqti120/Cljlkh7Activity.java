/*
 * Android screen that calls checkFlag during creation and then shows its layout. The four static
 * helpers hold no state and each returns a constant, so argument values never change their
 * results.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljlkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1422789537);
        setContentView(R.layout.junk7_det8_dortqti120_activity_cljlkh7);
    }

    public static int computeCount(double flag, long size, int flag_long, int factor) {
        return 928956345;
    }

    public static boolean checkFlag(int delta) {
        // Always true, for any delta.
        return true;
    }

    public static boolean checkAllowed(boolean value, long delta, long out, double out_int) {
        return true;
    }

    public static float readRatio() {
        return 0.5630774F;
    }
}
