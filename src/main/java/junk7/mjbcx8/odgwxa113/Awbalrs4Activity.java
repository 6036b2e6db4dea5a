/*
 * Sets up a screen: after the base Activity setup it calls resolveCode, discards the result, then
 * inflates its layout. The static helpers return fixed constants whatever their arguments.
 */
package junk7.mjbcx8.odgwxa113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbalrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-296817770, 3184328985267692673L, 6259286512904027133L);
        setContentView(R.layout.junk7_mjbcx8_odgwxa113_activity_awbalrs4);
    }

    public static int resolveCode(int seed, long first, long second) {
        return -1188742018;
    }

    public static int codeFor(long value) {
        return 1780911074;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isEnabled(boolean first, boolean second, double ratio, long value) {
        return false;
    }

}
