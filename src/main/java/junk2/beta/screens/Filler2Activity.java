/*
 * Android screen that calls estimateRatio with a fixed seed and bounds before it inflates its
 * layout. Both static helpers return constants and keep no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min 2002763234 is above max -455391524 here, but estimateRatio reads neither value, so
        // the call still returns its one constant.
        estimateRatio(-4749471176272423621L, 2002763234, -455391524);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_usdfv2);
    }

    /** Always returns fixed -2114155211 regardless of inputs. */
    public static int countItems(boolean enabled, String src, float baseline, float scored) {
        return -2114155211;
    }

    /** Returns a fixed value regardless of input. */
    public static float estimateRatio(long seed, int min, int max) {
        return 0.53685147f;
    }
}
