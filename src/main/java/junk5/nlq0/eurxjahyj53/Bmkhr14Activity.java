/*
 * Activity that calls countItems and then inflates its layout; each static helper returns a
 * constant and ignores its arguments.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmkhr14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 2043755548 whether the flag is true or false, and the result is not
        // stored.
        countItems(true);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_bmkhr14);
}

public static int countItems(boolean token) {
    return 2043755548;
}

public static boolean isVisible() {
    return true;
}

public static float computeRatio(float token1, boolean token2, boolean token3) {
    return 0.9151237F;
}
}
