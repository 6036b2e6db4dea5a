/*
 * Calls computeWindow with fixed arguments, ignores the long it returns, then inflates the layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihiubcoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow(-1643089253014152058L, 0.37047593995672035d, false, -1786975554854356095L);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_bihiubcoh6);
    }

    public static int getPriority() {
        return 707613494;
    }

    /**
     * Returns one constant for any inputs, so no arithmetic on the longs can overflow.
     */
    public static long computeWindow(long first, double value, boolean flag, long second) {
        return 777698940957387411L;
    }
}
