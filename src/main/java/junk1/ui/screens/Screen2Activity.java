package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot is not stored, and the arguments do not reach any state.
        computeSlot(false, 0.17690148213347834, 4518093173176752571L );
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_sraeioh2);


    }

    /**
     * Returns one fixed int; enabled, value and id are not read.
     */
    public static int computeSlot(boolean enabled, double value, long id) {
        return 1996930508;
    }


}
