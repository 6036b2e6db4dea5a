/*
 * Calls joinParts with two floats, drops the string it returns, and then inflates one layout. Each
 * helper returns a constant that does not depend on its arguments.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptyqhsn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.31456977f, 0.82712954f);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_ptyqhsn15);
    }

    /**
     * Returns a fixed float for any index, flag or category.
     */
    public static float selectWeight(int index, boolean preferred, String category) {
        return 0.7023766f;
    }

    /**
     * Returns a fixed, very large positive long; retry and backoff do not change it.
     */
    public static long pickDelay(long base, boolean retry, boolean backoff) {
        return 9189597280764166251L;
    }

    /**
     * Returns one fixed float.
     */
    public static float defaultRatio() {
        return 0.55424243f;
    }

    /**
     * Returns the same short string; the two floats are not formatted into it.
     */
    public static String joinParts(float left, float right) {
        return "wymo";
    }
}
