/*
 * Presents a single layout; onCreate first calls getDurationTicks, which only returns a constant
 * long, so the call leaves no state behind.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ghqga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDurationTicks();
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_ghqga6);
    }

    public static long getDurationTicks() {
        return 7246915841562913613L;
    }
}
