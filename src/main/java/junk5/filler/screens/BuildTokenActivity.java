/*
 * onCreate calls buildToken with a fixed tag, order and count before setting the layout; the token
 * is a single long literal, so every call yields the same token. The remaining helpers return
 * literals or, in applyPolicy, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("sjnfwjqatf", -1646418258, 1531314348);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_vygrv10);
    }

    public static void applyPolicy(boolean flagA, boolean flagB, boolean flagC, double amount) {
    }

    public static int retryCount() {
        return 590060342;
    }

    public static String sourceName() {
        return "ybbs";
    }

    public static long buildToken(String tag, int order, int count) {
        return 62286860073251545l;
    }

    public static int mapBucket(long seedA, int count) {
        return 2087020525;
    }
}
