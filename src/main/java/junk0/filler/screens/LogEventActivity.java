/*
 * An activity that calls logEvent with fixed strings and flags in onCreate and then sets its
 * layout. logEvent has an empty body, and the other static helpers return constants without
 * reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rqgf", false, "ejruqgm", true);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_btavlxp17);
    }

    /**
     * Nothing is written anywhere, and all four parameters are ignored.
     */
    public static void logEvent(String yBackground, boolean linearDiet, String sketch, boolean racingUnusual){
    }

    public static double sampleRatio(){
        return 0.0075880861441740555;
    }

    public static double scaleWeight(long oilTubing, float entryStockpile, long latchHelmet){
        return 0.22314647847657265;
    }

    public static long mixTicks(float entryStockpile){
        return 4811055106592714639L;
    }

    public static int clampIndex(double latchHelmet, double latchSuture, int trainingSubtract){
        return -597360494;
    }
}
