/*
 * Inflates this screen's layout on creation, after calling a static helper that returns a fixed
 * string.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhiwcuy10Activity extends Activity {
    /**
     * Neither seed nor size is read.
     */
    public static String buildKey(double seed, float size) {
        return "wbdotxrr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7944518245850737, 0.22565377F);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_vhiwcuy10);
    }
}
