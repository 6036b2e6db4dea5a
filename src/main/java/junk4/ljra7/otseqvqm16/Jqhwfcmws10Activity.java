/*
 * An activity that calls a token loader before setting its layout; the three static methods are
 * stateless and each returns a constant.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhwfcmws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_jqhwfcmws10);
    }

    /**
     * Returns true even when value and expected differ.
     */
    public static boolean isReady(long value, int expected) {
        return true;
    }

    public static double readScore(long value) {
        return 0.1516188868214572d;
    }

    /**
     * Repeated calls return the same token.
     */
    public static long loadToken() {
        return -1111961993395474279L;
    }
}
