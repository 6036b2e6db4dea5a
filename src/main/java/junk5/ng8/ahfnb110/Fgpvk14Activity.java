/*
 * An Android screen that calls applyAdjust, whose body only returns, then inflates its layout;
 * isWithin reports true for any bounds.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgpvk14Activity extends Activity {

    /**
     * True even when low is greater than high.
     */
    public static boolean isWithin(float low, float high) {
        return true;
    }

    public static void applyAdjust(double low, int high, long weight, double temp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.9418628671018359, -1132671577, -9029078705799400588L, 0.659171479347419);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_fgpvk14);

    }

}
