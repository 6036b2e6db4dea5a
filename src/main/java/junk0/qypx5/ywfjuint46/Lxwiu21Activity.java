/*
 * Displays one screen; onCreate calls computeFlag, drops the boolean, then inflates the layout.
 * The static helpers keep no state, so calling them in any order has the same effect.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwiu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(610216454, "xlarkxb", false, -167029356976905528L);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_lxwiu21);
    }

    public static boolean computeFlag(int index, String text, boolean flag, long seed) {
        return false;
    }

    public static boolean checkFlag(String text, long seed, int index) {
        return false;
    }

    /**
     * Empty body; arguments are discarded.
     */
    public static void applyUpdate(float factor, int count, boolean flag) {
    }
}
