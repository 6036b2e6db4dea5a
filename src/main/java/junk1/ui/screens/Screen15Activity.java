package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is never stored, so no deadline is kept by this activity.
        getDeadline();

        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_wygysta15);


    }

    /**
     * Returns a fixed constant; no clock is read.
     */
    public static long getDeadline() {
        return 3252209921574376498L;
    }


}
