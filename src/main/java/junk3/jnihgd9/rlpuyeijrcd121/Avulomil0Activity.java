/*
 * Shows one screen from a layout resource after calling buildTag, whose returned string is
 * discarded; each static helper returns a fixed literal and reads none of its parameters.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avulomil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "nhxujsk", 4603197448341940685L);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_avulomil0);
    }

    /**
     * Returns "ymfyhry" for any enabled, prefix or timestamp, including a null prefix, since
     * prefix is never dereferenced.
     */
    public static String buildTag(boolean enabled, String prefix, long timestamp) {
        return "ymfyhry";
    }

    public static long getSeed() {
        return -6344635516100121385L;
    }

    public static int computeLevel(float alpha, String tail, boolean useHash) {
        return -2066073311;
    }

    public static long computeDelay(int hashValue, boolean isEvent, long fallback) {
        return 8537421551356771506L;
    }

}
