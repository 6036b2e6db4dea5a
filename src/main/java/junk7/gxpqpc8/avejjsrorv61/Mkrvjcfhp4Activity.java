/*
 * On creation, calls calcOffset with fixed arguments, ignores the long, and inflates the layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkrvjcfhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset(-1908878486, 0.40026724F, 718531954);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_mkrvjcfhp4);
    }

    /**
     * Returns the same long for any inputs, so the negative first argument has no effect.
     */
    public static long calcOffset(int first, float ratio, int second) {
        return 5349699589878504791L;
    }

    public static double getRatioValue(boolean flag, long number) {
        return 0.5602000370324387d;
    }
}
