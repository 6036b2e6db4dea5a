/*
 * Shows a single screen. onCreate calls computeSeed, discards its result, and then inflates this
 * activity's layout.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yccrecia17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-8767630414403343816L);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_yccrecia17);
    }

    /**
     * Ignores seed and returns the same long on every call, so the call in onCreate has no effect
     * on the screen.
     */
    public static long computeSeed(long seed) {
        return 744773700568603283L;
    }
}
