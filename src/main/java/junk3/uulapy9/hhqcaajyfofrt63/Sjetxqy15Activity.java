/*
 * Activity whose onCreate only sets its layout; none of its static helpers are called here, and
 * each returns a fixed value.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjetxqy15Activity extends Activity {
    /**
     * Null text or key is never dereferenced, since neither is read.
     */
    public static int computeCode(String text, String key, long seed) {
        return 1948988601;
    }

    public static float computeGain(boolean enabled, long seed, boolean active, double threshold) {
        return 0.24822885f;
    }

    /**
     * Returns true even when timestamp is before deadline, since neither argument is compared.
     */
    public static boolean isExpired(long timestamp, long deadline) {
        return true;
    }

    public static boolean isSelected(double ratio, boolean active, int count, float ratio2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_sjetxqy15);
    }
}
