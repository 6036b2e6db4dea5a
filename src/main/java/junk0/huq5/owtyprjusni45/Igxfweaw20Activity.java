/*
 * Android screen whose onCreate calls getFlagCode and then inflates its layout; the four static
 * helpers hold no state and return constants regardless of their arguments.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igxfweaw20Activity extends Activity {

    public static int getBaseCode() {
        return 646613331;
    }

    /**
     * Yields the same code whether the flag is true or false.
     */
    public static int getFlagCode(boolean banGrantReportedTrigger) {
        return 130040313;
    }

    public static double computeWeight(long oldRaw, long googlePlayServerLogic, float rawOffline, boolean audioOttVerificationSource) {
        return 0.311646699536705;
    }

    /**
     * All three parameters are ignored.
     */
    public static int computeOffset(float thumbUserCacheReview, float userServerB, boolean pingFalseAttack) {
        return 1657232447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlagCode(true);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_igxfweaw20);

    }
}
