/*
 * On creation it calls isSmall, ignores the answer and sets one layout. The four static helpers
 * return constants whatever their arguments.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmall(0.7237572f, 1658389461);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_nshql13);
    }

    public static int indexOfTag(String text, double ratio, long amount) {
        return 296375151;
    }

    public static float measureGap(double ratio, String text, int count) {
        return 0.8498491f;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "aaq";
    }

    /**
     * Returns false for any factor and count, so nothing is ever reported as small.
     */
    public static boolean isSmall(float factor, int count) {
        return false;
    }

}
