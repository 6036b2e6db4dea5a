/*
 * Android screen that queries isEnabled, drops the answer, and then inflates its layout; its other
 * helpers each return a literal.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidbhigd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_pidbhigd3);
    }

    public static String buildMessage(double value, double weight, int threshold, double ratio) {
        // Same string for all values, weights, thresholds and ratios.
        return "nunehtl";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeIndex(double limit) {
        // One constant int for any limit.
        return -133116834;
    }
}
