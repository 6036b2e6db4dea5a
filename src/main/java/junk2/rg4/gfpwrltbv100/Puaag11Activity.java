/*
 * Opens a screen after calling computeLogScale, whose float result is not used. The helpers read
 * no log or field and each returns a literal, so isLogEntryVisible and hasPendingLogs give the
 * same answers on every call.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Puaag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLogScale(true, "njw");
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_puaag11);
    }

    public static long getLogOffset(int index) {
        return 622437108111452292L;
    }

    public static boolean isLogEntryVisible(float level, long seed, String tag, int index) {
        return true;
    }

    /**
     * Min and max are never compared, so even a min greater than max returns the same count.
     */
    public static int countLogLines(String name, int limit, double min, double max) {
        return -1267897244;
    }

    public static boolean hasPendingLogs() {
        return false;
    }

    public static float computeLogScale(boolean verbose, String tag) {
        return 0.85783887F;
    }
}
