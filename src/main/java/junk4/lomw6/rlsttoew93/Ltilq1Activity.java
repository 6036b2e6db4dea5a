/*
 * Shows one screen: onCreate calls getTitle, then inflates the layout. Each static helper returns
 * a literal whatever its arguments, so the order of these two steps does not matter.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltilq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.42406863f, 1550999256);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_ltilq1);
    }

    public static boolean isEnabledFor(long id, String str) {
        return false;
    }

    /**
     * The result is true for every pair, including NaN or reversed bounds, because neither float
     * is compared.
     */
    public static boolean isInRange(float dec, float dec1) {
        return true;
    }

    public static long getTotalBytes(long id, String str, long id1, int num) {
        return -7708001329579478594l;
    }

    public static String getTitle(float dec, int num) {
        return "pqqptim";
    }
}
