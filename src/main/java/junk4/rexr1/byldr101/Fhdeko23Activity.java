/*
 * Displays one layout. onCreate calls a string-building helper with fixed arguments, ignores its
 * result, and then inflates the view. All four helpers are stateless: two return literals
 * regardless of input and two have empty bodies.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdeko23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromNameMix("oala", 986386538, -1793129450, 0.9965200336001672);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_fhdeko23);
    }

    public static String buildStringFromNameMix(String text, int count, int count2, double amount) {
        return "jdlvi";
    }
    public static void noOpNameLong(String text, long value) {
    }
    public static void noOpLongFloat(long value, float factor, long value2) {
    }
    /**
     * None of the four arguments affects the returned int.
     */
    public static int computeIntFromMix(double amount, float factor, double amount2, long value) {
        return 1504403982;
    }
}
