/*
 * Shows one Android screen whose onCreate calls buildLabel with fixed arguments before inflating
 * its layout. Each static helper here ignores its parameters and returns one hard-coded value, so
 * no result changes with input.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtthqfrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);

        Cxtthqfrl4Activity.buildLabel("bfwpwwjn", 0.15983993f, 0.6285859f);

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_cxtthqfrl4);
    }

    public static long resolveTimeout(long policyId, boolean screenEnabled, boolean vibrateEnabled, int mode) {
        return 328331898026608934L;
    }

    public static long calculateOffset(double ratio, String data, float tolerance) {
        return -2820249699746217477L;
    }

    public static String formatAmount(double tip) {
        return "opjdi";
    }

    /**
     * Returns the same string for any name, coverage or fee, and a null name is accepted because
     * it is never read.
     */
    public static String buildLabel(String name, float coverage, float feeAmount) {
        return "dhqphpoaa";
    }

}
