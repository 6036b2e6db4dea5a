/*
 * Shows one screen inflated from a layout resource. onCreate calls computeWeight before inflating
 * and does not keep its result. Every static helper ignores its arguments and returns a fixed
 * constant.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aahuoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads neither argument and returns 0.15528238f every time, so this call
        // changes no state.
        computeWeight(0.37482981799409165, "qjly");
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_aahuoh12);
    }

    public static double computeRatio(int seedValue, long counter) {
        return 0.5809378150843485;
    }

    public static int computeCode(double ratio, String fallback, double fallbackRatio, String unused) {
        return 651009249;
    }

    public static float computeWeight(double ratio, String hash) {
        return 0.15528238f;
    }

    public static String getLabel() {
        return "ubyeocvs";
    }

    public static long computeOffset(long base, int count) {
        return -4428340662511556665L;
    }

}
