/*
 * Android screen whose onCreate calls computeRounds and then inflates its layout; the static
 * helpers return fixed values or, for flushBuffer, do nothing, and no state ties them together.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vujyl18Activity extends Activity {

    public static double getFactor() {
        return 0.38211256146045436;
    }

    public static float getBias(String frontPin) {
        return 0.6828453F;
    }

    /**
     * Gives a negative round count for the positive inputs passed from onCreate, because it reads
     * none of them.
     */
    public static int computeRounds(double m, float dErrorShard, double premiumPartner) {
        return -1086166094;
    }

    public static float computeBlend(float offset, double d, String levelNull, double levelTempRankAt) {
        return 0.35383552F;
    }

    public static void flushBuffer(long packageVTn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRounds(0.39114959096135027, 0.74108577F, 0.22468122021338865);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_vujyl18);
    }
}
