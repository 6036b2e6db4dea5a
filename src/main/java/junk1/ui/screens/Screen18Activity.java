package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any input, so nothing retries here, and the result is
        // discarded.
        this.shouldRetry(6700891528796083344L, 0.36873406F, -9137321438737556376L, 0.40746076894012173);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_slxepp18);


    }

    /**
     * Returns false; the two ints are not compared.
     */
    public static boolean isAllowed(int first, int second, float factor) {
        return false;
    }

    /**
     * Returns the same string whatever numbers arrive.
     */
    public static String buildPath(float factor, double x, double y, int count) {
        return "ygx";
    }

    public static boolean shouldRetry(long start, float factor, long end, double value) {
        return false;
    }

    /**
     * Returns a fixed int; the range and times are ignored.
     */
    public static int countRetries(long start, int from, int to, long end) {
        return -582504970;
    }


}
