/*
 * Builds a screen by calling addOffsets before setting its layout; none of the five helpers reads
 * its parameters, and each returns a fixed number, so no result depends on inputs or earlier
 * calls.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffsets(0.28174996F, 872358727, 1101169778);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_ymybymea5);
    }

    public static double scaleRatio(boolean flag, long value, double ratio) {
        return 0.33482500644226265;
    }

    /**
     * No addition takes place, so large values of first and second cannot overflow here.
     */
    public static int addOffsets(float scale, int first, int second) {
        return -648562315;
    }

    public static float pickWeight(boolean first, float weight, boolean second, double value) {
        return 0.7985063F;
    }

    public static long defaultSeed() {
        return -1268024985226137108L;
    }

    public static long mixOffsets(long first, long second, double factor) {
        return -9201352959836074602L;
    }
}
