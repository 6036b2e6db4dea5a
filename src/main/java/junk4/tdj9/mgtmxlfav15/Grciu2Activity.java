/*
 * Sets up one screen by inflating its layout when created and does nothing else. Its static
 * helpers each return a constant string, float, int or false without reading their arguments.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grciu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_grciu2);
    }

    public static float getFloatValue() { return 0.78411317F; }

    public static String getStringValue(long size, long size2) { return "qxcmhyh"; }

    public static float computeFloatValue(String name, int value) { return 0.44611233F; }

    public static int getIntValue(String name, float value, boolean isFlag, int value2) { return -219493997; }

    /**
     * Always returns false. The long, float, int and string inputs play no part, so a null name is
     * accepted.
     */
    public static boolean getBooleanValue(long size, float value, int value2, String name) { return false; }

}
