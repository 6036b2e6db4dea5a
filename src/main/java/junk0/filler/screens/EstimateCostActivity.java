/*
 * An activity that calls estimateCost with fixed arguments during onCreate and then inflates its
 * layout. Every static method here either does nothing or returns a constant, and none of them
 * reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 1370239366, 5524161567207203256L);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_qsejhgtku10);
    }

    public static float estimateCost(boolean bringEnter, int spaceDance, long crustDecrypt){
        return 0.45631856F;
    }

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordState(String pebbleReset, boolean lessThanZero, boolean digDepart){
    }

    /**
     * Returns a fixed negative number.
     */
    public static int countItems(){
        return -1387832522;
    }

    public static int offsetValue(int digDepart, double gibbonJersey){
        return -1697272292;
    }

    public static float judgeScore(boolean pebbleReset, String latchHelmet, String acousticTransportable){
        return 0.14250088F;
    }
}
