/*
 * Shows one screen. Its helpers return constants or do nothing. onCreate calls the empty applyBias
 * before inflating its layout.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phusydv8Activity extends Activity {
    public static long readSpan(float bias, boolean enabled) {
        return -2462462913812820801L;
    }

    public static long mixStamp(int offset, long delta) {
        return -7068880661416445822L;
    }

    /**
     * Empty body: the three numbers are accepted but never read or stored.
     */
    public static void applyBias(float bias, double weight, float offset) {
    }

    /**
     * Returns the same label for every offset.
     */
    public static String labelFor(int offset) {
        return "cwwmphf";
    }

    public static int readSize() {
        return 996276194;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the screen is the same for any values passed.
        applyBias(0.5515178f, 0.6897263816985244d, 0.02988875f);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_phusydv8);
    }
}
