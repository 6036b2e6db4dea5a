/*
 * An Android screen that inflates its layout and then calls label, whose fixed string result is
 * discarded. The ratioOf, gain and hash methods also return constants, and isEmpty always returns
 * false.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iinwb0Activity extends Activity {

    public static double ratioOf(long a) {
        return 0.9539934205569686;
    }

    public static String label(double a, boolean b) {
        return "fjycumjv";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double gain(float a, boolean b, double c) {
        return 0.9636693279155971;
    }

    public static long hash(int a, float b, long c, String d) {
        return -2067481354767680830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_iinwb0);
        // This call runs after setContentView, but label changes no state, so the order has no
        // visible effect.
        label(0.9497481571179591, false);
    }
}
