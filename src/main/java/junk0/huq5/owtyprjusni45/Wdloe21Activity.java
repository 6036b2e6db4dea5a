/*
 * Android screen whose onCreate calls buildSuffix and then inflates its layout; warmUp and
 * trackEvent are empty, and the other two helpers return literals for any inputs.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdloe21Activity extends Activity {

    public static float computeDecay(double shardNull, boolean delFail, long ffProof) {
        return 0.19004524F;
    }

    public static void warmUp() {
    }

    /**
     * A null sizeGgSales gives the same suffix.
     */
    public static String buildSuffix(boolean fileNull, String sizeGgSales) {
        return "xqyeob";
    }

    public static void trackEvent(long pPremium) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(true, "eovtii");
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_wdloe21);

    }
}
