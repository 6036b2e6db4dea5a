/*
 * Three static helpers each return a fixed value; onCreate calls only isEnabled before inflating
 * the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbcjhjn13Activity extends Activity {

    /**
     * Constant result regardless of seed, count or the start and end bounds.
     */
    public static int hashSeed(long seed, int count, long start, long end) {
        return -630574033;
    }

    /**
     * Returns true even when k is false, which is the value onCreate passes.
     */
    public static boolean isEnabled(boolean k) {
        return true;
    }

    /**
     * Returns one fixed int for any combination of k, h and type.
     */
    public static int calcOffset(float k, boolean h, double type) {
        return 1807862740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_bbcjhjn13);
    }
}
