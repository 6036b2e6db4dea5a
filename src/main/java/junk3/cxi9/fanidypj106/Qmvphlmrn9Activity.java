/*
 * Calls applyShift, which has an empty body, before setting the layout; meanLevel and pickMode
 * return constants.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmvphlmrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-6434259985478876430L, true, 0.06763601F);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_qmvphlmrn9);
    }

    public static double meanLevel() {
        return 0.7290974906388344;
    }

    /**
     * All four combinations of primary and secondary return the same int.
     */
    public static int pickMode(boolean primary, boolean secondary) {
        return 667218338;
    }

    public static void applyShift(long offset, boolean wrap, float scale) {
    }
}
