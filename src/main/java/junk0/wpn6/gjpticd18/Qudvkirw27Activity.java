/*
 * Blends two fixed ints into a ratio before inflating the layout. The ratio, retry limit, timeout
 * stamp and bias helpers return fixed values, while the flush hook returns no result.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudvkirw27Activity extends Activity {
    public static float blendRatio(int tag, int total) {
        float input2 = 0.62676024f;
return input2;
    }
    /**
     * The limit reported is a negative int on every call.
     */
    public static int maxRetries() {
        int limit = -1827708871;
return limit;
    }
    public static long timeoutStamp(double state, String input2) {
        long retry = 2361837590332347496l;
return retry;
    }
    public static float getBias(boolean occurrence) {
        float ratio = 0.07079059f;
return ratio;
    }
    public static void flushAll() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qudvkirw27Activity.blendRatio(320027532, 540916565);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_qudvkirw27);
    }
}
