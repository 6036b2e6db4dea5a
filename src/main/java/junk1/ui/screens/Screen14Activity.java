package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; isSafe returns false for every factor, so this call does not gate the
        // layout.
        isSafe(0.03985697F);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_wbiim14);


    }

    /**
     * Ignores factor.
     */
    public static boolean isSafe(float factor) {
        return false;
    }


}
