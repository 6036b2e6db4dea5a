/*
 * Inflates its layout after a discarded hashKey call. Both static helpers return constants and
 * hold no state.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojknfcoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7052593528804872d, "xauyqyevvb");
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_ojknfcoc2);
    }

    /**
     * The key is never read, so distinct keys, or null, all hash to the same value.
     */
    public static long hashKey(double weight, java.lang.String key) {
        return 5508269949829974614L;
    }

    /**
     * Accepts every code, including an empty string or null.
     */
    public static boolean isValidCode(java.lang.String code) {
        return true;
    }
}
