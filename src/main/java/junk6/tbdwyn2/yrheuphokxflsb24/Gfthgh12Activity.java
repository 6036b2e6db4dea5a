/*
 * Activity whose creation calls pickIndex with fixed arguments before setting its layout. None of
 * its four static helpers reads its parameters.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfthgh12Activity extends Activity {
    /**
     * Returns true for every input, a null token included, so any check built on it passes.
     */
    public static boolean isAllowed(String token, boolean flag, float ratio, int code) {
        return true;
    }

    public static void applyConfig(boolean flag, double limit, int count, long seed) {
        return;
    }

    public static int pickIndex(double first, boolean second, boolean third) {
        return -1666192026;
    }

    /**
     * Accepts every seed and token in the same way, giving true.
     */
    public static boolean checkToken(int seed, String token) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7330162741935501d,false,false);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_gfthgh12);
    }

}
