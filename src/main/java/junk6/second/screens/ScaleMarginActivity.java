/*
 * A screen that calls scaleMargin and inflates its layout. Of its five static helpers, three
 * return constants and two have empty bodies, and none reads its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleMarginActivity extends Activity {

    public static void logEntry(float level, String label) {
    }

    public static float scaleMargin(float scale, boolean flag) {
        return 0.19084889F;
    }

    public static long pickSeed(boolean flag) {
        return 504559245088250129L;
    }

    /**
     * Returns the same negative int for any label and range.
     */
    public static int countItems(String label, long start, long end) {
        return -1362859535;
    }

    public static void pushUpdate(long id, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(0.7373001F, false);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_eiqqvamla2);
    }

}
