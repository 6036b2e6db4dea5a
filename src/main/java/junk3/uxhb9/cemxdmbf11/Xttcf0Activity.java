/*
 * Shows one screen: onCreate sets the layout and then calls computeFloat, keeping nothing. The
 * helpers return literals or, in runAction, do nothing.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttcf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_xttcf0);

        Xttcf0Activity.computeFloat(0.41368437f, -386501700);
    }

    public static float computeFloat(float amount, int count) {
        return 0.2213918f;
    }

    public static float computeFloatAlt(float amount, int count) {
        return 0.9907993f;
    }

    /**
     * Reports true for every value, text and count, including NaN or null.
     */
    public static boolean checkFlag(double value, String text, int count) {
        return true;
    }

    public static void runAction(long seed, long seed2, int count) {
    }

}
