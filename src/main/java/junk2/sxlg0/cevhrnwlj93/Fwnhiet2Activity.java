/*
 * Loads a fixed layout on creation after calling weightOf. The three static helpers return
 * constants and keep no state, so call order among them does not matter.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnhiet2Activity extends Activity {

    /**
     * isReady returns true for any input, including a null connection string.
     */
    public static boolean isReady(String connection, long group, double network) {
        return true;
    }

    public static double weightOf(float sample, int volume, String tag, double state) {
        return 0.4314754939926928;
    }

    public static long tickCount(long segment, boolean snapshot, int value) {
        return -3361315473032490951L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // weightOf ignores all four arguments, so margin is the same double each time.
        double margin = weightOf(0.24774349F, -1905076553, "lchwf", 0.02772895775529749);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_fwnhiet2);
    }
}
