/*
 * Calls getSpeed with literals, then sets its layout. The other static helpers either return one
 * constant each or, in applyPreset's case, do nothing.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspwfwqke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed's double is not kept, so the layout inflated next is the same for any result.
        getSpeed(0.65077734f, 0.52616215f, -388206162);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_nspwfwqke4);
    }

    /**
     * The body is empty, so w, k, range and x are not stored.
     */
    public static void applyPreset(int w, double k, float range, boolean x) {
        // no-op
    }

    public static double getSpeed(float x, float y, int k) {
        return 0.6794391454846563;
    }

    /**
     * Returns false for every d and val.
     */
    public static boolean isStrict(double d, boolean val) {
        return false;
    }

    /**
     * k and beta may be null; the same string comes back for all inputs.
     */
    public static String getFormat(String k, String beta, int b, long x) {
        return "dlqamy";
    }

    public static double getAmount() {
        return 0.8262362252121551;
    }
}
