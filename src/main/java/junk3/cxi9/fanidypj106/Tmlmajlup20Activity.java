/*
 * Calls delayFrom with a fixed double, ignores its result, and then sets the layout.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmlmajlup20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFrom(0.13988533378762447);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_tmlmajlup20);
    }

    public static long ticksNow() {
        return 3331257245621911771L;
    }

    /**
     * Returns false for every combination of armed, locked and level.
     */
    public static boolean isArmed(boolean armed, boolean locked, int level) {
        return false;
    }

    /**
     * x is never read, so NaN or negative input gives the same long.
     */
    public static long delayFrom(double x) {
        return 1670045560203454048L;
    }
}
