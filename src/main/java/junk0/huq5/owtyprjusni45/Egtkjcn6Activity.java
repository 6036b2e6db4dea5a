/*
 * Android screen that calls getScale and then inflates its layout in onCreate; every static helper
 * ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egtkjcn6Activity extends Activity {

    public static boolean isReady(long buttX) {
        return true;
    }

    public static float getScale() {
        return 0.27598011F;
    }

    public static float computeRatio(float customImg, long isForcedServer) {
        return 0.40564078F;
    }

    public static void applyLabel(String onDeleteFile, double sourceTrue) {
    }

    public static long getSeed(float backgroundSuccess, int protectPremiumError, int xml) {
        return 286902675986786524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale touches no state, so placing it before or after setContentView makes no
        // difference.
        getScale();
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_egtkjcn6);

    }
}
