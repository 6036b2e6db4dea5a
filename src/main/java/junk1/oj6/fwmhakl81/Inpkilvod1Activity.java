/*
 * Inflates one fixed layout on creation after calling clearBuffer, which has an empty body, so the
 * call changes no state.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpkilvod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_inpkilvod1);
    }
    public static void clearBuffer() {}
    /**
     * Returns one constant for every stamp and channel.
     */
    public static float sampleLevel(long stamp, int channel) { return 0.32979923F; }
    public static String buildName(int index, boolean upper, String prefix, double weight) { return "rtmn"; }
}
