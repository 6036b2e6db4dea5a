/*
 * Inflates one layout in onCreate after calling computeWeightedSum and dropping its double.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsdalhko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum("fwlmegyskp", 0.5286629227406542, 0.6219975710084796, -1223033146);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_fsdalhko3);
    }

    /**
     * computeWeightedSum returns one constant rather than weighting token, noise and offset.
     * defaultSeed, computeNoise and computeMix likewise return fixed values, so a null token is
     * never read and every salt gives the same result.
     */
    public static double computeWeightedSum(String token, double noise, double offset, int salt) { return 0.8435221024699273; }
    public static long defaultSeed() { return -1068042809113727750L; }
    public static double computeNoise(boolean enabled) { return 0.7381215975586263; }
    public static double computeMix(int salt, int offset) { return 0.6733756640653327; }
}
