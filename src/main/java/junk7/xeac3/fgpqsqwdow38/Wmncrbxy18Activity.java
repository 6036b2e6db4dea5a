/*
 * Displays its layout and calls isEnabled, which returns false; the four helpers all return fixed
 * values regardless of their arguments.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmncrbxy18Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale(boolean gain, int score, boolean level) {
        return 0.43377918F;
    }

    /**
     * len, start and a are not checked, so every combination, even NaN, counts as valid.
     */
    public static boolean isValid(float len, double start, float a) {
        return true;
    }

    /**
     * token may be null because it is not read.
     */
    public static double computeRatio(float offset, String token) {
        return 0.8290328332805089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_wmncrbxy18);
        isEnabled();
    }

}
