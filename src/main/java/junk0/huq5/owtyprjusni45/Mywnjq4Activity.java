/*
 * Android screen whose onCreate calls buildKey and then inflates its layout; the static helpers
 * keep no state, adjustLevel is empty, and each of the others returns one literal whatever it
 * receives.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mywnjq4Activity extends Activity {

    public static long computeMark(long vFake, float statusError) {
        return 1425402402676980988L;
    }

    public static String getTag(String mContent) {
        return "qrlbl";
    }

    public static double getAlpha() {
        return 0.6705804351057275;
    }

    /**
     * Every combination of the four arguments gives the same key string.
     */
    public static String buildKey(long okCellMark, float myL, int levelImg, boolean setbSetLevelInIdB) {
        return "fxqadh";
    }

    public static void adjustLevel(int lenHasFakeLatestUrl, int lBKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-8638677091687535338L, 0.67749405F, -774737550, true);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_mywnjq4);

    }
}
