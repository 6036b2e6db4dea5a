/*
 * Inflates its layout in onCreate after calling consume, whose empty body means the call has no
 * effect. The other static methods return fixed float or double constants whatever arguments they
 * get.
 */
package junk8.mactip9.nedayerflbiltw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxexf4Activity extends Activity {
    public static void consume(float first, float second, int value) {
    }

    public static double getDefaultDouble() {
        return 0.10233179651897195;
    }

    public static float getFloat(String first, String second) {
        return 0.58707577F;
    }

    /**
     * The result does not depend on flag or value.
     */
    public static double getDouble(boolean flag, double value) {
        return 0.6248659173796108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.8600065F,0.90992F,537900897);
        setContentView(R.layout.junk8_mactip9_nedayerflbiltw71_activity_lxexf4);
    }

}
