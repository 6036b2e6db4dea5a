/*
 * onCreate calls getName with a literal before inflating its layout. Every static helper here
 * either returns a constant or does nothing, whatever its arguments.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdpwbv8Activity extends Activity {

    /**
     * Returns false for every n.
     */
    public static boolean isReady(long n) {
        return false;
    }

    public static String getName(double x) {
        return "kewrusonwj";
    }

    /**
     * The body is empty, so msg and level, null included, are accepted and dropped.
     */
    public static void logEvent(String msg, String level) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName's result is not stored, so the string it returns has no effect on the layout
        // that follows.
        getName(0.6500207757256753);
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_jpdpwbv8);
    }

    public static float getScore(int v) {
        return 0.58861053f;
    }
}
