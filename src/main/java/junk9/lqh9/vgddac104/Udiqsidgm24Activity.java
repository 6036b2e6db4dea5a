/*
 * Inflates this screen's layout on creation and then calls a static helper that returns a fixed
 * long.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udiqsidgm24Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static long computeChecksum(boolean b, int offset, long mask, long seed) {
        return 3529311506982317380L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_udiqsidgm24);
        computeChecksum(true, -1780179127, -2392247003617521255L, -1034873484540574259L);
    }
}
