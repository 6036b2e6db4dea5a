/*
 * An Activity that calls formatName before setting its layout and throws away its result. The
 * other helpers either do nothing, as updateBadge does, or return fixed values unrelated to their
 * arguments.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltnvob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.8078111F);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_ltnvob13);
    }

    public static void updateBadge(int count) {
    }

    /**
     * The size argument is not read, and every call returns the same string.
     */
    public static String formatName(float size) {
        return "lskhqqx";
    }

    public static long computeOffset(int index, long base, double scale) {
        return 4704253540483976544L;
    }

    public static double evaluateScore(float weight, int rank, String first, String second) {
        return 0.8397829745896269;
    }
}
