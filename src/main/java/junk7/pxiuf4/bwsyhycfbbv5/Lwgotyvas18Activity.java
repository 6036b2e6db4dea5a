/*
 * Calls computeTicks with a literal count, rate and flag before setting the layout; it returns one
 * constant long regardless, and provideRegionName likewise returns a fixed string.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgotyvas18Activity extends Activity {

    public static long computeTicks(int count, double rate, boolean flag) {
        return -7448442764654011415L;
    }

    public static String provideRegionName() {
        return "gmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1476531389, 0.2713279416094092, true);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_lwgotyvas18);
    }
}
