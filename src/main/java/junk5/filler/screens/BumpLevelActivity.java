/*
 * Passes a fixed ratio and order to bumpLevel, whose body is empty, and then inflates the layout,
 * so the activity only shows its view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BumpLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpLevel(0.019029677f, -294934301);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_sblot7);
    }

    public static void emitPair(double ratio, double amount) {
    }

    public static void bumpLevel(float ratio, int order) {
    }

    /**
     * Returns one long literal whether flag is true or false and whatever the tag.
     */
    public static long hashFlag(String tag, boolean flag) {
        return -2428870822103050738l;
    }

    public static String formatStamp(long offset) {
        return "wfbsajf";
    }
}
