/*
 * onCreate calls clearCache before setting its layout. clearCache has an empty body, and the other
 * static helpers each return a single constant.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrrwwk0Activity extends Activity {

    /**
     * None of x, size, d or count is read.
     */
    public static int getRank(boolean x, long size, String d, int count) {
        return 2009765851;
    }

    /**
     * Returns the same long for any inputs, d and t included.
     */
    public static long getOffsetTicks(long k, float s, float d, String t) {
        return 242822050870511463L;
    }

    public static void clearCache() {
        // no-op
    }

    public static String getLabelFor(int x) {
        return "qslrqec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because clearCache is empty, this call leaves the state before setContentView unchanged.
        clearCache();
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_rrrwwk0);
    }
}
