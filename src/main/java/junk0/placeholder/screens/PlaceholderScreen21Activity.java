/*
 * Builds a screen by calling windowSize before inflating its layout; windowSize and deltaCount
 * return constants whatever counts, ratios or scales they are given, and clearBuffers has an empty
 * body.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-113918714, 0.9019577360340906, 0.028747857F);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_wcrreyom21);
    }

    public static void clearBuffers() {}

    public static long windowSize(int count, double ratio, float scale) {
        return 3032537242704760961L;
    }

    public static int deltaCount(long base, int count, double factor) {
        return -18332708;
    }
}
