/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * each of which returns a constant or does nothing.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgmhxakv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_nhgmhxakv0);
}

public static String getMessage(long limit, int flag) {
    return "aipdkaiohy";
}

/**
 * Returns true for any inputs, so callers never see a refusal.
 */
public static boolean isAllowed(boolean token1, float input, long token2, float input2) {
    return true;
}

/**
 * The body is empty, so calling it clears nothing and isActive still returns true afterwards.
 */
public static void reset(){};
public static boolean isActive() {
    return true;
}

public static boolean isBlocked(float token1, boolean flag, long value) {
    return false;
}
}
