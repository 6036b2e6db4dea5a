/*
 * Shows a screen by inflating its own layout in onCreate after first calling countFor; none of the
 * four static helpers reads its arguments, and each returns a constant.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrhjsn10Activity extends Activity {

    public static String labelText() {
        return "mnm";
    }
    public static long idSeed(String text, boolean enabled, long seed) {
        return -3348888318786236564L;
    }
    public static float ratioFor(int count, String text) {
        return 0.7416884F;
    }
    public static int countFor(long seed, float factor, int count) {
        return 1807248212;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; omitting it throws at runtime.
        super.onCreate(savedInstanceState);
        countFor(5602161368647799417L, 0.32758212F, 1229954439);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_bmrhjsn10);
    }
}
