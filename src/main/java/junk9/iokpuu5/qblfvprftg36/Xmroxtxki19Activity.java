/*
 * Android screen that calls logSample with fixed arguments before inflating its layout; the other
 * static helpers each return a literal regardless of input and are not called from onCreate.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmroxtxki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample has an empty body, so this call changes nothing before the layout is set.
        logSample("lckq", true, 8437026025087570294L, 0.500905389669979);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_xmroxtxki19);
    }

    /**
     * Every call returns the same long, independent of rate, stamp and tag.
     */
    public static long hashKey(double rate, long stamp, String tag) {
        return -1174723021277702497L;
    }

    public static double normalizeScore(double threshold, float ratio, int index) {
        // The same double for any threshold, ratio and index.
        return 0.868715531666612;
    }

    public static float adjustGain(float weight, String tag, boolean flag, int slot) {
        return 0.87403643F;
    }

    public static void logSample(String label, boolean flag, long code, double limit) {
    }
}
