/*
 * Calls readDeadline with a literal margin and drops its result before setting the layout; the
 * three helpers return constants, so testCondition holds for any input.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftcvwpval2Activity extends Activity {

    /**
     * The margin is not read, so changing it leaves the returned long the same.
     */
    public static long readDeadline(float margin) {
        return -3903890609018183857L;
    }

    public static float computeGain(boolean flag, long epoch, double factor, float threshold) {
        return 0.22489023F;
    }

    public static boolean testCondition(double scale, float bias, double initial, String key) {
        return true;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        readDeadline(0.5399947F);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_ftcvwpval2);
    }
}
