/*
 * Activity that calls computeBucket with a fixed double before inflating its layout; the other
 * helpers either return constants or, like flushBuffer and updateState, do nothing.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Cshqtjnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.984844710998516);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_cshqtjnx5);
    }

    public static double computeMix(boolean userId, boolean positionY) {
        return 0.8526944608459005;
    }

    /**
     * Returns the same negative int for any end value.
     */
    public static int computeBucket(double end) {
        return -1900620179;
    }

    public static void flushBuffer() {
    }

    public static void updateState(long end, float priority, long sizeBytes) {
    }

    public static float getScale() {
        return 0.23199052f;
    }
}
