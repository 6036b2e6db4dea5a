/*
 * Displays its own layout and exposes three static helpers that ignore their inputs. checkRange
 * always gives false, logDelta does nothing, and formatCode gives a fixed string; onCreate calls
 * formatCode once.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fndjl0Activity extends Activity {

    /**
     * Every argument combination yields false, so callers branching on it always take the false
     * path.
     */
    public static boolean checkRange(float factor, int radix, float padding, long seed) {
        return false;
    }

    public static void logDelta(double diff, long stamp) {
        return;
    }

    /**
     * The four arguments are not read; each call returns the same literal.
     */
    public static String formatCode(boolean panel, boolean lower, int code, float delta) {
        return "ordnfgbipn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_fndjl0);
        formatCode(true, true, -108661819, 0.59816986F);
    }

}
