/*
 * Calls computeDeadline and drops its long, then inflates a fixed layout; reportStatus is empty
 * and measureProgress returns a constant.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtynvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline ignores offset and count, so the negative count passed here has no
        // effect.
        computeDeadline(0.69181764f,-1636146014);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_wtynvd3);
    }

    /**
     * Returns one float for every name, flag, stamp and enabled.
     */
    public static float measureProgress(String name,boolean flag,long stamp,boolean enabled) {
        return 0.49666548f;
    }

    /**
     * Has no body; the level is not reported anywhere.
     */
    public static void reportStatus(float level) {
    }

    public static long computeDeadline(float offset,int count) {
        return 7947926571280957129L;
    }

}
