/*
 * Shows a screen from its layout with no other setup. Its five static helpers share no state:
 * three return literals regardless of their arguments, and recordMetrics and flushBuffer have
 * empty bodies, so no call order is needed.
 */
package junk9.bjiuh8.pyofh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvhegig6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjiuh8_pyofh62_activity_yvhegig6);
    }

    public static float selectKey(String name, float weight, String label) {
        float result = 0.6759826F;
        return result;
    }

    public static String buildTag(float a, float b, String name, int index) {
        String result = "ulnwm";
        return result;
    }

    public static void recordMetrics(double value, String text, boolean flag, long stamp) { }

    /**
     * Accepts a null text, since the body is empty.
     */
    public static void flushBuffer(String text) { }

    public static String encodeSummary(double a, double b, int count, long stamp) {
        String result = "apobndqfa";
        return result;
    }
}
