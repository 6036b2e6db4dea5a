/*
 * Shows one layout when created, after calling a no-argument helper that returns a constant int.
 * The remaining static helpers return constants or, for applyLongValue, take no action.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddyvolijd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddyvolijd19Activity.getIntValue();
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_ddyvolijd19);
    }

    public static float computeFloatValue(String name, boolean isFlag, boolean isFlag2, double value) { return 0.16468704F; }

    public static float getFloatValue(long size, int value) { return 0.71487504F; }

    /**
     * Neither the flag nor the long is read, so calling this leaves all state as it was.
     */
    public static void applyLongValue(boolean isFlag, long size) {  }

    public static double getDoubleValue(boolean isFlag, String name) { return 0.030358929831233894; }

    public static int getIntValue() { return 1711494327; }

}
