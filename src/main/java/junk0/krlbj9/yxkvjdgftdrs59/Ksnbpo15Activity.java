/*
 * Activity screen that sets its layout on creation and then mixes two fixed negative limits
 * through a static helper; mixValues returns one constant for any pair, and the remaining helpers
 * return a constant seed or have empty bodies.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksnbpo15Activity extends Activity {
    public static long getSeed() {
        return -8125060653789552457L;
    }
    public static void flushBuffer(long span, long otherSpan, boolean enabled, int limit) {

    }
    public static int mixValues(int limit, int otherLimit) {
        return -693870861;
    }
    public static void updateWeight(int limit, double ratio) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_ksnbpo15);
        mixValues(-704219424, -994931370);
    }
}
