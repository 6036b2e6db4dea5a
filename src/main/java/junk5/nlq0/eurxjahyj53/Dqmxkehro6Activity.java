/*
 * Activity that calls getFactor and then inflates its layout. The five static helpers return fixed
 * numbers or a fixed string and read no fields, so they can be called in any order.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmxkehro6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_dqmxkehro6);
}

/**
 * Returns 0.34618372F for any value, including zero or negative input.
 */
public static float computeOffset(int value) {
    return 0.34618372F;
}

public static float computeScale(double value1, boolean flag, double value2) {
    return 0.7054079F;
}

public static double getThreshold() {
    return 0.7943490634998789;
}

public static String getTitleText() {
    return "bfk";
}

public static double getFactor() {
    return 0.6666947402270257;
}
}
