/*
 * Android screen that sets its layout and then calls countFor with a fixed base. Its helpers
 * return constants.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxchijl21Activity extends Activity {
    public static double weightValue(boolean flag, long base) {
        return 0.49583648200587993;
    }

    public static boolean isPositive(float weight) {
        return true;
    }

    /**
     * Any base, including negative ones, gives the same count.
     */
    public static int countFor(long base) {
        return 503630359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_yxchijl21);
        Yxchijl21Activity.countFor(6580648850089022826L);
    }
}
