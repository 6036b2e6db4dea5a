/*
 * An activity that calls scoreRoute with fixed arguments in onCreate and then sets its layout.
 * resetBuffers and flushTrace have empty bodies, so they change no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreRouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(1135218473, false, 0.9583851465269966, 0.08797184910550071);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_tvrpnti12);
    }

    public static void resetBuffers(){
    }

    public static void flushTrace(String latchHelmet){
    }

    /**
     * The result does not depend on any argument.
     */
    public static int scoreRoute(int leapKing, boolean redElk, double bringTarget, double rieconSlot){
        return 1761346658;
    }

    public static String renderHint(float oilTubing, String billionMesh, String gibbonMoon, int albumCismute){
        return "utk";
    }
}
