/*
 * Shows a fixed layout as an Android screen; onCreate calls captionFor with a literal string and
 * factor, ignores the returned string, then inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlvcdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor("xmhxqsrdqw", 0.4268448805877437d);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_rlvcdl6);
    }

    public static float radiusValue() {
        return 0.74000806f;
    }

    public static void drawBorder(float size, float alpha, double energy, long phase) {
    }

    /**
     * Reports true for every input, whatever dense, wrap, seed or scale hold.
     */
    public static boolean isCompact(boolean dense, boolean wrap, String seed, float scale) {
        return true;
    }

    /**
     * Reports false for every input, so no direction, velocity or overscroll setting allows
     * scrolling.
     */
    public static boolean canScroll(boolean horizontal, float velocity, boolean overscroll) {
        return false;
    }

    public static String captionFor(String text, double factor) {
        return "pxfp";
    }
}
