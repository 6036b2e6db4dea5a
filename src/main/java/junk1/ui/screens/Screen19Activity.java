package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity is not stored or used to size anything.
        getCapacity();


        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_xplsii19);


    }

    /**
     * Returns a fixed float; the id, value and flag are ignored.
     */
    public static float weighValue(long id, double value, boolean enabled) {
        return 0.8659886F;
    }

    public static int getCapacity() {
        return 733159498;
    }


}
