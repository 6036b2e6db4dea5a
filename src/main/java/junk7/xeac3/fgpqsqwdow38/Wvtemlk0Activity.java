/*
 * Loads its layout and calls resetState, which returns at once; getSpeedFactor and buildCode give
 * fixed results whatever is passed.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtemlk0Activity extends Activity {

    public static float getSpeedFactor(double size) {
        return 0.071501136F;
    }

    /**
     * start, len and value do not shape the returned string.
     */
    public static String buildCode(long start, boolean len, int value) {
        return "hslwm";
    }

    /**
     * The class holds no state for this method to reset.
     */
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_wvtemlk0);
        resetState();
    }

}
