/*
 * Activity that calls scanTimestamp with four literals before setting its layout; recordScan has
 * an empty body, and scanTimestamp, scanCode, scanConfidence and scanResult each return one
 * constant regardless of arguments.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webia9Activity extends Activity {
    /**
     * The returned long is fixed and negative, and it is not computed from clicks, timeMask or
     * currStamp.
     */
    public static long scanTimestamp(long clicks, boolean ampm, long timeMask, long currStamp) {
        return -9062030584392017142L;
    }

    public static int scanCode(int level, float scale, float offset, long clicks) {
        return -699779656;
    }

    public static void recordScan(String temp, long clicks, float work) {
    }

    public static float scanConfidence() {
        return 0.6595468f;
    }

    public static String scanResult(long clicks, long timeMask, String prefix, String suffix) {
        return "lndrwbae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimestamp(-7069981179523193851L, false, 2564931632623422006L, -507082279563144611L);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_webia9);
    }
}
