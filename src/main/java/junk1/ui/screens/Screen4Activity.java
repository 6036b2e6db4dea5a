package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept anywhere.
        getToken();
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_msgmxyn4);


    }

    /**
     * Returns a fixed constant; nothing is generated per call.
     */
    public static long getToken() {
        return -5570954636429604113L;
    }


}
