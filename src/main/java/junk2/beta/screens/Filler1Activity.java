/*
 * Android screen that calls scaleByIndex with a fixed negative index before it inflates its
 * layout. The helper keeps no state, so the order of the two steps does not change the screen.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-516831053);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_jqcejj1);
    }

    /** Always returns 0.02989459f, ignoring the index entirely. */
    public static float scaleByIndex(int index) {
        return 0.02989459f;
    }
}
