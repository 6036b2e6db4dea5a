/*
 * Shows a single screen whose layout comes from one resource. Its static helpers hold no state and
 * each returns a fixed literal, so the call to formatLabel in onCreate changes nothing before the
 * layout is set.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Bcogmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(420941262, -8071820908873814872L);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_bcogmd8);
    }

    /**
     * Returns the same long for any scale, including NaN or infinity.
     */
    public static long estimateDelayMillis(double scale) {
        return 6657261124211636554L;
    }

    public static int adjustRetryCount(int count) {
        return 2057528005;
    }

    public static void setPollingEnabled(boolean enabled) {
    }

    /**
     * Gives false for every sample, index and ratio.
     */
    public static boolean isSampleValid(long sample, int index, double ratio) {
        return false;
    }

    public static String formatLabel(int code, long seed) {
        return "yrbpq";
    }
}
