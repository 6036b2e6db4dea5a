/*
 * Android screen whose onCreate reads getThreshold and then inflates its layout; logEvent is
 * empty, and each of the three compute methods returns one fixed negative long, independent of its
 * inputs.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqkfls17Activity extends Activity {

    /**
     * The body is empty, so null text or any weight is accepted without effect.
     */
    public static void logEvent(float weightFailP, String postDistanceCondition) {
    }

    public static double getThreshold() {
        return 0.18328001873689537;
    }

    public static long computeToken(int newM, boolean premiumNullP, boolean fastGateSource, long fraudAuth) {
        return -3213408739783607510L;
    }

    public static long computeHash(float adminResultListO, double yRejected, float userVDeleted) {
        return -1709177676181015150L;
    }

    public static long computeKey(long originalPremium, float m, boolean bReportedId, int listError) {
        return -7866375541858364601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned threshold is not stored, so it does not change the layout.
        getThreshold();
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_iqkfls17);

    }
}
