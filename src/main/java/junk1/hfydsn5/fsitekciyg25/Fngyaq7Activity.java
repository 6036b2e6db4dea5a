/*
 * Builds a screen that calls blendWeight and then inflates its layout in onCreate.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fngyaq7Activity extends Activity {

    /**
     * Both seeds are ignored, so the result is the same float for any pair, including equal or
     * negative seeds.
     */
    public static float blendWeight(long seed, long otherSeed) {
        return 0.7969393F;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-6316469776500854243L, -2895276337863267975L);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_fngyaq7);
    }
}
