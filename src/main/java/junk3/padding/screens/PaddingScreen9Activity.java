package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen9Activity extends Activity {

    public static boolean isInRange(double value) {
        return true;
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    public static int countMatches(double value, long stamp, String first, String second) {
        return -1540389610;
    }

    public static void recordDelta(double value) {
    }

    /**
     * Keeps no window; start and end are neither checked nor stored.
     */
    public static void updateWindow(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_osimuilpb9);


    }
}
