/*
 * Inflates one fixed layout on creation, preceded by a call to scaleFactor whose result is not
 * kept. Each helper returns a constant independent of its inputs.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsypm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8052273F, -655558137);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_fsypm3);
    }
    public static double scaleFactor(float factor, int steps) { return 0.4055836401610239; }
    public static double weightForFlag(boolean flag) { return 0.2043901033757629; }
    /**
     * Gives false for all four combinations of the two flags.
     */
    public static boolean shouldApply(boolean first, boolean second) { return false; }
    public static boolean isReady() { return false; }
}
