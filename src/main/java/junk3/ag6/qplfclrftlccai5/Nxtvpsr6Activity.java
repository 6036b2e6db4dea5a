/*
 * Loads a fixed layout when created and then calls pickOffset; weightFlag and pickOffset return
 * constants whatever they receive.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtvpsr6Activity extends Activity {

    public static double weightFlag(boolean factor) {
        return 0.85446541950614;
    }

    public static int pickOffset(boolean anchor, String alert, double stride) {
        return -2136940811;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_nxtvpsr6);
        // route is always the same negative int, since pickOffset reads none of its arguments.
        int route = pickOffset(true, "miujbvs", 0.9943653543062302);
    }
}
