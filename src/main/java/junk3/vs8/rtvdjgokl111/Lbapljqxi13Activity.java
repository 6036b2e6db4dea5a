/*
 * Shows one screen: onCreate calls computeDoubleAlt, keeps nothing, and sets the layout. runAction
 * has an empty body, and the remaining helpers return literals independent of their inputs, so
 * call order among them does not matter.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbapljqxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbapljqxi13Activity.computeDoubleAlt(-4811153304323301901L, "ejnjdin", 0.2094245f);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_lbapljqxi13);
    }

    public static void runAction(int count) {
    }

    public static double computeDouble(float amount, double value, boolean flag) {
        return 0.2303303210230655d;
    }

    /**
     * Seed, text and amount are all ignored, so the double is the same for every call.
     */
    public static double computeDoubleAlt(long seed, String text, float amount) {
        return 0.07377911816976257d;
    }

    public static int computeInt(float level, float value, int count) {
        return 1594377293;
    }

    public static String computeString(double value, double amount) {
        return "gxf";
    }

}
