/*
 * Only inflates its layout in onCreate.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvbwnmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_ksvbwnmi2);
    }

    /**
     * hashRecord and maxRetries return fixed ints that do not depend on flags, code or stamp, and
     * isReachable reports true on every call.
     */
    public static int hashRecord(long flags, int code, long stamp) { return -459458526; }
    public static int maxRetries() { return -847122098; }
    public static boolean isReachable() { return true; }
}
