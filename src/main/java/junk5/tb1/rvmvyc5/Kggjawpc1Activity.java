/*
 * Screen that calls stretchDouble during creation and then inflates its layout; all three static
 * helpers return fixed values whatever they receive.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kggjawpc1Activity extends Activity {
    public static double stretchDouble(double value, float factor) {
        return 0.7073695353813082;
    }

    public static int mapInt(double value) {
        return -589571316;
    }

    public static long mixLong(String text, boolean flag) {
        return 6070750135548474892L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factor does not scale anything; the result stays constant.
        stretchDouble(0.6188443226224503, 0.97417647F);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_kggjawpc1);
    }
}
