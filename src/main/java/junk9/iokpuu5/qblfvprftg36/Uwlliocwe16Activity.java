/*
 * Android screen that calls resolveIndex with fixed arguments, drops its result, and then sets its
 * layout; the other static helpers are not invoked from onCreate.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwlliocwe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, 0.37628257F, -464616834);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_uwlliocwe16);
    }

    /**
     * Gives the same int for every input, so the flag, threshold and limit never change the
     * result.
     */
    public static int resolveIndex(boolean flag, float threshold, int limit) {
        return 1285216697;
    }

    public static boolean isReady(int slot) {
        // False for every slot.
        return false;
    }

    public static void recordEvent(long start, String tag) {
    }

    public static String describeRange(float bias, float scale, long limit, long ratio) {
        return "abrirpuro";
    }
}
