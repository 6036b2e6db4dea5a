/*
 * Shows one screen: onCreate calls isEligible with literal values, ignores the boolean, then
 * inflates the layout. isEligible and totalCents return constants and logAmount has an empty body.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myqsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(5064528085107179682L, 1937237612, true, 0.22053760293081126d);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_myqsc6);
    }

    /**
     * The result is false for every combination of arguments, including the ones onCreate passes.
     */
    public static boolean isEligible(long number, int bytes, boolean flag, double percentage) {
        return false;
    }

    public static long totalCents(double percentage) {
        return -7008876377588099102L;
    }

    public static void logAmount(double percentage) {
    }
}
