/*
 * Inflates a fixed layout when the screen is created, then calls an empty reset hook; the other
 * helpers read none of their arguments.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cskfxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_induh3_siieh64_activity_cskfxm11);
        resetState();
    }

    public static void resetState() {
    }

    /**
     * Gives false for every input, a null label or NaN value included.
     */
    public static boolean checkValue(double value, String label) {
        return false;
    }

    public static boolean verifyWindow(long a, long b, float limit) {
        return false;
    }

    public static void applyLevel(float level, boolean flag) {
    }
}
