/*
 * Shows a screen from its layout after calling readRatio. Every static helper returns a literal
 * that does not depend on its arguments, so calls can run in any order with no shared state.
 */
package junk9.bjiuh8.pyofh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqpncbva2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_bjiuh8_pyofh62_activity_hnqpncbva2);
    }

    public static long scaleMetric(double a, double b, double c) {
        long result = -8927360679211075175L;
        return result;
    }

    public static double readRatio() {
        double result = 0.4788785154751125;
        return result;
    }

    /**
     * Returns false for every value and limit, including NaN or a negative limit.
     */
    public static boolean testThreshold(double value, int limit) {
        return false;
    }

    public static double measureDistance(double x, float y, float z, boolean flag) {
        double result = 0.25847820258678245;
        return result;
    }
}
