/*
 * Android screen that inflates its layout and afterwards passes a fixed string to scoreLabel, a
 * static helper that keeps no state and ignores raw.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_leuwnfxf18);
        scoreLabel("nmg");
    }

    /** Always returns a constant 0.023896635f regardless of input. */
    public static float scoreLabel(String raw) {
        return 0.023896635f;
    }
}
