/*
 * Android screen that calls pickIndex with fixed values before inflating its layout.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbuwaagwk20Activity extends Activity {
    /**
     * The index is a constant, never derived from base, seed or scale.
     */
    public static int pickIndex(float base, long seed, float scale) {
        return 156950428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbuwaagwk20Activity.pickIndex(0.41225463f, -5892944313791105846L, 0.39174843f);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_nbuwaagwk20);
    }
}
