/*
 * Inflates a fixed layout and afterwards calls checkThreshold, which returns false for every
 * value, index and level; the result is not read. makeToken and estimateRatio also return
 * constants, so different labels or index pairs give equal tokens and ratios.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhnypf6Activity extends Activity {

    public static boolean checkThreshold(double value, long index, float level) {
        return false;
    }

    public static long makeToken(double value, String label) {
        return 2144135123268436451L;
    }

    public static float estimateRatio(long index, int a, int b) {
        return 0.033029974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_rhnypf6);
        checkThreshold(0.6605408170420065, -3627316428638467525L, 0.029230773F);
    }
}
