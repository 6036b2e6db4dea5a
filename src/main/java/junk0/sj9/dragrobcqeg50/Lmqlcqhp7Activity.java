/*
 * Builds a single screen from its layout; computeStamp runs first with fixed arguments and its
 * result is ignored, and the other helpers likewise read none of their parameters.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmqlcqhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1276000050, -216558419, "hmofuarfp");
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_lmqlcqhp7);
    }
    public static long computeStamp(int first, int second, String text) {

        return -4585806563675629179L;
    }
    public static int computeCode(int count, float ratio, long amount, String text) {

        return -965132390;
    }
    /**
     * Nothing is applied, because the body is empty.
     */
    public static void applyConfig(boolean flag, int count, long amount, String text) {
    }
}
