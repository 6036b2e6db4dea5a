/*
 * A screen that calls toggleSync, whose body is empty, before it inflates its layout. The other
 * static helpers return constants and read none of their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleSyncActivity extends Activity {

    public static long getExpiryMillis() {
        return 2359662573741286192L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getWindowSize() {
        return -7718218064006441071L;
    }

    /**
     * Returns false for every time and limit.
     */
    public static boolean isExpired(long time, double limit) {
        return false;
    }

    public static void toggleSync(boolean flag) {
    }

    public static String makeTitle(float scale, float ratio, long id) {
        return "yjauj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSync(true);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_xpnrn6);
    }

}
