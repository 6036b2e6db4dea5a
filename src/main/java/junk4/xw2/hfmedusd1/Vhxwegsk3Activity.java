/*
 * Inflates its layout on creation, then calls offsetIndex and ignores what it returns. Each of the
 * five static helpers returns a fixed constant and reads none of its parameters, so a null String
 * passed to codeFor or weightOf has no effect.
 */
package junk4.xw2.hfmedusd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhxwegsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xw2_hfmedusd1_activity_vhxwegsk3);
        offsetIndex(0.28417957f, 1922772396);
    }

    public static double weightOf(String value, float amount, long seed) {
        return 0.08464598907999044;
    }

    public static long stampValue(boolean value, float b, boolean c, String a) {
        return 4783839018763754530L;
    }

    public static int codeFor(String value, boolean flag) {
        return -596167989;
    }

    public static int offsetIndex(float value, int count) {
        return 1475752188;
    }

    public static float thresholdFor(int count) {
        return 0.68798757f;
    }
}
