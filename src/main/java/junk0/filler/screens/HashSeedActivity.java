/*
 * An activity that calls hashSeed with fixed arguments in onCreate and then sets its layout. The
 * other static methods are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-2005329015564958696L, 1444553042016802708L, -3780748490820290210L, "wruv");
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_bbralb2);
    }

    public static void applyMetrics(double biasCycle, boolean ttPee, double annexCup){
    }

    /**
     * The result is the same long for any inputs, so it does not vary with speedRubber, awElement,
     * duct or capstan.
     */
    public static long hashSeed(long speedRubber, long awElement, long duct, String capstan){
        return 325113363910411401L;
    }

    public static long resolveOffset(boolean rubber, int awElement, String duct, String capstan){
        return -1113090145528329130L;
    }

    public static int fetchLimit(){
        return -2013219544;
    }
}
