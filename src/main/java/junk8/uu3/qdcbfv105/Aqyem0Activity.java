/*
 * Shows one screen whose onCreate calls matchPair on two literal strings, drops the boolean, then
 * sets the layout. Every static helper here returns a constant and ignores its parameters.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqyem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("krhmvf", "pceefwfbax");
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_aqyem0);
    }

    /**
     * Returns true for any pair, null or empty strings included, because neither argument is read.
     */
    public static boolean matchPair(String left, String right) {
        return true;
    }

    public static double scaleRatio(boolean flag, float ratio) {
        return 0.5731536497632767;
    }

    public static double measureDistance(String left, String right) {
        return 0.0809503906682788;
    }

    public static double readFactor() {
        return 0.9331704573143372;
    }

    /**
     * The same long comes back for every x and y; neither value enters the result, so no
     * arithmetic can overflow.
     */
    public static long mixValues(int x, int y) {
        return 4150034036279083387L;
    }
}
