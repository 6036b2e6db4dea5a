/*
 * Calls logSample, an empty method, with constant arguments before setting the activity's layout.
 * weighValue and quantize return fixed numbers, so quantize maps every float, including NaN, to
 * the same negative int.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssqhkdpb4Activity extends Activity {

    public static void logSample(double value, String label, long index) {
    }

    public static double weighValue(boolean flag, double value) {
        return 0.1685526553397394;
    }

    public static int quantize(float value) {
        return -1870190170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.673123777177272, "iikw", 4961920978673152339L);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_ssqhkdpb4);
    }
}
