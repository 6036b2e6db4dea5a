/*
 * Calls mixLevels with fixed values and then sets the layout; mixLevels and noteItem have empty
 * bodies, and ratingOf returns a constant.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.09694414008032781, 0.6972425458587791, 0.8912226F, 7551417785511140817L);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_vtbgw6);
    }

    public static void noteItem(float weight, String label, int count, float scale) {
    }

    /**
     * strict and score are not read, so every score gets the same rating.
     */
    public static int ratingOf(boolean strict, double score) {
        return -344420085;
    }

    /**
     * None of the four arguments is used, so the seed has no effect.
     */
    public static void mixLevels(double first, double second, float ratio, long seed) {
    }
}
