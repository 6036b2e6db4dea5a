/*
 * Calls readOffsetBase and ignores its value before setting the layout; all four helpers return
 * constants, so isSettled reports true for any epoch, offset and state.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qexmhpi6Activity extends Activity {

    public static boolean isSettled(long epoch, double offset, boolean state) {
        return true;
    }

    public static float computeFactor(boolean flag, String label, float threshold) {
        return 0.16979182F;
    }

    public static long readOffsetBase() {
        return -481577038302182070L;
    }

    /**
     * Returns a fixed long unrelated to readOffsetBase; neither method reads the other.
     */
    public static long readBase() {
        return -115118706263775682L;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        readOffsetBase();
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_qexmhpi6);
    }
}
