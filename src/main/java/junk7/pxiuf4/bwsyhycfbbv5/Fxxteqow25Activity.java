/*
 * Sets its layout after calling computeDelay, which returns one constant double for any count,
 * flag or duration; readGain also returns a constant and applyPause has an empty body, so nothing
 * carries over between calls.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxxteqow25Activity extends Activity {

    public static float readGain() {
        return 0.01881963F;
    }

    public static double computeDelay(int count, boolean flag, long duration) {
        return 0.5833103233758876;
    }

    public static void applyPause(long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1959243673, false, 31242619222126043L);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_fxxteqow25);
    }
}
