/*
 * Android screen that calls applyDelta with fixed arguments before it inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1601689271, 0.8864124f);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_skvaxs23);
    }

    /**
     * The body is empty, so idx and delta are not read and the call in onCreate changes no state.
     */
    public static void applyDelta(int idx, float delta) {
    }
}
