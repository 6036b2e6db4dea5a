/*
 * Inflates its layout and calls buildKey with a negative long and an int; every helper here
 * returns a literal without reading its inputs.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhjdryqht4Activity extends Activity {

    public static double getRate(boolean state, float value, boolean alt) {
        return 0.3735554740418606;
    }

    public static String getCaption() {
        return "tcw";
    }

    /**
     * a and b are not combined into the key, so different pairs return the same string.
     */
    public static String buildKey(long a, int b) {
        return "auqeh";
    }

    /**
     * area may be null because it is never read; the double returned is fixed.
     */
    public static double computeDelta(long pos, String area, long min, double delta) {
        return 0.3285765580530381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_uhjdryqht4);
        buildKey(-6255689152106436178L, 2076589982);
    }

}
