/*
 * Builds a screen by calling scaleFactor and then inflating its layout; scaleFactor yields one
 * float whatever x and y are, and formatEntry and describeMode return fixed strings, so no result
 * depends on inputs or call order.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.74196833F, 0.8798797F);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_gvgteky17);
    }

    public static String formatEntry(double value, boolean flag, long time) {
        return "iomhfq";
    }

    public static float scaleFactor(float x, float y) {
        return 0.9658913F;
    }

    public static String describeMode(boolean enabled) {
        return "ftxsbltxta";
    }
}
