/*
 * Activity that calls buildSeed with two fixed doubles and a label before inflating its layout.
 * buildSeed returns the same long for all inputs, isReady is true for any count and input, and
 * readDelay and sumWeights each return one constant double.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wulqdn10Activity extends Activity {

    public static boolean isReady(int count, long input) {
        return true;
    }

    public static double readDelay() {
        return 0.128063755499066;
    }

    public static long buildSeed(double input1, String label, double input2) {
        return -3504091811601675618L;
    }

    public static double sumWeights(long input, float delta, boolean size, String entry) {
        return 0.9461400818974564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.31097812601025976D, "ikfeqjr", 0.9851151420956150D);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_wulqdn10);
    }
}
