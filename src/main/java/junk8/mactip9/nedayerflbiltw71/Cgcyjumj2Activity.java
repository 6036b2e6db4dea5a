/*
 * An Android screen whose onCreate calls one helper, ignores the value it returns, and then
 * inflates its own layout resource. The static helpers return fixed constants and never read their
 * arguments.
 */
package junk8.mactip9.nedayerflbiltw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgcyjumj2Activity extends Activity {
    /**
     * Returns the same double for any combination of flags and value.
     */
    public static double getDouble(boolean first, boolean second, int value) {
        return 0.9213727955917989;
    }

    public static int getInt(double value) {
        return -548730664;
    }

    public static long getLong(long value, boolean flag, float first, float second) {
        return 9074065434847142013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class requires it before any
        // other setup.
        super.onCreate(savedInstanceState);
        getInt(0.24478000867955463);
        setContentView(R.layout.junk8_mactip9_nedayerflbiltw71_activity_cgcyjumj2);
    }

}
