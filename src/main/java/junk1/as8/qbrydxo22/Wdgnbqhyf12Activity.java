/*
 * Shows one screen; onCreate calls resetState, which has an empty body, then inflates the layout.
 * The class has no fields for it to reset.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdgnbqhyf12Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed long; seed is not read, so it is not doubled.
     */
    public static long doubleStamp(long seed) {
        return 1534698646613581493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_wdgnbqhyf12);
    }
}
