/*
 * Calls getHeadroom before inflating its layout; getBaseline and getHeadroom return constants, and
 * setRetries does nothing with its argument.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovnpkvrfl24Activity extends Activity {

    public static double getBaseline() {
        return 0.31188136789289667;
    }

    /**
     * The body is empty, so scale is neither checked nor stored.
     */
    public static void setRetries(int scale) {
        // no-op
    }

    public static double getHeadroom(boolean t) {
        return 0.9029559172884593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The headroom is the same for true or false, and it is not stored.
        getHeadroom(true);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_ovnpkvrfl24);
    }
}
