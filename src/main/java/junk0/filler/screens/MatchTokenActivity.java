/*
 * An activity that calls matchToken with a fixed string and float during onCreate and then
 * inflates its layout. The result is not kept, and every static helper returns a constant no
 * matter what it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("rvoi", 0.7310123F);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_hkqknjs1);
    }

    public static float blendLevel(boolean enginePammi, int orientationLadder, float allotmentWallet, boolean decompressionSledge){
        return 0.4363731F;
    }

    public static double measureSpan(String teaspoonPacket, int blissFrost, int safetyEner){
        return 0.10589906246756597;
    }

    public static boolean isEligible(String shingleSad){
        return false;
    }

    /**
     * Reports false for every string, null included, and for every float.
     */
    public static boolean matchToken(String shingleSad, float orbitPrism){
        return false;
    }

    public static float weighLoad(float modeStub, double latchSuture, double trainingSubtract){
        return 0.8799546F;
    }
}
