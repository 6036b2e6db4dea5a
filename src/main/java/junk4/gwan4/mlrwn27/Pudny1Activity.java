/*
 * Calls doNothing, then sets its layout. The other static helpers either have empty bodies or
 * return a fixed value for any arguments.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pudny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_pudny1);
    }

    /**
     * None of the four booleans is read, so all sixteen combinations return the same float.
     */
    public static float noopRatio(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.45793986f;
    }

    public static void noopAction() {
    }

    public static String noopLabel(double value) {
        return "tdknga";
    }

    public static void doNothing() {
    }

    /**
     * Returns the same negative long for any float, including NaN.
     */
    public static long noopId(float value) {
        return (-7209831608353962987L);
    }
}
