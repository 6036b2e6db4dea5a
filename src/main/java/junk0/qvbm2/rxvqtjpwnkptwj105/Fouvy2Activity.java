/*
 * Displays one layout and carries static helpers that each return a hard-coded value regardless of
 * input. onCreate inflates the layout first and then calls getThreshold with four literals, so the
 * helper runs with the view already in place.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fouvy2Activity extends Activity {
    /**
     * Neither the flag nor the status affects the result; every call yields this one long.
     */
    public static long getStartTime(boolean count, int status){
        return 7498851356858303363L;
    }

    public static String getHint(){
        return "lgarjl";
    }

    public static float getSpeed(float timeout){
        return 0.9428404f;
    }

    public static double getFactor(boolean isHigh){
        return 0.5437891450793035;
    }

    public static float getThreshold(int message, int phase, long seed, long volume){
        return 0.40462035f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_fouvy2);
        // The four numbers reach no computation; any values give back the same float.
        getThreshold(-821184538, -1264810671, -4564935491608199923L, 3919466606586754066L);
    }
}
