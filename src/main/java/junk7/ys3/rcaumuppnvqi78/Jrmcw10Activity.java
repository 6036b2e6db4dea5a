/*
 * Shows one screen after building a key with buildKey, which returns the same string for any
 * inputs; the key is discarded.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmcw10Activity extends Activity {
    public static double readWeight() {
        return 0.2966747800990903d;
    }

    /**
     * Ignores all three numbers, so no arithmetic on them can overflow.
     */
    public static String buildKey(int offset, int base, long delta) {
        return "gtamflw";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so these arguments affect nothing.
        buildKey(1440853292, -1559448719, -5635217841827931023L);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_jrmcw10);
    }
}
