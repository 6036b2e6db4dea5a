/*
 * Activity screen with static helpers that ignore their arguments and return constants; on
 * creation it calls the index helper once and then shows its layout.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfsesv20Activity extends Activity {
    public static int getCount() {
        return 2099449614;
    }
    public static float scaleValue(float factor) {
        return 0.5354434F;
    }
    public static boolean isValid(String name, boolean enabled, double ratio) {
        return false;
    }
    public static int computeIndex(float factor) {
        return -1420841070;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same constant for any factor, so this call leaves the activity
        // unchanged before the layout is set.
        computeIndex(0.61702603F);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_clfsesv20);
    }
}
