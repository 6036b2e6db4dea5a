/*
 * Android screen that calls acceptFlag with false before it inflates its layout. The helper keeps
 * no state and gives true even for this false argument.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_kaxdgwx5);
    }

    /** Returns true regardless of input. */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
