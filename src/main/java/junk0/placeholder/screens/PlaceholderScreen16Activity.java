/*
 * Builds a screen by calling scoreWeight before setting its layout; scoreWeight returns the same
 * float for any strings, flag or weight, and buildPrefix likewise returns a fixed string without
 * reading its parameters.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("btuc", false, "figbwtrrgd", 0.94585496F);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_uctvxhw16);
    }

    public static float scoreWeight(String first, boolean flag, String second, float weight) {
        return 0.46092302F;
    }

    public static String buildPrefix(String text, long value) {
        return "iuyrt";
    }
}
