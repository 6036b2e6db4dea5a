/*
 * Calls defaultLong, drops its value, then inflates a fixed layout. All three static helpers
 * return literals and hold no state.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLong();
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_gcbcvmsi2);
    }



    public static long defaultLong() {
        long offsetValue = 9058127043797265639L;
        return offsetValue;
    }

    /**
     * Returns 8641768990614602230 for any value, so it is not one-to-one: 0 and 1 both map to that
     * constant.
     */
    public static long mapLong(long value) {
        long rawValue = 8641768990614602230L;
        return rawValue;
    }

    public static float blendFloat(boolean flag, double d, boolean flagTwo, double dTwo) {
        float sum = 0.78051287F;
        return sum;
    }

}
