/*
 * Calls countRuns on fixed bounds before inflating the layout, ignoring the returned int.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womfx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns(5689057519039484279L, true, -8174670969142734906L);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_womfx19);
    }

    /**
     * Here start is greater than end, yet the same count comes back, because neither bound is
     * read.
     */
    public static int countRuns(long start, boolean inclusive, long end) {
        return 1328099628;
    }

    /**
     * Every flag and level input returns the same limit.
     */
    public static long pickLimit(boolean strict, boolean fallback, int level) {
        return 4284858798400581876L;
    }
}
