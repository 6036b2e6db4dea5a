/*
 * A screen that reads a float through readFloat during onCreate and then inflates its layout.
 * Every static helper returns a constant, so readFloat gives the same value on each call.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhagvrpl9Activity extends Activity {

    public static long readLong() {
        return 3413653632981224009L;
    }

    public static int computeInt(int i, int i1, boolean flag) {
        return 436926368;
    }

    public static float readFloat() {
        return 0.57947516f;
    }

    /**
     * Returns false for any arguments, so two identical strings still do not match.
     */
    public static boolean isMatch(String s, int i, boolean flag, String s1) {
        return false;
    }

    public static double measureDouble(int i, double d) {
        return 0.9579033804119753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_vhagvrpl9);
    }
}
