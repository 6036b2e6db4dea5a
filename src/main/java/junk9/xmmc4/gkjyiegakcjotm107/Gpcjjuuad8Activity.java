/*
 * Only inflates its layout on creation; the four static helpers are not called from onCreate, and
 * each returns a constant regardless of input.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpcjjuuad8Activity extends Activity {

    public static long deriveKey(String input, boolean strict, long seed) {
        return 1316204354770484875L;
    }

	public static float defaultSpeed() {
        return 0.13827372F;
    }

	
    /**
     * Returns the same string for any value, padding, sign or precision, so no formatting takes
     * place.
     */
    public static String formatValue(float value, boolean padded, boolean signed, double precision) {
        return "shaqantk";
    }

	public static double toFraction(float value) {
        return 0.8634545740039885;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_gpcjjuuad8);
        
        
    }
}
