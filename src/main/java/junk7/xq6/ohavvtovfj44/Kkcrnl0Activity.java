/*
 * An Android screen that calls feedRank before inflating its layout. The feed helpers do not read
 * their arguments: feedStamp, feedWeight, feedRank and feedTag each return a constant, and
 * refreshFeed has an empty body. As a result, no feed state is shared or updated.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcrnl0Activity extends Activity {

    public static long feedStamp(double time) {
        return 2021363485197185813L;
    }

    public static void refreshFeed() {
    }

    public static float feedWeight(int index, boolean enabled) {
        return 0.25474012f;
    }

    public static double feedRank(final float weight) {
        return 0.43468315538765656;
    }

    public static String feedTag(long id, float weight, double ratio, String label) {
        return "cigddjqcw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedRank(0.9201711f);
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_kkcrnl0);
    }

}
