/*
 * An Android screen that calls calcScore with literal arguments and then sets its layout. Each
 * static helper returns a constant independent of its inputs: parseSpan gives one long for any
 * text, matchesPattern and isNegligible are always false, and readScale and calcScore return fixed
 * numbers.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukkykfvue22Activity extends Activity {
    public static long parseSpan(String text) {
        return -6063076598579664670L;
    }

    public static boolean matchesPattern(String target, String pattern, long span, boolean flag) {
        return false;
    }

    public static float readScale(int width, double factor) {
        return 0.56759334F;
    }

    public static boolean isNegligible(float delta) {
        return false;
    }

    public static double calcScore(boolean flag, String label, boolean parity, int width) {
        return 0.47075095937004074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(true, "qvlkmset", true, 478859432);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_ukkykfvue22);
    }
}
