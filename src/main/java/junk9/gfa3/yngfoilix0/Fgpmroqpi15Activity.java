/*
 * Shows its layout on creation after calling toggleMode, whose result is ignored. Every helper
 * returns a fixed value regardless of input: toggleMode is true even when off is false, and
 * isEnabledFor is false for any suffix.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgpmroqpi15Activity extends Activity {
    public static boolean toggleMode(boolean off) {
        return true;
    }

    /**
     * The result is negative and does not depend on the prefix's length.
     */
    public static int codeLength(String prefix) {
        return -194508375;
    }

    public static float scaleFor(int base, long seed) {
        return 0.26636404f;
    }

    public static boolean isEnabledFor(String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_fgpmroqpi15);
    }

    public static long timestampFor(boolean flag, String item) {
        return 6271942284524069828L;
    }
}
