/*
 * Activity that calls buildKey before inflating its layout and ignores the key; both helpers
 * return constants.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffsleqp15Activity extends Activity {

    public static String buildKey(boolean i, int x, long v) {
        return "gims";
    }

    /**
     * The four parameters are unused, so the negative result never changes.
     */
    public static int computeTotal(double l, int c, double o, double t) {
        return -1265213722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -564948413, 1470932531004506708L);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_ffsleqp15);
    }
}
