/*
 * Activity that calls applyOffset before inflating its layout; applyOffset has an empty body and
 * the other two static helpers return constants.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoxpeprh18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-6411870958598629949L,0.50557274682323);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_xoxpeprh18);
}

/**
 * No offset is stored or applied, so the arguments have no effect on the view.
 */
public static void applyOffset(long threshold, double limit){};
public static double computeMultiplier(float limit2, long threshold, boolean value, int flag) {
    return 0.22319757101435234;
}

/**
 * Returns true for any value, label or int.
 */
public static boolean isSupported(double limit2, String label, int value) {
    return true;
}
}
