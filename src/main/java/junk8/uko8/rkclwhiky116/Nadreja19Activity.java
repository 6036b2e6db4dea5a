/*
 * Shows one layout after calling isValidPair and discarding the answer. The helpers keep no fields
 * and return fixed values, and resetState has an empty body.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nadreja19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.26410586f, "wkexmuiwmk", "tqo", false);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_nadreja19);
    }

    public static int countTokens(boolean enabled, String text) {
        return 213376375;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any factor, flag and pair of strings, even when the strings differ or are
     * null.
     */
    public static boolean isValidPair(float factor, String firstText, String secondText, boolean enabled) {
        return true;
    }

    /**
     * Neither factor is blended, and the same float comes back each time.
     */
    public static float blendLevel(float firstFactor, float secondFactor, String text, boolean enabled) {
        return 0.6119523f;
    }

    public static double scaleFraction(double ratio, boolean firstFlag, boolean secondFlag) {
        return 0.5820319439186531d;
    }

}
