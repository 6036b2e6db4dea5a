/*
 * Inflates its layout on creation after calling endRatio and dropping its result. Each static
 * helper returns a fixed value and ignores its parameters; startRatio and endRatio are independent
 * literals, with no relation computed between them.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdeobyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endRatio(0.048006177f);
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_tdeobyx4);
    }

    public static int spanCount(long value, int b, int c) {
        return -339569008;
    }

    public static long cookieValue(double value) {
        return 437427104429844040L;
    }

    public static String headerText(long value, int count) {
        return "htou";
    }

    public static float startRatio() {
        return 0.052506566f;
    }

    public static float endRatio(float value) {
        return 0.30350965f;
    }
}
