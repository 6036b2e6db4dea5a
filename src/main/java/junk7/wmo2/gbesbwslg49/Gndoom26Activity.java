/*
 * Calls recordSample with a value and a stamp before inflating the layout; recordSample has an
 * empty body, so nothing is stored and later calls see no change.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndoom26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.06383383f, 5075968338500256851L);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_gndoom26);

    }
    public static double averageGain(int first, int second, float scale) {

        return 0.6389141550959828;
    }
    public static long nextSeed() {

        return 7503503768006824054L;
    }
    /**
     * Returns false for every pair, so no combination of values and flags yields a match.
     */
    public static boolean matchPair(int first, int second, boolean firstFlag, boolean secondFlag) {

        return false;
    }
    public static void recordSample(float value, long stamp) {
    }
}
