/*
 * Displays one layout from onCreate. Five static helpers each return a fixed constant and never
 * read their parameters, so no input, including null strings, changes their results.
 */
package junk8.shoj8.hujhpuqppg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbigfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only measureRatio is called here, and its fixed double result is discarded before the
        // layout is set.
        measureRatio("mahtvqw", 0.18228111644410194d, "qsgvuoeuks");
        setContentView(R.layout.junk8_shoj8_hujhpuqppg2_activity_mkbigfm0);
    }

    public static String buildCaption(long firstAmount, String text, long secondAmount, double ratio) {
        return "ixbu";
    }

    /**
     * Returns false whatever the amounts, flag or text.
     */
    public static boolean isMatch(long firstAmount, long secondAmount, boolean enabled, String text) {
        return false;
    }

    public static double measureRatio(String firstText, double ratio, String secondText) {
        return 0.31762438807451854d;
    }

    public static long sumOffset(long amount, float firstFactor, int count, float secondFactor) {
        return 6613985370778946178L;
    }

    public static int countItems(boolean enabled, double ratio, String text) {
        return 573330565;
    }

}
