/*
 * Inflates this screen's layout on creation, after calling a static helper that returns a fixed
 * int; the two getters also return constants.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxjsinxt4Activity extends Activity {
    public static double getRate() {
        return 0.9049299398920211;
    }

    public static long getOffset() {
        return -5443320752134428660L;
    }

    /**
     * Returns the same int whatever count, weight and score are.
     */
    public static int scrambleBits(int count, long weight, int score) {
        return -1575156668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrambleBits(-331127429, -3479193135244161577L, 68378197);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_pkxjsinxt4);
    }
}
