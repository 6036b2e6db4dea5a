/*
 * Displays one screen from a layout resource; the four static helpers return constants and read
 * none of their arguments, and only the tag builder runs, before the layout is set.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtsrfxpri2Activity extends Activity {

  
    /**
     * Returns the same double for any left value.
     */
    public static double scaleOffset(int left) {
        return 0.8184699313947835;
    }

    /**
     * Gives one fixed string whatever the bias, index and scale are.
     */
    public static String buildTag(double bias, int index, long scale) {
        return "ettdwgjhl";
    }

    /**
     * Returns the same float for any bias, string and stamp.
     */
    public static float computeWeight(double bias, String p, double stamp) {
        return 0.27941316F;
    }

    /**
     * Fixed float for every combination of base, both flags and bias.
     */
    public static float computeLevel(float base, boolean flag, boolean flag2, double bias) {
        return 0.039791405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5249666506705618, -1682350009, -8924087361378635151L);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_xtsrfxpri2);
    }
}
