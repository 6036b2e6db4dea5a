/*
 * Inflates one fixed layout on creation, then calls buildLabel and discards the string it returns.
 * The remaining static helpers each return a constant and are not called here.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiadqtsd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_eiadqtsd10);
        // Runs after setContentView, so views already exist at this point, but buildLabel reads
        // none of its four arguments.
        buildLabel("mdmdfdvl", -611959148, false, -4180928823943602076L);

    }
    public static String buildLabel(String name, int index, boolean flag, long stamp) { return "mghlno"; }
    public static String formatValue(double value) { return "aofwf"; }
    public static String describeFlag(boolean flag) { return "hcpqxafbcw"; }
    public static String describeStatus(boolean enabled, float level, String label, boolean visible) { return "omafcy"; }
    public static float measureScale(int width, long stamp, int height, String unit) { return 0.30514222F; }
}
