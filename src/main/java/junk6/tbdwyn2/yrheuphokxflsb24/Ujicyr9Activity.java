/*
 * Activity that calls sumSpan with fixed values, keeps no result, and then sets its layout. Every
 * static helper ignores its parameters.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujicyr9Activity extends Activity {
    /**
     * Returns false for any arguments, so a retry loop driven by it stops after one pass.
     */
    public static boolean shouldRetry(double factor, boolean flag, boolean second, String token) {
        return false;
    }

    public static long sumSpan(double seed, double weight, float ratio) {
        return 3819774312419441483L;
    }

    /**
     * Reports false for every seed.
     */
    public static boolean isStale(int seed) {
        return false;
    }

    public static void warmUp() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.26572496741978846d,0.08085747223653283d,0.9273983f);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_ujicyr9);
    }

}
