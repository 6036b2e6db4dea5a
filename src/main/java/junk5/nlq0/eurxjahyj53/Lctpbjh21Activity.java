/*
 * Activity that calls computeSum with four fixed numbers before inflating its layout; the other
 * static helpers return constants, and logEvent does nothing.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lctpbjh21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(445147664,-3129766742495654570L,1157860947526391493L,8497023921461021473L);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_lctpbjh21);
}

/**
 * Nothing is added, so no overflow can come from the three long arguments; the result is
 * -311181036 for every input.
 */
public static int computeSum(int threshold, long threshold2, long token1, long threshold3) {
    return -311181036;
}

public static int getMaxCount() {
    return -1381148265;
}

public static double computeRate(int limit, long limit2) {
    return 0.7895208117702067;
}

/**
 * Returns true for any value and label, null included.
 */
public static boolean isValid(long value, String label) {
    return true;
}

/**
 * The body is empty, so no event is recorded anywhere.
 */
public static void logEvent(double flag, String name, float value, long limit2) {
}
}
