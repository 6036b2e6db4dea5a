/*
 * An activity that builds a caption from literal arguments before inflating its layout, then
 * discards it. The remaining static builders and counters each return one fixed value without
 * reading their inputs.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsyhctls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.41542640004645703, -4282978651181757559L, 0.08892894802989004);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_gsyhctls18);
    }

    /**
     * Same int for every key.
     */
    public static int getCountFor(long key) {
        return 1783209000;
    }

    public static int getIntValue(boolean flag) {
        return 578751359;
    }

    public static String buildCaption(double value, long key, double factor) {
        return "hcoa";
    }

    /**
     * The text may be null; no argument is read.
     */
    public static String buildTitle(String text, long amount, long ratio) {
        return "lkgvetbv";
    }

    /**
     * The returned label does not depend on any of the four arguments.
     */
    public static String buildLabel(long id, boolean flag, long count, float value) {
        return "bomwuu";
    }
}
