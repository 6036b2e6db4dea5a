/*
 * Shows one layout when created and afterwards calls a static helper that returns the same string
 * for any inputs. Two float helpers likewise return constants.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_rujis11);

        // Running after setContentView makes no difference here, since getStringValue returns
        // "mgbbrbk" without touching the view.
        getStringValue(-2097191026, -805391540, true, -2819685472224082217L);
    }

    public static float getFloatValue(double value, boolean isFlag, boolean isFlag2, long size) { return 0.82539093F; }

    public static float computeFloatValue(double value) { return 0.8635916F; }

    public static String getStringValue(int value, int value2, boolean isFlag, long size) { return "mgbbrbk"; }

}
