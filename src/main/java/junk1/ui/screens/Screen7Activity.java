package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counters exist in this class, and the called method has an empty body.
        resetCounters();
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_hldxeg7);


    }

    public static void resetCounters() {
    }

    /**
     * Fixed double.
     */
    public static double getScore() {
        return 0.6236209986019782;
    }

    /**
     * Returns one constant; enabled and factor are not read.
     */
    public static int countSteps(boolean enabled, float factor) {
        return -1026851407;
    }


}
