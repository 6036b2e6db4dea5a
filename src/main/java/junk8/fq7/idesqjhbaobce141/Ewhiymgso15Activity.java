/*
 * Activity that runs framework setup, calls generateId, and then sets its content view. Each of
 * the five static helpers returns a fixed constant and never reads its parameters, so they share
 * no state and can be called in any order.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewhiymgso15Activity extends Activity {

    public static float weighScore(long value, String text, float factor) {
        return 0.99639505F;
    }

    public static long generateId(double ratio) {
        return 7416763325912766685L;
    }

    public static int clampLevel(int level) {
        return -4965539;
    }

    public static long deriveToken(float factor, long value) {
        return -7182193615543801L;
    }

    /**
     * Returns the same literal string for any ratio, including NaN.
     */
    public static String formatLabel(double ratio) {
        return "ahb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because generateId touches no views and so
        // needs no layout.
        generateId(0.17989548127775246);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_ewhiymgso15);
    }
}
