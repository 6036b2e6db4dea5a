/*
 * onCreate calls scoreLong with a fixed key, flag and seed, ignores the score and sets its layout.
 * Each static helper returns a hard-coded value and reads none of its parameters.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdxuylul16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreLong(-3272947289229264320L, false, -2933704822896043923L);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_sdxuylul16);
    }

    /**
     * Returns the same negative constant for any level.
     */
    public static int countRuns(double level) {
        return -2144843647;
    }
    public static long readCode(boolean temp, long stamp, float delta) { return -7969603696556902234L; }
    public static double estimateTotal(int temp, long stamp, boolean reverse, double scale) { return 0.939857690600939; }
    public static float scoreLong(long key, boolean on, long seed) {
        return 0.75762045f;
    }
    /**
     * The limit has no effect on the seed that is returned.
     */
    public static long readSeed(float limit) { return -6791445585691601280L; }
}
