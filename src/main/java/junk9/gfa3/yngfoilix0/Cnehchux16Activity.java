/*
 * Shows a fixed layout on creation after calling weightOfToken, which ignores seed and active and
 * returns one constant that onCreate then drops.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnehchux16Activity extends Activity {
    public static double weightOfToken(long seed, boolean active) {
        return 0.4201805055238419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOfToken(-8892960620759304877L, false);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_cnehchux16);
    }
}
