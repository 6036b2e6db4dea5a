/*
 * Builds a screen by calling noteLevel and then inflating its layout; each helper returns a
 * constant, so isEnabled always reports true, and gainFor and scaleDelay give the same number for
 * every index or delay.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLevel(0.7611472F);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_ycvrgfcfh13);
    }

    public static String noteLevel(float level) {
        return "navkbgxo";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float gainFor(int index) {
        return 0.027896821F;
    }

    public static double scaleDelay(double delay) {
        return 0.033556101502398294;
    }
}
