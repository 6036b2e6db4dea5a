/*
 * An activity whose onCreate calls isLocked before inflating its layout; the answer is discarded,
 * and the helpers return constants with no shared state.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hknmqpmhi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_hknmqpmhi11);
    }
    public static int computeRetries(int version, float label) {
        return 1064929690;
    }
    public static int readMaxAttempts() {
        return -1233534929;
    }
    /**
     * Always returns false; it reads nothing that could change that.
     */
    public static boolean isLocked() {
        return false;
    }
}
