/*
 * An activity that inflates its layout first and only then calls computeBadge, discarding its
 * float; the order is harmless because computeBadge touches no views. Its helpers each return a
 * constant regardless of inputs.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lswikh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_lswikh9);
        computeBadge(618044981, 0.16813064F, false);
    }
    public static long readTimestamp() {
        return 7044337718864687554L;
    }
    public static double computeDelay(float threshold, String base, boolean margin) {
        return 0.6146972755171157;
    }
    /**
     * Reports false for any peer, ttl and limit.
     */
    public static boolean isExpired(long peer, int ttl, float limit) {
        return false;
    }
    public static float computeBadge(int limit, float a, boolean list) {
        return 0.29362363F;
    }
}
