/*
 * An Activity that calls computeWeightFactor with literal arguments before setting its layout and
 * drops the float it returns. Every helper returns one constant and leaves its parameters unread.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfqpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(-3456811603455003771L,"pyycm",0.1557641681243166,0.29928195132366897);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_rfqpl6);
    }

    public static String buildPath(double depth, int index, long id) {
        return "cgh";
    }

    /**
     * Returns the same float even when low is greater than high or key is null.
     */
    public static float computeWeightFactor(long seed, String key, double low, double high) {
        return 0.23950076F;
    }

    public static long computeSeed(boolean mix, String source, boolean reset) {
        return 1321982158898035397L;
    }

    /**
     * Always true, with no check behind it.
     */
    public static boolean isAvailable() {
        return true;
    }
}
