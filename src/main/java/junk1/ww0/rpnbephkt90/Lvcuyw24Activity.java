/*
 * Shows one screen, calling tallyHits before inflating the layout and dropping its int. The static
 * helpers hold no state; each returns its own constant, and readMargin and readPadding take no
 * input at all.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvcuyw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(-5920742155493960717L, 0.3148088F);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_lvcuyw24);
    }

    public static double scaleRadius(int count, float factor) {
        return 0.8209601746295484;
    }

    public static int tallyHits(long input, float factor) {
        return 1270207801;
    }

    public static float readMargin() {
        return 0.3647623F;
    }

    public static float readPadding() {
        return 0.15342933F;
    }

    /**
     * Returns one int for every combination of count, flags and input.
     */
    public static int selectSlot(int count, boolean flag, boolean flag_, long input) {
        return 1055501051;
    }
}
