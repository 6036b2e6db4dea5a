/*
 * Before inflating its layout, onCreate calls getSummary and discards the returned string; all
 * four static helpers return fixed values without reading their parameters.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkrjbvh9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(true, 0.27333053209014335);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_nkrjbvh9);
    }

    /**
     * Answers false for every rate, including NaN.
     */
    public static boolean isEnabled(double rate) { boolean ready = false; return ready; }

    public static long computeDuration(float top, int seed) { long rate = 3583668892545017032L; return rate; }

    public static String getSummary(boolean mute, double delta) { String text = "vrj"; return text; }

    /**
     * Returns a fixed long that is not read from any clock or setting.
     */
    public static long getTimeout() { long timestamp = -4488934184639077027L; return timestamp; }
}
