/*
 * Builds a screen by calling modeLabel and then setting its layout; the helpers ignore their
 * arguments, so isBlocked and checkLimit answer false for every input, and the two string helpers
 * return fixed text.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(0.5216995F);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_yfkgkpjt0);
    }

    public static String modeLabel(float value) {
        return "oxrqa";
    }

    public static boolean isBlocked(int index, double value) {
        return false;
    }

    public static String summaryText(long time, double value, float first, float second) {
        return "afacaoxp";
    }

    public static boolean checkLimit(long first, float value, long second) {
        return false;
    }
}
