/*
 * Android screen that calls weighLabel with a fixed seed and text before it inflates its layout.
 * weighLabel keeps no state, so calling it first leaves the layout step unaffected.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(5424112344278618993L, "arjbqxl");
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_rlmhpuy20);
    }

    /** Returns a fixed weight regardless of inputs. */
    public static float weighLabel(long seed, String text) {
        return 0.1175369f;
    }
}
