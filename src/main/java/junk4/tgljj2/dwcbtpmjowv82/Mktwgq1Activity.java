/*
 * Calls modeCode(false), drops the int, and sets the layout; passesCheck returns true for any text
 * and numbers.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mktwgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_mktwgq1);
    }

    /**
     * Ignores index, seed and text, so every input produces the same value.
     */
    public static long hashFor(int index, long seed, String text) {
        return -8703507497800406639L;
    }

    public static boolean passesCheck(String text, double first, double second) {
        return true;
    }

    public static int modeCode(boolean flag) {
        return -2131943015;
    }

    /**
     * Returns true even when value exceeds limit, for example 10 against 5.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }
}
