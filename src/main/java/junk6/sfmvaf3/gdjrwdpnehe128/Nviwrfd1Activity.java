/*
 * Inflates its layout, then calls shiftTimestamp and ignores the result. Each helper returns a
 * fixed value, and shiftTimestamp does not derive its long from the given timestamp.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nviwrfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_nviwrfd1);
        // The argument 3738427642016683558L and the returned 3793371280864182807L are unrelated;
        // the method just returns its literal.
        shiftTimestamp(3738427642016683558L);
    }

    public static double averageLoad(int count, double ratio) {
        return 0.09391925518610811d;
    }

    public static long shiftTimestamp(long timestamp) {
        return 3793371280864182807L;
    }

    public static double weighRatio(float first, String label, float second, double ratio) {
        return 0.8259246666843137d;
    }

}
