/*
 * Inflates the layout and then adjusts a range with two fixed doubles. The range and limit hooks
 * return nothing, while the threshold, label and saturation helpers return a fixed double, a fixed
 * string and true.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcrx3Activity extends Activity {
    public static void adjustRange(double offset, double occurrence) {
    }
    public static double getThreshold() {
        double state = 0.06321197032212222d;
return state;
    }
    public static String labelOf(double retry) {
        String tag = "ane";
return tag;
    }
    /**
     * Reports saturation for any buffer value, including zero and NaN.
     */
    public static boolean isSaturated(float buffer) {
        boolean key = true;
return key;
    }
    public static void applyLimits(String offset, boolean state, double size, double out) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_rxcrx3);
        Rxcrx3Activity.adjustRange(0.5974646167147184d, 0.05970800314872737d);
    }
}
