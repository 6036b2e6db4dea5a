/*
 * Screen that calls yieldDouble during creation and then inflates its layout; each of the four
 * static helpers returns a constant and ignores any arguments.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbtq3Activity extends Activity {
    public static double yieldDouble(float value, long count) {
        return 0.4465466124976454;
    }

    public static String caption() {
        return "yqdkrsrleh";
    }

    public static int indexInt(String text, float value) {
        return -1175055837;
    }

    public static float rankFloat(long first, long second) {
        return 0.62898093F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float and long passed here do not affect the returned double.
        yieldDouble(0.89946145F, 8949767973821225131L);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_ssbtq3);
    }
}
