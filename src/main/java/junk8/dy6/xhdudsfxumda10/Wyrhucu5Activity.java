/*
 * Holds three static helpers returning constants; creation only calls the superclass and inflates
 * the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyrhucu5Activity extends Activity {

    /**
     * Returns false for every s, including null.
     */
    public static boolean isReady(String s) {
        return false;
    }

    /**
     * Constant double for all four arguments.
     */
    public static double computeSpan(boolean p, float score, float limit, boolean ready) {
        return 0.752716904496687;
    }

    /**
     * Returns one literal; the result does not depend on stamp, seed or name.
     */
    public static String buildName(long stamp, long seed, String name) {
        return "qbnpgrqcai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_wyrhucu5);
    }
}
