/*
 * Android screen that calls applyPair in onCreate and then inflates its layout. The static helpers
 * share no fields. Each non-void one returns a constant, and applyPair does nothing.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvymw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(1360208501, -148227997);
        setContentView(R.layout.junk7_det8_dortqti120_activity_mvymw5);
    }

    public static boolean checkWindow(long value, float index, boolean count) {
        return true;
    }

    /**
     * The body is empty, so calling it before or after setContentView changes nothing.
     */
    public static void applyPair(int level, int level_int) {
    }

    public static String buildKey(float size, float code, boolean flag) {
        return "ykcnhr";
    }

    public static int computeIndex(String estimate, int token, String out) {
        return 2026387822;
    }

    public static int readLimit() {
        return 853563072;
    }
}
