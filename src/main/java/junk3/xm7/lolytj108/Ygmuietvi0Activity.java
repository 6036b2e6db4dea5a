/*
 * Shows a single layout screen and exposes static helpers, each of which ignores its arguments and
 * returns a fixed constant, so callers get the same result for any input.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmuietvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_ygmuietvi0);
        // The returned int is discarded, and the call sets no state, so the screen looks the same
        // without it.
        computeHash(0.71888345F, -1982828132);

    }

    public static int computeHash(float factor, int count) {
        return -214295974;
    }

    public static String buildLabel(boolean flag, double value, float factor) {
        return "xvswsb";
    }

    public static long readLongSeed(int count) {
        return 6255136259612794682L;
    }
}
