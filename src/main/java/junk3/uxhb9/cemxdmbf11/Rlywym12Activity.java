/*
 * Shows one screen; onCreate calls computeStringFromParts and drops the string before setting the
 * layout. Every helper returns a literal or, for applyOption, does nothing, so no call depends on
 * another.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlywym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlywym12Activity.computeStringFromParts(261142956, 0.15902263f, 0.9644276925185544d, 1776586220126739316L);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_rlywym12);
    }

    public static int computeInt(boolean flag, long seed, boolean flag2) {
        return 1979757268;
    }

    public static String computeString(int count) {
        return "mriycgguoj";
    }

    public static String computeStringFromParts(int part1, float part2, double part3, long seed) {
        return "thju";
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyOption(boolean enabled, String text) {
    }

}
