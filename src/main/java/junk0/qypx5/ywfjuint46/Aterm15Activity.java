/*
 * Displays one screen by inflating its layout in onCreate after a helper call whose result is
 * discarded.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aterm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-9086020244724647400L, "voimmaj", false, "gkysfe");
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_aterm15);
    }

    /**
     * Ignores every argument and always returns 0.07260257F.
     */
    public static float computeScale(long seed, String text, boolean flag, String name) {
        return 0.07260257F;
    }
}
