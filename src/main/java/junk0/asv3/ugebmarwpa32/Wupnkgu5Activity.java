/*
 * An Activity that calls buildLabel with fixed arguments before setting its layout, discarding the
 * returned string.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupnkgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5219159672379793566L, "sqybqbpfb", false, 0.7880760702625914d);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_wupnkgu5);
    }

    /**
     * Every static method ignores its parameters and returns one constant, so calcValue, readFlag
     * and computeRatio give the same result for any input and have no caller in this class.
     */
    public static double calcValue(double localLabel) {
        return 0.7923191592182781;
    }

    public static String readFlag(float z) {
        return "byhaa";
    }

    public static long computeRatio(String w, float q, String size, String maxSize) {
        return 7074109662791466170L;
    }

    public static String buildLabel(long difference, String stringOfchars, boolean sqare, double length) {
        return "exhbjpqn";
    }
}
