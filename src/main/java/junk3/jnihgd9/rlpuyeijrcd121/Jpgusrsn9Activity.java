/*
 * Shows one screen from a layout resource after calling applyTint, which has an empty body; the
 * other two helpers return fixed values whatever their arguments.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgusrsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.7834464f);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_jpgusrsn9);
    }

    public static double computeWeightFactor(long score, float base, String content, boolean enemyIncluded) {
        return 0.3935860004562016;
    }

    /**
     * min, max and score are never used, so no range check or ordering rule applies between min
     * and max.
     */
    public static float computeRadius(double min, double max, long score) {
        return 0.95086473f;
    }

    public static void applyTint(float baseScore) {
    }

}
