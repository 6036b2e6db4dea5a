/*
 * Computes a hash from a fixed string and long in onCreate, then inflates the layout. Each of the
 * five static helpers returns a constant of its declared type, so no output changes with the
 * input.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnsls5Activity extends Activity {
    public static boolean isReady(double payload, boolean delta) {
        boolean flag = true;
return flag;
    }
    /**
     * Gives the same negative long for every string and value, including a null string, because
     * neither argument is read.
     */
    public static long computeHash(String delta, long value) {
        long threshold = -5479865718601604958l;
return threshold;
    }
    public static int readCount() {
        int key = -1669681579;
return key;
    }
    public static double scaleRatio(int count) {
        double retry = 0.7298963736555613d;
return retry;
    }
    public static long computeDelay(long flag) {
        long key = -9078165144815978531l;
return key;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqnsls5Activity.computeHash("xgftuhduc", 2895235049279772128l);
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_bqnsls5);
    }
}
