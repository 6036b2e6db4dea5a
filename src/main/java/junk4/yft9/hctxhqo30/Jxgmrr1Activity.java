/*
 * Calls ratioOf, discards its constant result, then sets the layout; ratioOf ignores both
 * arguments.
 */
package junk4.yft9.hctxhqo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxgmrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7894506941825725, 5330974418177505381L);
        setContentView(R.layout.junk4_yft9_hctxhqo30_activity_jxgmrr1);
    }

    /**
     * Any value and seed give the same float.
     */
    public static float ratioOf(double value, long seed) {
        return 0.9501603f;
    }
}
