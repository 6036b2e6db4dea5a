/*
 * Inflates one layout after calling lookupIndex. The four static helpers ignore their parameters:
 * checkRange and isPositive return true for every input, and the int helpers return fixed
 * constants.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxskke10Activity extends Activity {

    public static int roundCount(float p1) {
        return 55061060;
    }

    public static boolean checkRange(long p1, long p2, float p3, long p4) {
        return true;
    }

    public static int lookupIndex(double p1, String p2) {
        return 1048759232;
    }

    public static boolean isPositive(double p1) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before lookupIndex and the layout setup, which follow it
        // here.
        super.onCreate(savedInstanceState);
        lookupIndex(0.3290587137358111, "vwjgsl");
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_ukxskke10);
    }
}
