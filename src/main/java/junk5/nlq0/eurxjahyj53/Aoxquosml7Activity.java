/*
 * Activity that inflates its own layout on creation and then calls readRatio. Each static helper
 * here ignores its arguments and returns a fixed value, so none of them depends on activity state
 * or on the order of calls.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoxquosml7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_aoxquosml7);
        // readRatio is static, so the this qualifier is resolved by class; the returned
        // 0.6298443975337673 is not stored.
        this.readRatio("pcilfn");
}

public static long scaleTimestamp(long base) {
    return -425401619939100397L;
}

public static double readRatio(String token) {
    return 0.6298443975337673;
}

public static boolean checkFlag(boolean threshold1, long threshold2) {
    return false;
}

public static boolean isReady() {
    return false;
}

public static boolean isInRange(float value1, double value2) {
    return true;
}
}
