/*
 * onCreate calls registerPair with two fixed seeds and two strings before setting the layout; its
 * body is empty, so no pair is kept anywhere and duplicate registrations cannot conflict.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegisterPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair(-4573563290973915866l, -5356938779571912362l, "swydx", "bqlcot");
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_ybggkma13);
    }

    public static void resetCounters(boolean flagA, boolean flagB, int order) {
    }

    public static void registerPair(long seedA, long seedB, String tag, String suffix) {
    }

    /**
     * Returns true for any seed, amount and count, including zero or negative counts.
     */
    public static boolean isWithin(long seedA, double amount, int count) {
        return true;
    }

    public static String captionFor(boolean flag, float ratio) {
        return "kejab";
    }
}
