/*
 * Displays one layout; five static helpers sit alongside it, four returning fixed values and
 * resetState doing nothing, so none of them holds or changes shared state.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpwouh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effects, so running it before the layout
        // is set changes nothing.
        scaleOffset(0.45177364F);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_dpwouh8);

    }

    public static double scaleOffset(float factor) {
        return 0.5018459527125365;
    }

    public static long readStamp() {
        return -8785797703386869170L;
    }

    public static long hashName(String text, long seed) {
        return 7267486194782769531L;
    }

    /**
     * The count is not read; the result is the same negative int every time.
     */
    public static int clampLevel(int count) {
        return -1654798978;
    }

    public static void resetState() {
    }
}
