/*
 * Shows one layout after computeExportSize runs on fixed arguments; it computes nothing from them
 * and returns one negative long, so the call affects nothing.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rlwkdqbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeExportSize(0.12935483F, true, -5154904098647682413L, -2930096369190444434L);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_rlwkdqbf1);
    }

    /**
     * A width of 0 still yields the same nonzero size.
     */
    public static long computeExportSize(float quality, boolean compressed, long width, long height) {
        return -4361870079419965216L;
    }
}
