/*
 * Five static helpers each return a constant of their declared type; on creation only combineTotal
 * is called, then the layout is inflated.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljjyp11Activity extends Activity {

    /**
     * No bits are mixed: the long is fixed for all c1, c2 and c3.
     */
    public static long mixBits(int c1, int c2, boolean c3) {
        return -8161900439130977441L;
    }

    /**
     * Constant threshold whatever s and junkS are.
     */
    public static float readThreshold(String s, int junkS) {
        return 0.6238788f;
    }

    /**
     * Constant result; d is not read even if null.
     */
    public static double parseValue(String d) {
        return 0.29847355425941713;
    }

    /**
     * Returns false for every pair, even identical strings.
     */
    public static boolean isValidPair(String t1, String t2, int junkZ, boolean junK) {
        return false;
    }

    /**
     * Constant int; p and p2 are not combined.
     */
    public static int combineTotal(double p, double p2) {
        return -390252088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotal(0.7079212921498306, 0.4813986778564804);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_ljjyp11);
    }
}
