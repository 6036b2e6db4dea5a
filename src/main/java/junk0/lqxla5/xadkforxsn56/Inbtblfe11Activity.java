/*
 * Calls updateRange with a fixed min, max, key and value, then inflates its layout; the other
 * static helpers return constants.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inbtblfe11Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min is lower than max here, but updateRange's empty body neither checks their order nor
        // stores either value.
        updateRange(0.35415614f, 0.73652154f, "iobqmxptkf", 0.02812767f);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_inbtblfe11);
    }

    public static void updateRange(float min, float max, String key, float val) {
        // no-op
    }

    public static int getPriority() {
        return 1164242528;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDuration() {
        return -6550818020516613882L;
    }
}
