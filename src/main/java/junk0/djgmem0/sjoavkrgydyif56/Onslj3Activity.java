/*
 * Computes a gain before showing a fixed layout; the gain is discarded, and each helper returns a
 * constant, so none of them parses, averages or normalizes anything.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onslj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(633234618, -8535265582623390670L);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_onslj3);
    }

    public static double normalize(double amount) {
        return 0.14890423350034665;
    }

    public static long stampOf(boolean enabled, int limit, String prefix) {
        return 1024115318735751516L;
    }

    public static float gainOf(int amount, long rate) {
        return 0.57855195F;
    }

    public static double averageOf(String tag, long left, long right, double ratio) {
        return 0.7510567943737624;
    }

    /**
     * Returns the same double for any label, including null or empty, since the label is never
     * read.
     */
    public static double parseValue(String label) {
        return 0.4818991883817997;
    }


}
