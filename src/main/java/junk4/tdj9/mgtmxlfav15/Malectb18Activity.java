/*
 * Shows one layout when created, after calling a static helper that returns false for any int. The
 * other helpers return fixed values, and both apply methods have empty bodies.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Malectb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing -1975935263 still gives false, because the int is never examined.
        getBooleanValue(-1975935263);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_malectb18);
    }

    public static float getFloatValue() { return 0.013890386F; }

    public static boolean getBooleanValue(int value) { return false; }

    public static int getIntValue() { return -2233466; }

    public static void applyFloatValue(boolean isFlag, float value, long size) {  }

    public static void applyDoubleValue(double value) {  }

}
