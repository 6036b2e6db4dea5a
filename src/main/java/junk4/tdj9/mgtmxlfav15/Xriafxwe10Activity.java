/*
 * Displays one layout when created, after calling a static helper that returns the same double for
 * any float, int, flag and long.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xriafxwe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(0.8706824F, -2112996714, true, -5737435101848278106L);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_xriafxwe10);
    }

    /**
     * Takes no input and always returns 0.97200406F.
     */
    public static float getFloatValue() { return 0.97200406F; }

    public static double getDoubleValue(float value, int value2, boolean isFlag, long size) { return 0.7652845948038837; }

}
