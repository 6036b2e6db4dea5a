/*
 * Inflates one layout on creation after calling releaseLease, whose empty body makes the call a
 * no-op.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqwwkm7Activity extends Activity {
    /**
     * Answers true for any two stamps, even when they are equal.
     */
    public static boolean isExpired(long stamp, long otherStamp) {
        return true;
    }
    public static long computeDeadlineStamp(double ratio, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 8032702570887131557L;
    }
    /**
     * Returns a negative constant without consulting any time source.
     */
    public static long computeLeaseMillis() {
        return -3946774066106620977L;
    }
    public static void releaseLease() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        releaseLease();
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_xqwwkm7);
    }
}
