/*
 * Activity that calls isCompact, which reports false for any count, flag and seed, before
 * inflating its layout. formatRow, countRows and buildFooter return fixed values without reading
 * their inputs, and addMargin has an empty body, so no row or margin is computed.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygtvgrp16Activity extends Activity {

    public static String formatRow(String value, double level, float delta, boolean input) {
        return "pdt";
    }

    public static void addMargin(float threshold, double flag) {
    }

    public static int countRows(long domain, float flag, int count, double input) {
        return 1471284603;
    }

    public static String buildFooter(boolean input, double base) {
        return "moluhelqfk";
    }

    public static boolean isCompact(int count, boolean input, float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(-1175940524, false, 0.028246284F);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_ygtvgrp16);
    }
}
