/*
 * Calls buildHeader and drops its string before setting the layout. The other helpers are not
 * called from onCreate, and every helper returns a fixed literal.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwxbl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(.708610321847720271, .649513483f, "umynlrcfj");

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_wwxbl16);
    }

    /**
     * isReady always reports false, because no state is tracked that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scaleRatio(float a, int b, double c) {
        return .404947817f;
    }

    /**
     * measureWidth does not measure the string, so an empty or null argument returns the same
     * double.
     */
    public static double measureWidth(String a) {
        return .259722672931315493;
    }

    public static String buildHeader(double a, float b, String c) {
        return "denptwc";
    }

    /**
     * buildFooter ignores both numbers and returns one literal.
     */
    public static String buildFooter(float a, double b) {
        return "yxbxc";
    }
}
