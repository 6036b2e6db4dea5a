/*
 * Screen that calls combineFloat during creation and then inflates its layout; recordSample has an
 * empty body and the other helpers return fixed values, so no static state is kept.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Echyihrc16Activity extends Activity {
    public static void recordSample(double value, int first, int second) {
    }

    public static double speedDouble() {
        return 0.5175100768812999;
    }

    public static int sizeInt() {
        return -1083201726;
    }

    public static float bonusFloat(String first, String second, long count) {
        return 0.09649354F;
    }

    public static float combineFloat(int first, int second) {
        return 0.9929418F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No overflow can arise, because combineFloat never combines its ints.
        combineFloat(-1189691078, 360049268);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_echyihrc16);
    }
}
