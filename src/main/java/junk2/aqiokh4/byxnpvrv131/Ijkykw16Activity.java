/*
 * Inflates its layout and then calls computeWeight, dropping the float; the three helpers return
 * fixed values whatever arguments they get.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkykw16Activity extends Activity {

    /**
     * Any value, key and count yield the same long, so distinct inputs are not told apart.
     */
    public static long deriveKey(String value, String key, int count) {
        return -5282477496262425501L;
    }

    /**
     * Returns fixed text; the tag passed in is not included.
     */
    public static String formatTag(String tag) {
        return "pkxfwqgywu";
    }

    public static float computeWeight(String lastKey, float length, boolean flag) {
        return 0.073023796F;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_ijkykw16);
        computeWeight("jryoqus", 0.64654815F, false);
    }
}
