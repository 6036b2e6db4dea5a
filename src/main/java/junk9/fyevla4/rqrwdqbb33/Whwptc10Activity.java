/*
 * Inflates one layout on creation. The static helpers take no account of their arguments and
 * return a fixed string, float or true, and recordLevel has an empty body.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whwptc10Activity extends Activity {
    public static void recordLevel(long stamp, boolean high, float level) {
    }

    public static String tagForState(boolean flag, long id, int size) {
        return "xdkmbqdyll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call leaves the activity unchanged.
        tagForState(true, 1142702196881526584L, -989318703);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_whwptc10);
    }

    public static float readThreshold() {
        return 0.1953525f;
    }

    public static boolean checkRange(double value, boolean under, int clamp) {
        return true;
    }
}
