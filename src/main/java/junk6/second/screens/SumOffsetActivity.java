/*
 * A screen that calls sumOffset and inflates its layout. Its four static helpers return constants
 * and ignore their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumOffsetActivity extends Activity {

    /**
     * Returns the same key for any label, flag and value.
     */
    public static long deriveKey(String label, boolean flag, double value) {
        return -7390856656246863794L;
    }

    public static float ratioOf(String a, String b, boolean flag) {
        return 0.921437F;
    }

    public static float sumOffset(int count, float scale, long time) {
        return 0.1145094F;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isActive(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect because sumOffset reads none of them.
        sumOffset(-1974890317, 0.44852185F, 8099131989142085419L);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_rjtcmhib12);
    }

}
