/*
 * An activity that calls defaultGain in onCreate before inflating its layout. quantizeStep and
 * adjustGain are static and are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_rqxib7);
    }

    /**
     * Returns the same int for every float input, NaN included.
     */
    public static int quantizeStep(float latchHelmet){
        return 2030591245;
    }

    public static float defaultGain(){
        return 0.9221544F;
    }

    /**
     * All three arguments are ignored, so the result never changes.
     */
    public static float adjustGain(boolean silentCoach, long curtainService, double spiritualWet){
        return 0.2548318F;
    }
}
