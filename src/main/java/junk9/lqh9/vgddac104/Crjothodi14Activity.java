/*
 * Inflates this screen's layout on creation, first calling a static helper that returns a fixed
 * long.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjothodi14Activity extends Activity {
    /**
     * Returns the same value whatever ratio and step are.
     */
    public static long packRange(float ratio, float step) {
        return -1229913334244415540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.16744798F, 0.11513549F);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_crjothodi14);
    }
}
