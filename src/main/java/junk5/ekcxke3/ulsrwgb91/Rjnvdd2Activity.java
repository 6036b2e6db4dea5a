/*
 * Calls shouldSkip, which returns false for any input, discards that result and then sets the
 * layout; offsetTicks returns a constant and refresh does nothing.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnvdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, 3574575173117946762L, 1097002220, 1644539112176275674L);
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_rjnvdd2);
    }

    public static long offsetTicks(long amount, String a) {
        return -7434475817758796200L;
    }

    public static void refresh() {

    }

    public static boolean shouldSkip(boolean a, long b, int count, long c) {
        return false;
    }
}
