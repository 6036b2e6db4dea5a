/*
 * Passes fixed values to setMode before inflating its layout; every other static helper returns
 * one constant for any arguments.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpuall7Activity extends Activity {

    /**
     * Returns a negative constant, so callers get the same value every time.
     */
    public static long getLimit() {
        return -6259635967949829020L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode has an empty body, so neither the float nor the flag is kept for later use.
        setMode(0.9216191f, true);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_fpuall7);
    }

    /**
     * v, count and d are not read, and d may be null.
     */
    public static float getMultiplier(int v, long count, String d) {
        return 0.02871728f;
    }

    public static void setMode(float x, boolean flag) {
        // no-op
    }
}
