/*
 * Shows a fixed layout as an Android screen; onCreate passes a literal to adjustRatio before
 * inflating the layout and drops the result.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhifouu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.18806709063319893d);
        setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_vxhifouu5);
    }

    /**
     * The seed argument plays no part; the same double comes back for any input, including NaN.
     */
    public static double adjustRatio(double seed) {
        return 0.7180038398684183d;
    }

    public static void flushBuffer(float threshold, boolean drain) {
    }
}
