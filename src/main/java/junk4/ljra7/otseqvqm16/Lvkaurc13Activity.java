/*
 * An activity that reads a level value before inflating its layout; the static helpers hold no
 * state, two of them have empty bodies and the rest return constants.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkaurc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_lvkaurc13);
    }

    public static double readLevel() {
        return 0.8067844922261387d;
    }

    public static void resetView() {
    }

    public static String labelFor(long value) {
        return "jub";
    }

    /**
     * Nothing is recorded; the call returns without side effects.
     */
    public static void logEvent(String label, boolean ready, int index) {
    }

    /**
     * Key may be null, since no parameter is read.
     */
    public static int pickIndex(long seed, float weight, String key, boolean ready) {
        return 1305238243;
    }
}
