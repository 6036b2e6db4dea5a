/*
 * Shows one screen, calling baseRate before inflating the layout and discarding the float. The
 * static helpers take labels but never read them; each returns its own constant.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvvot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_fvvot8);
    }

    public static float scoreText(String label, int count) {
        return 0.19106638F;
    }

    public static int lookupIndex(String label) {
        return -1522676452;
    }

    public static float measureWidth(String label) {
        return 0.71327114F;
    }

    /**
     * Any label and tag, in either order or null, yields the same long.
     */
    public static long hashPair(String label, String tag) {
        return 5266973348158200938L;
    }

    public static float baseRate() {
        return 0.05938655F;
    }
}
