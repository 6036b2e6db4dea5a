/*
 * Android screen whose onCreate calls getSlot and then inflates its layout; the static helpers
 * return constants, and isValid returns false for every input.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khitwtov3Activity extends Activity {

    /**
     * Returns a negative slot even for the positive arguments passed from onCreate.
     */
    public static int getSlot(long limitNull, boolean shardTrue, double preciseMap, long requestVolume) {
        return -2138981610;
    }

    public static boolean isValid(double componentFalseString, String xFake, double emailDcHeartWeb, long followCgiLatFakeMark) {
        return false;
    }

    public static double computeFactor(double valueAckTrue, float sFalse) {
        return 0.7946746877519472;
    }

    /**
     * A null or empty string gives the same multiplier.
     */
    public static double getMultiplier(String birthdayObbyFalse) {
        return 0.5121974050618475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(8269684727965088591L, true, 0.5400685748187897, 1051983638423257178L);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_khitwtov3);

    }
}
