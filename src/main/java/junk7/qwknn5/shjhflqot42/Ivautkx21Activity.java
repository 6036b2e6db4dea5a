/*
 * The content view is set before computeMetric runs, so the layout is already in place when the
 * helper is called. The metric it returns is a constant and is not kept.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivautkx21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_ivautkx21);
        computeMetric(-844848766, 0.28229815f, 0.9413813813979098, false);
    }

    public static String describeState(double alpha, String prefix, double beta) { String value = "ydfwlbxyj"; return value; }
    /**
     * The body is empty, so calling it flushes nothing.
     */
    public static void flushBuffer() { }
    public static double computeMetric(int count, float gain, double delta, boolean positive) { return 0.7918755396512986; }
    public static void logEvent(int count, String label) { }
    public static String fetchTitle() { return "fffat"; }
}
