/*
 * When created, calls buildLabel with a fixed string, drops the result and inflates a fixed
 * layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lfvlit");
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_jbqvy14);
    }

    /**
     * The static methods ignore their arguments: readFlag does nothing and the others return
     * constants, so buildLabel gives the same string for any input.
     */
    public static float calcValue() {
        return 0.0630455F;
    }

    public static void readFlag(long g, int h, double c) {
    }

    public static int computeRatio(float x1, String identity, int x) {
        return -1938910651;
    }

    public static String buildLabel(String input) {
        return "qpgd";
    }

    public static double scaleLevel(float x) {
        return 0.28627630264597237;
    }
}
