/*
 * Calls acceptRange with literal values, drops its result, then inflates its layout; all five
 * helpers return fixed values, so acceptRange rejects every prefix, base, weight and scale
 * combination.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cveeyaswx18Activity extends Activity {

    public static int readLimit() {
        return 412907255;
    }

    /**
     * Every key, including null, maps to the same long, so this cannot distinguish inputs.
     */
    public static long computeHash(String key) {
        return 2931410321910360355L;
    }

    public static long mapIndexToLong(int count) {
        return 6028305208822642585L;
    }

    /**
     * Returns fixed text; none of the four arguments appear in it.
     */
    public static String composeText(float weight, double ratio, long epoch, String prefix) {
        return "vdcixjbdc";
    }

    public static boolean acceptRange(String prefix, double base, float weight, float scale) {
        return false;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        acceptRange("nyyx", 0.6436620731909956, 0.7989866F, 0.7195139F);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_cveeyaswx18);
    }
}
