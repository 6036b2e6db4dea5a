/*
 * An Activity that sets its layout and then calls computeDelay, dropping the result. Each helper
 * either returns a fixed value or, in the case of resetView, does nothing, and none reads its
 * arguments.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hprovjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_hprovjm19);
        computeDelay(false);
    }

    public static String makeTitle(int index, long time) {
        return "mhm";
    }

    public static int sumCounts(int base, String label, float weight, long extra) {
        return 308244188;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetView(boolean animate) {
    }

    public static double getRatio() {
        return 0.1653651038866767;
    }

    /**
     * Yields the same negative long whether immediate is true or false.
     */
    public static long computeDelay(boolean immediate) {
        return -7841032216200534736L;
    }
}
