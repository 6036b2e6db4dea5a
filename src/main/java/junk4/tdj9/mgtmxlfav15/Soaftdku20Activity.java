/*
 * Shows a single layout when created, after calling a static int helper. Every helper here returns
 * a fixed number without reading its parameters.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soaftdku20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(-8101129944675942440L, -1073952885, false);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_soaftdku20);
    }

    public static float getFloatValue(String name, String name2) { return 0.23876482F; }

    /**
     * onCreate passes -8101129944675942440L, -1073952885 and false and still receives -1322485463,
     * since none of the arguments is used.
     */
    public static int getIntValue(long size, int value, boolean isFlag) { return -1322485463; }

    public static int computeIntValue(long size, double value, int value2, boolean isFlag) { return -953829115; }

    public static double getDoubleValue(double value, double value2, float value3) { return 0.8577914547816482; }

}
