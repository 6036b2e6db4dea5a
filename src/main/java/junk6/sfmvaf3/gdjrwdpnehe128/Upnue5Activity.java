/*
 * Calls pushFrame before setting the layout. pushFrame, flushQueue and emitSignal have empty
 * bodies, and readCounter and quantizeStep return fixed numbers, so the class keeps no queue,
 * counter or frame state between calls.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upnue5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing this frame has no effect on anything the activity holds.
        pushFrame(0.5598249f, -87611094, 6748348910190884519L);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_upnue5);
    }

    public static void flushQueue() {
    }

    public static long readCounter() {
        return 6361559287631200963L;
    }

    public static void pushFrame(float factor, int index, long timestamp) {
    }

    public static int quantizeStep(float value) {
        return -1474718631;
    }

    public static void emitSignal(long timestamp, int code) {
    }
}
