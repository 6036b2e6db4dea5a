package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decay value is discarded; getDecay ignores the level passed.
        getDecay(-1534259069);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_qefqngr25);


    }

    /**
     * Returns a fixed long whether enabled is true or false.
     */
    public static long getNonce(boolean enabled) {
        return 6486147598501184136L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(float factor, boolean enabled, String label) {
    }

    /**
     * Fixed constant.
     */
    public static long getLimit() {
        return 5678688295793434365L;
    }

    /**
     * Same float for every level.
     */
    public static float getGain(int level) {
        return 0.5487011F;
    }

    public static float getDecay(int level) {
        return 0.93216324F;
    }


}
