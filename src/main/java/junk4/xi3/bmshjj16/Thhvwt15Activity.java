/*
 * Android screen whose onCreate only inflates its layout. scoreValue and isMatched return
 * constants, and publishNote does nothing.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhvwt15Activity extends Activity {
    public static float scoreValue(double gain, int shift) {
        return 0.42900896f;
    }

    /**
     * True for any flag and gate, so callers see every input matched.
     */
    public static boolean isMatched(boolean flag, float gate) {
        return true;
    }

    public static void publishNote(double seed, float factor, double ratio, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_thhvwt15);
    }
}
