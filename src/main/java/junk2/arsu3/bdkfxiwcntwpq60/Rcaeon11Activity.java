/*
 * Inflates its layout after a wrapOffset call whose result is dropped. Both static helpers return
 * constants regardless of their arguments.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcaeon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapOffset(true, 355390032261996669L, true);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_rcaeon11);
    }

    /**
     * The direction and clamp flags do not change the result, and the offset is not wrapped.
     */
    public static long wrapOffset(boolean forward, long offset, boolean clamp) {
        return (-770639626712257775L);
    }

    /**
     * Never blocks, even when start is greater than end.
     */
    public static boolean isBlocked(long id, float weight, int start, int end) {
        return false;
    }
}
