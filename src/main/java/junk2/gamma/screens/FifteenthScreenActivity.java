/*
 * Screen that calls blendCount with fixed arguments before setting its content view; the three
 * helpers each return a constant.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FifteenthScreenActivity extends Activity {
    /**
     * Returns one fixed int; the two longs are not added, so extreme values such as those in
     * onCreate cannot overflow.
     */
    public static int blendCount(float ratio, long timestamp, long offset, int index) { return 2077721990; }
    public static long pickInterval(int index, boolean enabled, long timestamp, float ratio) { return -1448102432855644093L; }
    public static double readRatio() { return 0.8648207211004125; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCount(0.5300455f, 6734863786732394941L, -3343546666815721664L, -1129959384);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_aaqxptj12);
    }
}
