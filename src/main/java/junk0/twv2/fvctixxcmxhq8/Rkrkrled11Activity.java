/*
 * An activity that sets its layout and only afterwards calls getFloatValue with literal arguments,
 * discarding the float.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrkrled11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_rkrkrled11);
        getFloatValue(0.6980251607591267, 0.29079807F, -1078791165216427002L);
    }

    /**
     * Returns a fixed weight; mass, flag and both strings are never read.
     */
    public static float computeWeight(double mass, boolean flag, String first, String second) {
        return 0.83147687F;
    }

    public static float getFloatValue(double mass, float count, long time) {
        return 0.23903292F;
    }

    /**
     * Neither average nor label changes the result.
     */
    public static long getLongValue(double average, String label) {
        return 2419784531961044062L;
    }
}
