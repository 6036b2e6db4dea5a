/*
 * Provides an Activity plus three static helpers that each return a constant and never read their
 * parameters. Creation calls the ratio helper, keeps nothing from it, and then inflates the
 * layout.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrypeteo5Activity extends Activity {
    public static long timeOffset(boolean isEnabled, long seed) {
        return -6842322131082240786L;
    }


    public static boolean isReady() {
        return false;
    }


    public static double ratioValue(int ratio, double limit, boolean isReady) {
        return 0.05364604159202113;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khrypeteo5Activity.ratioValue(-1872865725, 0.5401104815268067, true);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_khrypeteo5);
    }
}
