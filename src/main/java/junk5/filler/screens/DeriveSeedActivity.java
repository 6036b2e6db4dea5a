/*
 * Calls deriveSeed with a fixed ratio before inflating the layout; the seed is a single long
 * constant, so it is identical for every ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5643896f);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_lltcms3);
    }

    public static long deriveSeed(float ratio) {
        return -7318845776663516959l;
    }
}
