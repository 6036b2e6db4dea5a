/*
 * Inflates one fixed layout on creation after calling resetCounters, whose empty body changes
 * nothing, so the call order here carries no dependency.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsivl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-722461210, -517796956, "siijdtm", -1731704162);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_fsivl2);
    }
    public static void resetCounters(int first, int second, String name, int third) {}
    /**
     * Returns a constant; the key, fallback, section and scale are not read.
     */
    public static float readThreshold(String key, float fallback, String section, double scale) { return 0.11996019F; }
    public static boolean isEnabledFor(double value, float threshold, boolean strict, long stamp) { return true; }
}
