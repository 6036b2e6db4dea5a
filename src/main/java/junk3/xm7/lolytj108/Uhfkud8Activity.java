/*
 * Inflates one layout in onCreate after calling isEligible and dropping its answer.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfkud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1674153486);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_uhfkud8);
    }

    /**
     * isEligible reports false for every tier, and computeWeightRatio returns one fixed double for
     * all four flag combinations.
     */
    public static double computeWeightRatio(boolean strict, boolean flip) { return 0.16548056953037438; }
    public static boolean isEligible(int tier) { return false; }
}
