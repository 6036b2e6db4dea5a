/*
 * Shows one layout when created, after calling a static float helper whose result is dropped. Four
 * further static helpers return fixed strings, floats or true without using their parameters.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqeffrvkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unqualified call resolves to this class's static getFloatValue, which yields
        // 0.53811294F for these arguments and for any others.
        getFloatValue(-1535201699, 0.99370617F, -2887928668667605016L);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_jqeffrvkl12);
    }

    public static float getFloatValue(int value, float value2, long size) { return 0.53811294F; }

    public static String getStringValue(double value, String name, String name2) { return "dgxxdayx"; }

    public static float computeFloatValue(long size, float value) { return 0.7113172F; }

    public static boolean getBooleanValue(double value, boolean isFlag, double value2, long size) { return true; }

    /**
     * Returns 0.9442208F whatever size, name or value is given, so the result never depends on the
     * input.
     */
    public static float pickFloatValue(long size, String name, float value) { return 0.9442208F; }

}
