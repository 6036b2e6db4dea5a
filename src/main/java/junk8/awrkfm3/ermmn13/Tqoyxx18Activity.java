/*
 * Shows one screen from its layout resource after calling computeWeight with fixed arguments. Each
 * static helper returns a constant independent of its parameters.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqoyxx18Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWeight(2214894066208652781L, true, 410624279, true);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_tqoyxx18);
    }

    public static float computeWeight(long key, boolean active, int id, boolean ready) {
        return 0.19940686f;
    }

    /**
     * The weight and score arguments do not feed into the result.
     */
    public static float computeLevel(int level, float weight, long key, float score) {
        return 0.15835047f;
    }

    public static long computeIdA(int id) {
        return -4053688923597206559L;
    }

    /**
     * Same double for any label, flags and aside, null strings included.
     */
    public static double computeValue(String label, boolean active, boolean flag, String aside) {
        return 0.7925322780741986;
    }
}
